/*
 * Static helpers that throw with the given message and never return: two throw
 * IllegalStateException, one IllegalArgumentException, and one IndexOutOfBoundsException.
 */
package util.support;

public abstract class Preconditions {

    /**
     * The Void return type lets a call sit where a value is expected.
     */
    public static final Void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failStateChecked(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
