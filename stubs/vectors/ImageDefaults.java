// Stand-in for Compose's vector defaults: the default path fill type (non-zero).
package vectors;

public final class ImageDefaults {
    public static final int FILL_TYPE = 0;

    private ImageDefaults() {
    }
}
