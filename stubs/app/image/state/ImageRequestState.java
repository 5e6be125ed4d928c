// Stand-in for Coil's AsyncImageState: the model to load, how models compare, the loader.
package app.image.state;

public final class ImageRequestState {
    public final Object model;
    public final Object equality;
    public final Object imageLoader;

    public ImageRequestState(Object model, Object equality, Object imageLoader) {
        this.model = model;
        this.equality = equality;
        this.imageLoader = imageLoader;
    }
}
