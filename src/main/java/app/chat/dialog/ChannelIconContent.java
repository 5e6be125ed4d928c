/*
 * Renders a dialog card from one class whose slot field picks which of two composable bodies
 * invoke emits. Any slot other than 0 builds the outer surface, shaped from the theme's surface
 * shape. The surface is given a remembered lambda wrapping a new slot-0 instance that shares the
 * same painter and link state. Slot 0 lays out a row holding the clipped icon image, a spacer, and
 * a column of three texts: a fixed title, the current string from linkState, and a clickable
 * accent-styled link that reads the platform URI handler. Both bodies expect a ComposerHolder that
 * is a ComposerImpl and an Integer of change flags.
 */
package app.chat.dialog;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.lifecycle.u16f1u16f1u1c80u191du191e_2;

import app.animation.ComposeUtilsKt;

import text.TextStyleFactory;

import font.FontWeightValue;

import app.ui.lotus.ComposeRuntimeHelper;
import app.ui.lotus.ComposerEmptyValue;
import app.ui.lotus.ComposerHolder;
import state.LinkStateHolder;

import app.layout.flow.ArrangementSpecs;
import app.layout.flow.RowPolicies;
import app.layout.flow.ChannelSpacer;
import app.layout.flow.ColumnPolicies;
import app.text.codec.ObjectOrder;
import app.image.compose.ImageComposables;
import shape.CornerShapes;

import results.EmptyResult;
import content.ComposableContent;
import functions.ComposableFunction;

import hook.live.DpHelper;

import modifier.ChannelModifier;

import lambdas.LambdaFactory;

import ui.layout.measure.ComposeKeyHolder;
import ui.layout.measure.Placement;
import ui.layout.measure.SlotKeys;

import util.Checks;

import theme.ChannelShapes;
import app.ripple.ChannelTheme;
import app.ripple.ChannelLocals;
import app.ripple.ChannelText;
import app.ripple.ChannelSurface;
import app.ripple.ChannelDensity;
import app.ripple.ChannelLayoutScope;
import app.ripple.ChannelLocaleHolder;

import app.ui.focus.ChannelUriKey;

/**
 * The same class serves as both the surface and the row content passed into that surface; all
 * three fields are final and set once by the constructor.
 */
public final class ChannelIconContent implements ComposableContent {
    /**
     * Selects the body in invoke: 0 is the row content, every other value the outer surface, so
     * slot 1 renders the surface, which then creates a slot-0 instance for its content.
     */
    public final int slot;
    /**
     * Drawn by the Image call in the row body and carried unchanged into the slot-0 instance the
     * surface creates.
     */
    public final BitmapPainter painter;
    /**
     * Its value is read and cast to String on each run of the row body, so the second text line
     * shows the holder's value at that run.
     */
    public final LinkStateHolder linkState;

    public ChannelIconContent(BitmapPainter bitmapPainter, LinkStateHolder linkStateHolder, int n) {
        this.slot = n;
        this.painter = bitmapPainter;
        this.linkState = linkStateHolder;
    }

