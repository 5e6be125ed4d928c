// Stand-in for Compose's BitmapPainter: paints one bitmap.
package androidx.compose.ui.graphics.painter;

import android.graphics.Bitmap;

public final class BitmapPainter {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
