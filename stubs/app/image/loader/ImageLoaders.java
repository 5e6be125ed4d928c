// Stand-in for Coil's SingletonImageLoader.get(context).
package app.image.loader;

public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static SharedImageLoader get(Object context) {
        return SharedImageLoader.INSTANCE;
    }
}
