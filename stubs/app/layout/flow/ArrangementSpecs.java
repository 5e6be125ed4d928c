// Stand-in for Compose's Arrangement values.
package app.layout.flow;

public final class ArrangementSpecs {
    public static final Object Top = "Top";
    public static final Object SpaceBetween = "SpaceBetween";

    private ArrangementSpecs() {
    }
}
