package app.ripple;

import hook.live.DpHelper;

public abstract class RippleConstants {
    public static final int DefaultRadius;

    static {
        // DefaultRadius is always 0 here.
        DefaultRadius = 0;
        // The computed value is not used.
        DpHelper.coerceAtLeast(0.5f, 0.0f);
    }
}
