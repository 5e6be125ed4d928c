/*
 * Exposes one shared SpanRef, set when the class is first initialized.
 */
package app.text.span;

import app.motion.Velocity;

import app.source.SpanSource;

import app.field.FloatFieldRef;

import app.reference.SpanRef;

public abstract class FloatField {
    public static final SpanRef SPAN;

    static {
        // Reading this static field makes the JVM initialize SpanSource before SPAN is assigned.
        FloatFieldRef object = SpanSource.INSTANCE;
        SPAN = Velocity.DEFAULT;
    }
}
