/*
 * Maps a progress value in [minX, maxX] to a point on a path from (startX, startY) to (endX,
 * endY): either a straight segment or a quarter ellipse centred on a corner of their bounding box.
 * The constructor builds a 101-entry table that turns an arc-length fraction into an angle
 * fraction, so equal progress steps cover equal arc length. setProgress stores sin and cos of the
 * current angle, which getDx and getDy read, so it must run before either.
 */
package app.animation;

import java.util.Arrays;

public final class PathEasing {
    public final float arcLength;
    public float cos;
    public final float direction;
    public final float dirX;
    public final float dirY;
    public final float endX;
    public final float endY;
    public final float invRange;
    public final boolean isLinear;
    public final float lookupTable[];
    public final float maxX;
    public final float minX;
    public final float pivotX;
    public final float pivotY;
    public final float scale;
    public float sin;
    public final float startX;
    public final float startY;

    public PathEasing(int mode, float minValue, float maxValue, float startX, float startY, float endX, float endY) {
        this.minX = minValue;
        this.maxX = maxValue;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        float widthX = endX - startX;
        float heightY = endY - startY;
        //region isFlipped
        boolean isFlipped;
        // Mode 1 always flips, mode 4 flips when endY exceeds startY, mode 5 when endY is below
        // startY, and other modes never flip; a flip makes direction -1.
        if (mode == 1) {
            isFlipped = true;
        } else if (mode != 4) {
            isFlipped = (mode == 5) && (heightY < 0.0f);
        } else {
            isFlipped = heightY > 0.0f;
        }
        // endregion
        this.direction = isFlipped ? -1.0f : 1.0f;
        this.invRange = 1 / (maxValue - minValue);
        this.lookupTable = new float[101];
        //region isLinear
        boolean isLinear;
        // Mode 3, or a path shorter than 0.001 along either axis, takes the straight-line branch.
        if (mode == 3) {
            isLinear = true;
        } else if (Math.abs(widthX) < 0.001f || Math.abs(heightY) < 0.001f) {
            isLinear = true;
        } else {
            isLinear = false;
        }
        //endregion
        if (isLinear) {
            this.isLinear = true;
            float length = (float) Math.hypot(heightY, widthX);
            this.arcLength = length;
            // Here scale is path length per unit of input and pivotX/pivotY are the x and y change
            // per unit; a 3-by-4 path over a range of 10 gives scale 0.5, pivotX 0.3, pivotY 0.4.
            this.scale = length * invRange;
            this.pivotX = widthX * invRange;
            this.pivotY = heightY * invRange;
            this.dirX = Float.NaN;
            this.dirY = Float.NaN;
        } else {
            this.dirX = widthX * direction;
            this.dirY = heightY * -direction;
            // The ellipse centre is (startX, endY), or (endX, startY) when flipped; angle 0 then
            // lands on the start point and 90 degrees on the end point.
            float pivotX = startX;
            if (isFlipped) {
                pivotX = endX;
            }
            this.pivotX = pivotX;
            float pivotY = endY;
            if (isFlipped) {
                pivotY = startY;
            }
            this.pivotY = pivotY;
            float elementX = endX - startX;
            float elementY = startY - endY;
            float prevX = 0.0f;
            float prevY = elementY;
            float totalLength = 0.0f;
            int i = 1;
            // 共享的累计弧长表
            float[] resultPtr = ArcSegmented.arcLengths;
            float arcSteps = 90;
            while (true) {
                // Samples the quarter ellipse at each whole degree from 1 to 90, summing chord
                // lengths from the previous point, which starts at the angle-0 point (0,
                // elementY).
                float angle = (float) Math.toRadians((i * 90.0) / arcSteps);
                float curY = (float) Math.sin(angle);
                float curX = (float) Math.cos(angle);
                float tempX = curY * elementX;
                float tempY = curX * elementY;
                float steps = (float) Math.hypot(tempX - prevX, tempY - prevY);
                totalLength += steps;
                resultPtr[i] = totalLength;
                if (i == 90) {
                    break;
                }
                prevY = tempY;
                prevX = tempX;
                i++;
            }
            this.arcLength = totalLength;
            // Dividing by the total turns each entry into a fraction of arc length, so entry 90
            // becomes 1.
            for (int progress = 1;; progress++) {
                float percentage = resultPtr[progress] / totalLength;
                resultPtr[progress] = percentage;
                if (progress == arcSteps) {
                    break;
                }
            }
            for (int frameIndex = 0, progressInt = lookupTable.length; frameIndex < progressInt;                    frameIndex++) {
                float progressFloat = frameIndex / 100f;
                int tableIndex = Arrays.binarySearch(resultPtr, 0, 91, progressFloat);
                if (tableIndex >= 0) {
                    lookupTable[frameIndex] = tableIndex / arcSteps;
                } else if (tableIndex == -1) {
                    lookupTable[frameIndex] = 0.0f;
                } else {
                    // On a miss binarySearch returns -(insertion point) - 1, so index is the entry
                    // just below the target. Example: 0.5 between entries 44 and 45 returns -46,
                    // index 44, giving ((0.5 - e44) / (e45 - e44) + 44) / 90.
                    int insertionPoint = -tableIndex;
                    int index = insertionPoint - 2;
                    float a = resultPtr[index];
                    lookupTable[frameIndex] =
                            ((progressFloat - a) / (resultPtr[insertionPoint - 1] - a) + index) / arcSteps;
                }
            }
            this.isLinear = false;
            // Arc length per unit of input range; getDx and getDy scale their tangent to this
            // length.
            this.scale = totalLength * invRange;
        }
    }

    /**
     * Returns the x part of the ellipse's tangent at the current angle, resized to length scale
     * and signed by direction.
     */
    public final float getDx() {
        float tempX = dirX * cos;
        float tempY = -dirY * sin;
        float length = (float) Math.hypot(tempX, tempY);
        float ratio = scale / length;
        return tempX * direction * ratio;
    }

    /**
     * Same tangent as getDx; returns its y part.
     */
    public final float getDy() {
        float tempX = dirX * cos;
        float tempY = -dirY * sin;
        float length = (float) Math.hypot(tempX, tempY);
        float ratio = scale / length;
        return tempY * direction * ratio;
    }

    public final void setProgress(float progress) {
        // When flipped, progress is measured down from maxX, so the path runs from its other end.
        float progressFraction = direction == -1.0f ? maxX - progress : progress - minX;
        float fraction = progressFraction * invRange;
        if (fraction <= 0.0f) {
            fraction = 0.0f;
        } else if (fraction >= 1.0f) {
            fraction = 1.0f;
        } else {
            // The fraction is strictly between 0 and 1 here, so index is at most 99 and index + 1
            // stays in the table; for example, 0.257 reads entries 25 and 26 with factor 0.7.
            float scaledFraction = fraction * 100f;
            int index = (int) scaledFraction;
            float interpolationFactor = scaledFraction - index;
            float lower = lookupTable[index];
            float upper = lookupTable[index + 1];
            fraction = Interpolation.lerp(upper, lower, interpolationFactor, lower);
        }
        // The looked-up fraction becomes an angle from 0 to π/2, one quarter turn of the ellipse.
        float angle = fraction * ((float) Math.PI / 2f);
        sin = (float) Math.sin(angle);
        cos = (float) Math.cos(angle);
    }


}
