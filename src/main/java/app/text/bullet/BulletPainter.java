/*
 * Draws one bullet for a CustomBulletSpan onto an Android Canvas at horizontal position index and
 * vertical centre y. draw resolves the span's shape into an outline using key, layout direction
 * and density, then branches on the outline kind. Generic outlines are translated and drawn as a
 * path, rounded outlines use drawRoundRect or a built path, and rectangles use drawRect. Any other
 * kind throws HookTarget.
 */
package app.text.bullet;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Outline$Generic;
import androidx.compose.ui.graphics.Outline$Rectangle;
import androidx.compose.ui.graphics.Outline$Rounded;
import androidx.compose.ui.text.platform.style.CustomBulletSpan;

import app.animation.ComposeUtilsKt;

import app.layout.LayoutDirectionType;

import app.result.EmptyResult;

import hook.live.DpHelper;

import app.decode.HookTarget;

import app.geometry.RoundRectChecks;

import app.text.BrushSupplier;
import app.text.DoubleField;

import app.path.FloatField;
import app.path.ModuleListPaddingSpec;

public final class BulletPainter implements app.function.ComposableFunction {
    public final CustomBulletSpan span;
    public final long      key;
    public final int       index;
    public final float     y;
    public final int       direction;
    public final Canvas    canvas;
    public final Paint     paint;

    /**
     * The parameter order differs from the field order: n is stored as index, which draw uses as
     * the x position.
     */
    public BulletPainter(CustomBulletSpan span, long key, int direction, Canvas canvas, Paint paint, int n, float y) {
        this.span      = span;
        this.key       = key;
        this.direction = direction;
        this.canvas    = canvas;
        this.paint     = paint;
        this.index     = n;
        this.y         = y;
    }

    @Override public final Object draw() {
        DpHelper o = span.shape.resolve(key,
                        direction > 0 ? LayoutDirectionType.Ltr : LayoutDirectionType.Rtl,
                        span.density);
        boolean haveOpen = o instanceof Outline$Generic;
        Canvas  c    = canvas;
        Paint   p    = paint;
        float   x    = index;
        float   cy   = y;
        int     dir  = direction;

        if (haveOpen) {
            c.save();
            Outline$Generic op = (Outline$Generic) o;
            BrushSupplier b  = op.getBounds();
            // Shifting up by half the bounds' height centres the path on y; save and restore keep
            // this translation out of later drawing on the same canvas.
            c.translate(x, cy - (b.bottom - b.top) / 2);
            ModuleListPaddingSpec path = op.path;
            if (path instanceof AndroidPath) {
                c.drawPath(((AndroidPath) path).internalPath, p);
            } else {
                throw new UnsupportedOperationException(
                        "Unable to obtain android.graphics.Path");
            }
            c.restore();
        } else if (o instanceof Outline$Rounded) {
            DoubleField r = ((Outline$Rounded) o).roundRect;
            if (RoundRectChecks.isUniformCorner(r)) {
                // the high 32 bits hold the radius as float bits
                float rad = Float.intBitsToFloat((int)(r.radiusBits >> 32));
                // dir scales the width, so a negative dir extends the rectangle leftward; for
                // example x 10, width 6 and dir -1 give a right edge of 4.
                c.drawRoundRect(x, cy - r.height() / 2, x + dir * r.width(),
                                cy + r.height() / 2, rad, rad, p);
            } else {
                // Corners that differ go through a path holding the round rect, centred on y with
                // the same translate, save and restore as the generic case.
                AndroidPath path = FloatField.defaultLinkStyle();
                ModuleListPaddingSpec.addRoundRect(path, r);
                c.save();
                c.translate(x, cy - r.height() / 2);
                c.drawPath(path.internalPath, p);
                c.restore();
            }
        } else if (o instanceof Outline$Rectangle) {
            BrushSupplier r  = ((Outline$Rectangle) o).rect;
            // h is half the height, so the rectangle sits symmetric around cy; top 2 and bottom 10
            // give h 4, spanning cy-4 to cy+4.
            float h = (r.bottom - r.top) / 2;
            c.drawRect(x, cy - h,
                       ComposeUtilsKt.lerp(r.start, r.end, dir, x),
                       cy + h, p);
        } else {
            throw new HookTarget();
        }
        return EmptyResult.value;
    }
}
