package path;

/**
 * Takes one value at a time.
 */
public interface PathBuilder {
    void apply(Object value);
}
