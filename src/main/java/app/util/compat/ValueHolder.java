package app.util.compat;

/**
 * Holds a tag value.
 */
public class ValueHolder {
    public String value;
}
