/*
 * Holds shared cubic-Bezier easing curves and a type-0 TypeConverters whose convert returns its
 * input unchanged.
 */
package app.animation;

import androidx.compose.animation.core.CubicBezierEasing;

public abstract class Easings {
    public static final CubicBezierEasing EASE_IN = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    /**
     * Control points (0.4, 0) and (0.2, 1) make the curve speed up, then slow down.
     */
    public static final CubicBezierEasing EASE_IN_OUT = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing EASE_OUT = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final TypeConverters NONE_CONVERTER = new TypeConverters(0);
}
