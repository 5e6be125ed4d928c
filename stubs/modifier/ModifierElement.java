// Stand-in for a Compose modifier element: a named setting chained after another modifier.
package modifier;

public final class ModifierElement implements ChannelModifier {
    public final ChannelModifier outer;
    public final String name;
    public final Object value;

    public ModifierElement(Object outer, String name, Object value) {
        this.outer = (ChannelModifier) outer;
        this.name = name;
        this.value = value;
    }

    /** The value of the innermost element of that name in the chain, or null. */
    public static Object valueOf(Object modifier, String name) {
        for (Object m = modifier; m instanceof ModifierElement; m = ((ModifierElement) m).outer) {
            if (((ModifierElement) m).name.equals(name)) {
                return ((ModifierElement) m).value;
            }
        }
        return null;
    }
}
