package consts;

public class DecodeConstants {
    // ^ 0xfffffcbc = 9, the length of the view model's key in its table
    public static int textLengthMask = 0xfffffcb5;
}
