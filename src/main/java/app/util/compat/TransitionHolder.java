package app.util.compat;

/**
 * Takes a text style spec.
 */
public interface TransitionHolder {
    void apply(TextStyleSpec spec);
}
