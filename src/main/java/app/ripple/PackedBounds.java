/*
 * Holds four long values as an immutable value object whose equality and hash code both depend on
 * all four.
 */
package app.ripple;

import color.ColorMath;
import app.animation.ComposeUtilsKt;

public final class PackedBounds {
    public final long startValue;
    public final long toValue;
    public final long endValue;
    public final long fromValue;

    /**
     * The parameter order (start, end, from, to) differs from the field declaration order, so
     * callers must match this order.
     */
    public PackedBounds(long startValue, long endValue, long fromValue, long toValue) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.fromValue = fromValue;
        this.toValue = toValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackedBounds)) {
            return false;
        }
        PackedBounds packedBounds = (PackedBounds) obj;
        // Each field is compared through ColorMath.sameValue, and the method returns false at the
        // first mismatch.
        if (!ColorMath.sameValue(this.startValue, packedBounds.startValue)) {
            return false;
        }
        if (!ColorMath.sameValue(this.endValue, packedBounds.endValue)) {
            return false;
        }
        if (!ColorMath.sameValue(this.fromValue, packedBounds.fromValue)) {
            return false;
        }
        if (!ColorMath.sameValue(this.toValue, packedBounds.toValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds start, end and from in that order through hashLong with factor 31 and then adds
        // toValue's hash; keep this in step with equals if a field is added.
        return Long.hashCode(this.toValue) + ComposeUtilsKt.hashLong(ComposeUtilsKt.hashLong(Long.hashCode(this.startValue) * 31, 31, this.endValue), 31, this.fromValue);
    }
}
