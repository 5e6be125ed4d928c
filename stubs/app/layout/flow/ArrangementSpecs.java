// Stand-in for Compose's Arrangement values.
package app.layout.flow;

import androidx.compose.foundation.layout.Arrangement$Start$1;

public final class ArrangementSpecs {
    public static final Object Top = "Top";
    public static final Object SpaceBetween = "SpaceBetween";
    public static final Arrangement$Start$1 START = Arrangement$Start$1.INSTANCE;

    private ArrangementSpecs() {
    }
}
