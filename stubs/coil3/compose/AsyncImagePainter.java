// Stand-in for Coil's AsyncImagePainter: paints the image its model gives (here a Drawable); nothing is drawn.
package coil3.compose;

public final class AsyncImagePainter {
    public final Object model;

    public AsyncImagePainter(Object model) {
        this.model = model;
    }
}
