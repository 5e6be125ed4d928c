package app.hook;

/**
 * A pair: a section title and its list of features.
 */
public final class HookedApp {
    public final Object first;
    public final Object second;

    public HookedApp(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
