// Stand-in for Compose's BiasAlignment: a vertical alignment by its bias.
package androidx.compose.ui;

public final class BiasAlignment {
    private BiasAlignment() {
    }

    public static final class Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}
