// Stand-in for Compose's LocalUriHandler (the composing view provides an AndroidUriHandler).
package app.ui.focus;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ChannelUriKey {
    public static final StaticProvidableCompositionLocal LOCAL_URI_HANDLER = new StaticProvidableCompositionLocal(null);

    private ChannelUriKey() {
    }
}
