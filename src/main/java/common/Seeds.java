package common;

public class Seeds {
    public static int value = 0xffffff00;
}
