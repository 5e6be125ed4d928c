package app.constants;

public final class ConstantsHolder {
    public static int offset = 0;
}
