package checks;

public final class StringChecks {
    public static boolean isNotEmpty(Object text) { return ((String) text).length() > 0; }
}
