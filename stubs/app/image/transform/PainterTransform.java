// Stand-in for Coil's painter transform: the painters shown while loading, on error and for a null model.
package app.image.transform;

public final class PainterTransform {
    public final Object placeholder;
    public final Object error;
    public final Object fallback;

    public PainterTransform(Object placeholder, Object error, Object fallback, int defaults) {
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
    }
}
