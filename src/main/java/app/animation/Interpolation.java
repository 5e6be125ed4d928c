package app.animation;

public final class Interpolation {
    /** (a - b) * t + c: with c == b, the point a fraction t of the way from b to a. */
    public static float lerp(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }
}
