package masks;

public class MaskHolder {
    public static int maskValue = 0;
}
