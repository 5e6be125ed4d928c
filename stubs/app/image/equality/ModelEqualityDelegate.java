// Stand-in for Coil's AsyncImageModelEqualityDelegate: models compare with equals.
package app.image.equality;

public final class ModelEqualityDelegate {
    public static final ModelEqualityDelegate DEFAULT = new ModelEqualityDelegate();

    private ModelEqualityDelegate() {
    }
}
