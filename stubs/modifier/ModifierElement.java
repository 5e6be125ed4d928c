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
}
