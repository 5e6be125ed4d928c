package app.source;

import app.field.FloatFieldRef;

public final class SpanSource {
    public static final FloatFieldRef INSTANCE = new FloatFieldRef();
}
