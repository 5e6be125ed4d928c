/*
 * Declares the composition locals for ripple color and alpha, two shared ripple holders and a
 * factory that picks an indication for a composition. rememberPlatformRipple opens a group with
 * the key shown and closes it with end(false) on both branches before returning. The branch
 * depends on the Boolean read from LocalRippleColor: true yields a remembered PlatformRipple,
 * false yields a LinkStateHolder.
 */
package app.ripple;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material.ripple.PlatformRipple;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import animation.RippleAnimations;
import graphics.ColorMath;
import indication.IndicationFactory;
import app.ui.lotus.ComposeRuntimeHelper;
import app.ui.lotus.ComposerHolder;
import runtime.ComposerMarkers;
import unit.AndroidRipple;

public abstract class RippleDefaults {
    public static final StaticProvidableCompositionLocal LocalRippleColor = new StaticProvidableCompositionLocal<>(RippleLocalDefaults.STATIC_DEFAULT);
    public static final DynamicProvidableCompositionLocal LocalRippleAlpha = new DynamicProvidableCompositionLocal<>(RippleLocalDefaults.DYNAMIC_DEFAULT);
    public static final LinkStateHolder ActiveRippleState;
    public static final LinkStateHolder InactiveRippleState;

    static {
        long unspecified = ColorMath.UNSPECIFIED;
        // These shared holders cover the common case of a NaN radius and an unspecified color, so
        // the factory can return them without allocating.
        ActiveRippleState = new LinkStateHolder(true, Float.NaN, unspecified);
        InactiveRippleState = new LinkStateHolder(false, Float.NaN, unspecified);
    }

    public static final IndicationFactory rememberPlatformRipple(boolean z, float f, ComposerHolder composerHolder, int i, int i2) {
        IndicationFactory indication;
        // The bits of i2 select defaults: bit 1 forces z to true and bit 2 forces f to NaN. For
        // example, i2 = 3 ignores both passed values and gives a bounded ripple with NaN radius.
        if ((i2 & 1) != 0) {
            z = true;
        }
        if ((i2 & 2) != 0) {
            f = Float.NaN;
        }
        long unspecified = ColorMath.UNSPECIFIED;
        ComposerImpl composerImpl = (ComposerImpl) composerHolder;
        composerImpl.ᛱᛲᛵᛳᛲ(-1280632857);
        if ((Boolean) composerImpl.consume(LocalRippleColor)) {
            TweenSpec spec = RippleAnimations.DEFAULT_TWEEN;
            // The color is wrapped in state so that the PlatformRipple built below receives it as
            // a state object rather than a fixed value.
            MutableState state = ComposeRuntimeHelper.rememberUpdatedState(new ColorMath(unspecified), composerImpl);
            // Recreate the remembered ripple when the bounded flag or the radius changed.
            int changed = ((((i & 0xe) ^ 6) > 4 && composerImpl.changed(z)) || (i & 6) == 4 ? 1 : 0)
                    | ((((i & 0x70) ^ 0x30) <= 32 || !composerImpl.changed(f)) && (i & 0x30) != 32 ? 0 : 1);
            Object remembered = composerImpl.rememberedValue();
            // A new PlatformRipple is built only on first composition, when the slot holds the
            // EMPTY marker, or when z or f changed. Otherwise the instance from the previous pass
            // is reused.
            if (changed != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = new PlatformRipple(z, f, state);
                composerImpl.updateRememberedValue(remembered);
            }
            indication = (PlatformRipple) remembered;
        } else {
            // The shared holders are returned only when f matches NaN under
            // AndroidRipple.sameValue. Any other radius allocates a fresh LinkStateHolder carrying
            // z and f.
            if (AndroidRipple.sameValue(f, Float.NaN) && ColorMath.sameValue(unspecified, unspecified)) {
                if (z) {
                    indication = ActiveRippleState;
                } else {
                    indication = InactiveRippleState;
                }
            } else {
                indication = new LinkStateHolder(z, f, unspecified);
            }
        }
        composerImpl.end(false);
        return indication;
    }
}
