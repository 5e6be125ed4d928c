package errors;

public final class Errors {
    public static String describe(Object e) { return String.valueOf(e); }
}
