/*
 * Wraps one spline-based float decay spec so it can be stored and passed as a single immutable
 * value.
 */
package app.animation;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;

public final class FlingSpecHolder {
    public final SplineBasedFloatDecayAnimationSpec spec;

    public FlingSpecHolder(SplineBasedFloatDecayAnimationSpec spec) {
        this.spec = spec;
    }
}
