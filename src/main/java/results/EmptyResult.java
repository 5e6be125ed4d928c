package results;

/**
 * The value a composable or coroutine body returns when it has nothing to return (Kotlin's Unit),
 * under each name the files give it.
 */
public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();
    public static final EmptyResult EMPTY = INSTANCE;
    public static final EmptyResult NONE = INSTANCE;
    public static final EmptyResult VALUE = INSTANCE;

    private EmptyResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
