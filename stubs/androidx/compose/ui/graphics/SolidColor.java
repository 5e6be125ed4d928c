// Stand-in for Compose's SolidColor brush: one color.
package androidx.compose.ui.graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
