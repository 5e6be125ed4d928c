// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec type (no member is called).
package androidx.compose.animation;

public final class SplineBasedFloatDecayAnimationSpec {
}
