// Stand-in for Coil's ImageLoader: the stand-in's images are Drawables already, so it loads nothing.
package app.image.loader;

public final class SharedImageLoader {
    public static final SharedImageLoader INSTANCE = new SharedImageLoader();

    private SharedImageLoader() {
    }
}