    /**
     * Takes the composer as the first argument and an Integer of change flags as the second; both
     * bodies return EmptyResult.INSTANCE whether they emit or skip.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.slot;
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        LinkStateHolder linkState = this.linkState;
        switch (n) {
            case 0: {
                // Row content: icon, then a column with the title, the state text and the channel link
                ComposerHolder composerHolder = (ComposerHolder)object;
                // Skip path: this runs when the low two bits of the flags equal 2 (flags 6 gives 6
                // & 3 = 2, flags 7 gives 3) and ᛱᛲᛵᛲᛲ() returns true. In that case ᛱᛱᛱᤞᛶ() is
                // called and nothing is emitted.
                if ((((Number)object2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composerHolder;
                    if (composerImpl.ᛱᛲᛵᛲᛲ()) {
                        composerImpl.ᛱᛱᛱᤞᛶ();
                        return emptyResult;
                    }
                }
                Modifier$Companion channelModifier = ChannelModifier.Companion;
                ChannelModifier rowModifier = androidx.compose.foundation.layout.u16f1u16f2u16f5u16f1u16f1_2.ᛱᛲᛵᛱᛵ(channelModifier, 24);
                RowMeasurePolicy rowMeasurePolicy = RowPolicies.create(ArrangementSpecs.START, androidx.compose.ui.u16f1u16f2u16f5u16f1u16f2.ᛱᛱᲀᛲᲁ, composerHolder, 48);
                ComposerImpl composerImpl = (ComposerImpl)composerHolder;
                // This key hash is compared further down with the value from ᛱᛱᛱᤞᛱ() to decide
                // whether updateComposer runs.
                int n2 = Long.hashCode(composerImpl.ᛱᛱᛱᤞᛸ);
                PersistentCompositionLocalMap persistentCompositionLocalMap = composerImpl.ᛱᛱᛸᤞᲇ();
                ChannelModifier channelModifier2 = DpHelper.resolve(rowModifier, composerHolder);
                Placement placement = SlotKeys.CONSTRUCTOR;
                composerImpl.ᛱᛲᛵᛳᛵ();
                // The ᛱᛱᲀᤞᤝ flag chooses between ᛱᛲᛵᛱᛸ with the constructor placement and ᛱᛱᲀᛴᲇ;
                // the same flag also forces the key-hash update below.
                if (composerImpl.ᛱᛱᲀᤞᤝ) {
                    composerImpl.ᛱᛲᛵᛱᛸ(placement);
                } else {
                    composerImpl.ᛱᛱᲀᛴᲇ();
                }
                ComposeKeyHolder composeKeyHolder = SlotKeys.SET_MEASURE_POLICY;
                // Measure policy, local map, key hash and modifier are set in this order, and the
                // column below repeats the same sequence.
                ComposeRuntimeHelper.set(rowMeasurePolicy, composeKeyHolder, composerHolder);
                ComposeKeyHolder composeKeyHolder2 = SlotKeys.SET_COMPOSITION_LOCAL_MAP;
                ComposeRuntimeHelper.set(persistentCompositionLocalMap, composeKeyHolder2, composerHolder);
                ComposeKeyHolder composeKeyHolder3 = SlotKeys.SET_COMPOSITE_KEY_HASH;
                // Checks.areEqual compares the stored object with the boxed int, so updateComposer
                // also runs on a mismatch when ᛱᛱᲀᤞᤝ is false.
                if (composerImpl.ᛱᛱᲀᤞᤝ || !Checks.areEqual(composerImpl.ᛱᛱᛱᤞᛱ(), n2)) {
                    ComposeUtilsKt.updateComposer(n2, composerImpl, n2, composeKeyHolder3);
                }
                ComposeKeyHolder composeKeyHolder4 = SlotKeys.SET_MODIFIER;
                ComposeRuntimeHelper.set(channelModifier2, composeKeyHolder4, composerHolder);
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                // The icon modifier starts again from the bare companion, not from the row
                // modifier, passing 4 and then 40 through the layout helpers before clipping.
                ChannelModifier channelModifier3 = androidx.compose.foundation.layout.u16f1u16f2u16f5u16f1u16f2.ᛱᛲᛵᛱᛵ(androidx.compose.foundation.layout.u16f1u16f2u16f5u16f1u16f1_2.ᛱᛲᛵᛱᛳ(channelModifier, 4), 40);
                float f = 8;
                // The value 8 held in f sets the uniform corner shape here and is reused for the
                // spacer after the link-state text.
                ChannelModifier channelModifier4 = ObjectOrder.clip(channelModifier3, CornerShapes.uniform(f));
                // The final 48 is the flags argument passed along with the painter and the fixed
                // content description.
                ImageComposables.Image(this.painter, "App Icon", channelModifier4, null, null, 0.0f, composerHolder, 48);
                ChannelSpacer.spacer(androidx.compose.foundation.layout.u16f1u16f2u16f5u16f1u16f2.ᛱᛲᛵᛱᛷ(channelModifier, 20), composerHolder);
                // The column repeats the row's setup steps with a fresh key hash n3 and the
                // unmodified companion modifier.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.create(ArrangementSpecs.Top, composerHolder, 0);
                int n3 = Long.hashCode(composerImpl.ᛱᛱᛱᤞᛸ);
                PersistentCompositionLocalMap persistentCompositionLocalMap2 = composerImpl.ᛱᛱᛸᤞᲇ();
                ChannelModifier channelModifier5 = DpHelper.resolve(channelModifier, composerHolder);
                composerImpl.ᛱᛲᛵᛳᛵ();
                if (composerImpl.ᛱᛱᲀᤞᤝ) {
                    composerImpl.ᛱᛲᛵᛱᛸ(placement);
                } else {
                    composerImpl.ᛱᛱᲀᛴᲇ();
                }
                ComposeRuntimeHelper.set(columnMeasurePolicy, composeKeyHolder, composerHolder);
                ComposeRuntimeHelper.set(persistentCompositionLocalMap2, composeKeyHolder2, composerHolder);
                if (composerImpl.ᛱᛱᲀᤞᤝ || !Checks.areEqual(composerImpl.ᛱᛱᛱᤞᛱ(), n3)) {
                    ComposeUtilsKt.updateComposer(n3, composerImpl, n3, composeKeyHolder3);
                }
                ComposeRuntimeHelper.set(channelModifier5, composeKeyHolder4, composerHolder);
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                StaticProvidableCompositionLocal staticProvidableCompositionLocal = ChannelLocals.LOCAL;
                ComposerImpl composerImpl2 = (ComposerImpl)composerHolder;
                // Title and body styles both come from the ChannelTheme held by
                // ChannelLocals.LOCAL, read through composerImpl2, which is the same composer cast
                // again.
                ChannelText.Text("Lotus", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ChannelTheme)composerImpl2.ᛱᛱᲀᛲᲁ(staticProvidableCompositionLocal)).titleStyle, composerHolder, 6, 0, 65534);
                // A holder value that is not a String fails this cast with ClassCastException.
                String string = (String)linkState.getValue();
                ChannelText.Text(string, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ChannelTheme)composerImpl2.ᛱᛱᲀᛲᲁ(staticProvidableCompositionLocal)).bodyStyle, composerHolder, 0, 0, 65534);
                ChannelModifier channelModifier6 = androidx.compose.foundation.layout.u16f1u16f2u16f5u16f1u16f2.ᛱᛱᲀᤞᤞ(channelModifier, f);
                ChannelSpacer.spacer(channelModifier6, composerHolder);
                AndroidUriHandler androidUriHandler = (AndroidUriHandler)composerImpl.ᛱᛱᲀᛲᲁ(ChannelUriKey.LOCAL_URI_HANDLER);
                // The link style is built from the body style together with accentColor from the
                // ChannelLayoutScope.LOCAL value and FontWeightValue.LINK_WEIGHT.
                TextStyleFactory textStyleSpec = TextStyleFactory.create(((ChannelTheme)composerImpl2.ᛱᛱᲀᛲᲁ(staticProvidableCompositionLocal)).bodyStyle, ((ChannelDensity)composerImpl2.ᛱᛱᲀᛲᲁ(ChannelLayoutScope.LOCAL)).accentColor, 0L, FontWeightValue.LINK_WEIGHT, null, 0L, 0L, null, 16773114);
                // Remembered click handler that opens the channel link through the URI handler
                composerImpl.ᛱᛲᛵᛳᛲ(5004770);
                // The handler object is rebuilt only when ᛱᛲᛵᛱᛷ returns true for the current
                // handler or the stored value is ComposerEmptyValue.Empty; otherwise the stored
                // object is reused.
                boolean bl = composerImpl.ᛱᛲᛵᛱᛷ(androidUriHandler);
                Object object3 = composerImpl.ᛱᛱᛱᤞᛱ();
                if (bl || object3 == ComposerEmptyValue.Empty) {
                    // The new object, built from 25 and the handler, is written back with ᛱᛲᛵᛳᛸ so
                    // the next run finds it instead of Empty.
                    object3 = new u16f1u16f1u1c80u191du191e_2(25, androidUriHandler);
                    composerImpl.ᛱᛲᛵᛳᛸ(object3);
                }
                ComposableFunction composableFunction = (ComposableFunction)object3;
                // Called with false right after the handler lookup, pairing with the
                // ᛱᛲᛵᛳᛲ(5004770) call above.
                composerImpl.ᛱᛱᛱᤝᛱ(false);
                ChannelText.Text("Telegram \u9891\u9053", androidx.compose.foundation.u16f1u16f2u16f5u16f1u16f1_2.ᛱᛱᲀᤞᤞ(channelModifier, composableFunction), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, textStyleSpec, composerHolder, 6, 0, 65532);
                // These two true calls match the two ᛱᛲᛵᛳᛵ() calls, column first and then row;
                // removing or reordering either leaves those calls unmatched.
                composerImpl.ᛱᛱᛱᤝᛱ(true);
                composerImpl.ᛱᛱᛱᤝᛱ(true);
                return emptyResult;
            }
        }
        // Outer surface hosting the row content above
        ComposerHolder composerHolder = (ComposerHolder)object;
        // The surface body applies the same skip check as the row body to its own flags.
        if ((((Number)object2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composerHolder;
            if (composerImpl.ᛱᛲᛵᛲᛲ()) {
                composerImpl.ᛱᛱᛱᤞᛶ();
                return emptyResult;
            }
        }
        // The shape comes from the ChannelShapes in ChannelLocaleHolder.LOCAL_SHAPES, so the card
        // uses the surface shape in effect at composition.
        ChannelShapes channelShapes = (ChannelShapes)((ComposerImpl)composerHolder).ᛱᛱᲀᛲᲁ(ChannelLocaleHolder.LOCAL_SHAPES);
        CornerBasedShape cornerBasedShape = channelShapes.surfaceShape;
        Modifier$Companion channelModifier = ChannelModifier.Companion;
        float f = 0.9f;
        // 0.9f is passed to a layout helper on the bare companion, and the result goes through
        // ᛱᛱᲀᛲᲀ before reaching the surface.
        ChannelModifier channelModifier7 = androidx.compose.foundation.layout.u16f1u16f2u16f5u16f1u16f2.ᛱᛲᛵᛱᛲ(channelModifier, f);
        ChannelModifier channelModifier8 = androidx.compose.foundation.layout.u16f1u16f2u16f5u16f1u16f2.ᛱᛱᲀᛲᲀ(channelModifier7);
        // The content lambda is a fresh slot-0 instance remembered under key -681635751. Slot 0 is
        // required, because any other slot would make the content render another surface.
        ChannelSurface.surface(channelModifier8, cornerBasedShape, 0L, 0L, 0.0f, 0.0f, LambdaFactory.rememberLambda(-681635751, new ChannelIconContent(this.painter, linkState, 0), composerHolder), composerHolder, 12582918, 124);
        return emptyResult;
    }
}
