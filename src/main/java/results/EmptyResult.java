package results;

/**
 * The value a composable or coroutine body returns when it has nothing to return (Kotlin's Unit).
 */
public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
