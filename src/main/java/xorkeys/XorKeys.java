package xorkeys;

public class XorKeys {
    public static int key = 0x5b;
}
