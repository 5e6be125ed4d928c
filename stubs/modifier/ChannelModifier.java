// Stand-in for Compose's Modifier: Companion is the empty modifier (Modifier.Companion).
package modifier;

import androidx.compose.ui.Modifier$Companion;

public interface ChannelModifier {
    Modifier$Companion Companion = Modifier$Companion.INSTANCE;
}
