package nullsafe;

public class NullChecks {
    public static int counter = 0;
}
