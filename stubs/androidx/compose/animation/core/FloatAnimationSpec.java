// Stand-in for Compose's FloatAnimationSpec type (no member is called).
package androidx.compose.animation.core;

public interface FloatAnimationSpec {
}
