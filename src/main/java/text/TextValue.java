package text;

/**
 * The key of a stored setting, by its name.
 */
public final class TextValue {
    public final String name;

    public TextValue(String name) {
        this.name = name;
    }
}
