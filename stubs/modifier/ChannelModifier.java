// Stand-in for Compose's Modifier: EMPTY is the empty modifier (Modifier.Companion), also under the other names the screens give it.
package modifier;

import androidx.compose.ui.Modifier$Companion;

public interface ChannelModifier {
    Modifier$Companion EMPTY = Modifier$Companion.INSTANCE;
    Modifier$Companion Companion = EMPTY;
    Modifier$Companion COMPANION = EMPTY;
    Modifier$Companion companion = EMPTY;
    Modifier$Companion Instance = EMPTY;
}
