package keys;

public final class KeyHolder {
    public static int key = 0x324;
}
