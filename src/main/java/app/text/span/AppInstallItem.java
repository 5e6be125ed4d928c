/*
 * Helpers for drawing text. One sets a paint's alpha from a 0..1 fraction, and one draws a list of
 * entries one after another down a target. It also holds one shared false BooleanValue.
 */
package app.text.span;

import android.text.TextPaint;

import java.util.ArrayList;

import app.paint.AnimatedColumnContent;
import app.paint.DrawTarget;

import app.layout.ClassFinder;
import app.layout.CachedConfig;

import app.draw.DrawScope;

import app.link.LinkFinder;

import app.text.codec.ObjectOrder;

public abstract class AppInstallItem {
    public static final BooleanValue FALSE_VALUE = new BooleanValue(false);

    public static final void applyAlpha(TextPaint textPaint, float f) {
        // NaN leaves the paint's alpha as it was.
        if (Float.isNaN(f)) {
            return;
        }
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        // The clamped fraction is scaled to 0..255, e.g. 0.5 * 255 = 127.5, which rounds to 128.
        int round = Math.round(f * 255);
        textPaint.setAlpha(round);
    }

    public static final void applyAll(ClassFinder classFinder, DrawTarget target, ObjectOrder objectOrder, float f, AnimatedColumnContent animatedColumnContent, LinkFinder linkFinder, DrawScope drawScope) {
        ArrayList entries = classFinder.entries;
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            CachedConfig cachedConfig = (CachedConfig) entries.get(i);
            // Each entry is drawn after the target has been shifted by the offsets of all entries
            // drawn before it, so list order sets the vertical order.
            cachedConfig.renderer.draw(target, objectOrder, f, animatedColumnContent, linkFinder, drawScope);
            target.translate(0.0f, cachedConfig.renderer.offset());
        }
    }
}
