package xorconstants;

public class XorConstants {
    public static int mask = 0;
}
