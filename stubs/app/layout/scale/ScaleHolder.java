// Stand-in for Compose's ContentScale.Companion.
package app.layout.scale;

import androidx.compose.ui.layout.ContentScale$Companion$Fit$1;

public final class ScaleHolder {
    public static final ContentScale$Companion$Fit$1 fit = ContentScale$Companion$Fit$1.INSTANCE;

    private ScaleHolder() {
    }
}
