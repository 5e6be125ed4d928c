package shifts;

public class ShiftTable {
    public static int shift = 900;
}
