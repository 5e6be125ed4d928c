/*
 * Builds a draw callback holding a stroke width and a color, which on a DrawScope makes one ᛱᛲᛱᲈᤝ
 * call with two packed offsets at the same height and returns the shared empty result.
 */
package app.ripple;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.cache.BaseFunction;
import app.core.function.Applicable;
import app.core.result.EmptyResult;
import app.geometry.Offsets;
import app.packing.PackedValues;

public final class RippleCircleDraw extends BaseFunction implements Applicable {
    public final float $strokeWidth;
    public final long $textColor;

    public RippleCircleDraw(float f, long j) {
        super(1);
        this.$strokeWidth = f;
        this.$textColor = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float f = this.$strokeWidth;
        float layoutScale = drawScope.ᛱᛲᛵᛴᛳ(f);
        float packedDims = drawScope.ᛱᛲᛵᛴᛳ(f);
        float f3 = 2;
        // Both offsets sit at half the converted width, so a converted width of 4 puts each at y =
        // 2; this one starts at x = 0, the other at the x unpacked from ᛱᛱᛱᤝᛴ's result.
        long jPack = Offsets.pack(0.0F, packedDims / f3);
        long center = drawScope.ᛱᛱᛱᤝᛴ();
        float fUnpackX = PackedValues.unpackX(center);
        float packedDims2 = drawScope.ᛱᛲᛵᛴᛳ(f);
        drawScope.ᛱᛲᛱᲈᤝ(this.$textColor, jPack, Offsets.pack(fUnpackX, packedDims2 / f3), layoutScale);
        return EmptyResult.INSTANCE;
    }
}
