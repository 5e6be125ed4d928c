package app.codec;

public abstract class HookTarget {
    /**
     * Never returns normally, so a call ends the caller's path.
     */
    public static final void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failState(String message) {
        throw new IllegalStateException(message);
    }
}
