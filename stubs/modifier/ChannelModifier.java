// Stand-in for Compose's Modifier: EMPTY is the empty modifier (Modifier.Companion).
package modifier;

import androidx.compose.ui.Modifier$Companion;

public interface ChannelModifier {
    Modifier$Companion EMPTY = Modifier$Companion.INSTANCE;
}
