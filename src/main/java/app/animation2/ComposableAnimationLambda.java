/*
 * Packages a duration, an easing value, composable content and change flags into a two-argument
 * function object. Each call casts its first argument to the composer type, sets bit 0 of the
 * flags and derives a key from them. It then hands all of this to DoubleField.animate and returns
 * a fixed constant.
 */
package app.animation2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import u16f1u16f1u16f7u1c88u16f2.u16f1u16f2u16f5u16f2u16f4_2;

import u16f1u16f1u16f2u16f6u16f4.u16f1u16f2u16f5u16f1u16f4_2;

import app.ui.lotus.u16f1u16f1u16f8u191eu1c88_2;

public final class ComposableAnimationLambda extends u16f1u16f1u1c87u1c81u16f4.u16f1u16f1u1c80u16f2u1c81_2
        implements u16f1u16f2u16f5u16f1u16f4_2 {
    public final int $$changed;
    public final long $duration;
    public final u16f1u16f2u16f5u16f2u16f4_2 $easing;
    public final ComposableLambdaImpl $scaffoldContent;

    public ComposableAnimationLambda(long durationMillis, u16f1u16f2u16f5u16f2u16f4_2 easing, ComposableLambdaImpl animationContent, int $$changed) {
        super(2);
        this.$duration = durationMillis;
        this.$easing = easing;
        this.$scaffoldContent = animationContent;
        this.$$changed = $$changed;
    }

    @Override
    public final Object ᛱᛲᛵᛱᛴ(Object p1, Object p2) {
        u16f1u16f1u16f8u191eu1c88_2 $composer = (u16f1u16f1u16f8u191eu1c88_2) p1;
        ((Number) p2).intValue();
        // Setting bit 0 turns a flags value of 6 into 7 before the key is derived.
        int changed = $$changed | 1;
        long duration = $duration;
        u16f1u16f2u16f5u16f2u16f4_2 textStyleSpec = $easing;
        ComposableLambdaImpl composableLambdaImpl = $scaffoldContent;
        int key = u16f1u16f1u1c81u16f1u191d.u16f1u16f2u16f5u16f1u16f2.ᛱᛱᛱᤝᛶ(changed);
        DoubleField.animate(duration, textStyleSpec, composableLambdaImpl, $composer, key);
        return u16f1u16f1u16f2u16f6u16f3.u16f1u16f1u16f8u191eu1c88_2.ᛱᛲᛵᛱᛱ;
    }
}
