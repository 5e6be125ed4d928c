package errors;

public final class Errors {
    public static String valueOf(Object e) { return String.valueOf(e); }
}
