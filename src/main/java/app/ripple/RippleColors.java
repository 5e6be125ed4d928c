/*
 * Holds six packed long color values as an immutable value object. Two instances are equal only
 * when every pair of fields matches under ColorMath.sameValue, and the hash folds all six fields
 * together.
 */
package app.ripple;

import color.ColorMath;
import app.animation.ComposeUtilsKt;

public final class RippleColors {

    public final long firstColor;

    public final long secondColor;

    public final long thirdColor;

    public final long fourthColor;

    public final long fifthColor;

    public final long sixthColor;

    public RippleColors(long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, long sixthColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
        this.sixthColor = sixthColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The null test is redundant with instanceof, which is already false for null, but it
        // makes the early exit explicit.
        if (obj == null || !(obj instanceof RippleColors)) {
            return false;
        }
        RippleColors rippleColors = (RippleColors) obj;
        // All six fields must match under ColorMath.sameValue, not plain reference checks.
        return ColorMath.sameValue(this.firstColor, rippleColors.firstColor) && ColorMath.sameValue(this.secondColor, rippleColors.secondColor) && ColorMath.sameValue(this.thirdColor, rippleColors.thirdColor) && ColorMath.sameValue(this.fourthColor, rippleColors.fourthColor) && ColorMath.sameValue(this.fifthColor, rippleColors.fifthColor) && ColorMath.sameValue(this.sixthColor, rippleColors.sixthColor);
    }

    @Override
    public final int hashCode() {
        int i = ColorMath.STABILITY;
        // The hash starts from firstColor's hash times 31. Four nested hashLong calls then each
        // take the running value, 31 and the next field, from secondColor through fifthColor.
        // sixthColor's hash is added last without a multiplier.
        return Long.hashCode(this.sixthColor) + ComposeUtilsKt.hashLong(ComposeUtilsKt.hashLong(ComposeUtilsKt.hashLong(ComposeUtilsKt.hashLong(Long.hashCode(this.firstColor) * 31, 31, this.secondColor), 31, this.thirdColor), 31, this.fourthColor), 31, this.fifthColor);
    }
}
