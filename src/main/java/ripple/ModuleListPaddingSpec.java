/*
 * No-argument action that drives the FloatAnimationState stored in the key toward the negated
 * padding, writing only when the current animated value is missing or different.
 */
package ripple;

import functions.ValueProducer;
import lambdas.BaseFunction;
import results.EmptyResult;

public final class ModuleListPaddingSpec extends BaseFunction
        implements ValueProducer {
    public final float padding;
    public final androidx.datastore.preferences.protobuf.u16f1u16f1u1c81u16f1u191e_2 key;

    public ModuleListPaddingSpec(androidx.datastore.preferences.protobuf.u16f1u16f1u1c81u16f1u191e_2 key, float padding) {
        super(0);
        this.key = key;
        this.padding = padding;
    }

    @Override
    public final Object execute() {
        // Pushes the negated padding into the animated state only when it differs
        FloatAnimationState g;
        androidx.datastore.preferences.protobuf.u16f1u16f1u1c81u16f1u191e_2 holder = this.key;
        // A null key or null state yields null here. In that case f below is also null, so nothing
        // is written.
        Float current = (holder == null || (g = (FloatAnimationState) holder.ᛱᛲᛵᛱᛷ) == null) ? null : g.animatedFloat.getValue();
        float target = -this.padding;
        // With padding 8, the target is -8.0. A current value of -8.0 skips the write, while 4.0
        // triggers setValue(-8.0).
        if (current == null || current.floatValue() != target) {
            FloatAnimationState f = holder == null ? null : (FloatAnimationState) holder.ᛱᛲᛵᛱᛷ;
            if (f != null) {
                f.animatedFloat.setValue(target);
            }
        }
        return EmptyResult.INSTANCE;
    }
}
