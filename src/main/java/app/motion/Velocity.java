package app.motion;

import app.reference.SpanRef;

public final class Velocity {
    public static final SpanRef DEFAULT = new SpanRef();
}
