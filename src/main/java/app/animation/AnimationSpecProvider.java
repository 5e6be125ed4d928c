/*
 * Supplies a FloatAnimationSpec chosen by an integer type code.
 */
package app.animation;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface AnimationSpecProvider {
    FloatAnimationSpec get(int type);
}
