// Stand-in for Compose's ContentScale.Fit.
package androidx.compose.ui.layout;

public final class ContentScale$Companion$Fit$1 {
    public static final ContentScale$Companion$Fit$1 INSTANCE = new ContentScale$Companion$Fit$1();

    private ContentScale$Companion$Fit$1() {
    }
}
