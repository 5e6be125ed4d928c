// Stand-in for Compose's DrawScope.DefaultFilterQuality (low).
package app.image.state;

public final class ImageStateDefaults {
    public static final int defaultFilterQuality = 1;

    private ImageStateDefaults() {
    }
}
