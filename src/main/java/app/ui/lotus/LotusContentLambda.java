/*
 * Picks one of five cases by the index given at construction, and each case uses the object
 * captured beside it. Case 1 shows an app's name and version in a row, case 2 runs content held in
 * a mutable state, case 3 shows a faded text line, and the default case shows a "Lotus" title
 * above a captured lambda. Every call comes through invoke with a composer and a changed-flags
 * number, and cases 1 to 3 and the default first check whether they can skip. The two layout cases
 * emit a node in a fixed order: the opening steps, then the measure policy, composition-local map,
 * key hash and modifier, then the children, and finally the call that takes true.
 */
package app.ui.lotus;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier$Companion;

import app.animation.ComposeUtilsKt;
import app.layout.flow.ArrangementSpecs;
import app.layout.flow.ColumnPolicies;
import app.layout.flow.RowPolicies;
import app.ripple.ChannelColorLocal;
import app.ripple.ChannelDensity;
import app.ripple.ChannelLayoutScope;
import app.ripple.ChannelLocals;
import app.ripple.ChannelTheme;
import app.ripple.ChannelText;
import color.ColorMath;
import content.ComposableContent;
import hook.live.DpHelper;
import app.menu.AppInfo;
import modifier.ChannelModifier;
import results.EmptyResult;
import text.TextStyleFactory;
import ui.layout.measure.ComposeKeyHolder;
import ui.layout.measure.Placement;
import ui.layout.measure.SlotKeys;
import ui.layout.measure.ChannelTitleDefaults;
import util.Checks;

// Composable lambdas selected by index; each case renders one piece of content.
public final class LotusContentLambda implements ComposableContent {

    /**
     * Values 0 to 3 select the matching case, and any other value, negative ones included, falls
     * to the default column case.
     */
    public final int switchIndex;
    /**
     * Its type must match the case: AppInfo for 1, a MutableState holding a ComposableContent for
     * 2, a String for 3 and a ComposableLambdaImpl for the default; a mismatch fails with
     * ClassCastException when that case runs.
     */
    public final Object capturedState;

    public LotusContentLambda(int switchIndex, Object capturedState) {
        this.switchIndex = switchIndex;
        this.capturedState = capturedState;
    }

    /**
     * arg1 must be a ComposerImpl, since each case casts it to one, and arg2 a Number whose int
     * value gives the changed flags; each case that returns yields EmptyResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.switchIndex) {
            case 0: {
                ComposerHolder $composer = (ComposerHolder) arg1;

                int $changed = ((Number) arg2).intValue();

                ComposerImpl impl = (ComposerImpl) $composer;
                // running this content always fails with a NullPointerException
                if (impl.ᛱᛱᛱᤞᛳ(($changed & 1), (($changed & 3) != 2))) {
                    throw null;
                }
                impl.ᛱᛱᛱᤞᛶ();
                return EmptyResult.INSTANCE;
            }
            case 1: {
                ComposerHolder $composer = (ComposerHolder) arg1;
                int $changed = ((Number) arg2).intValue();

                // Content is skipped only when the low two bits of $changed equal 2 and the
                // composer check returns true. For example, $changed 6 gives 6 & 3 = 2 and may
                // skip, while $changed 3 gives 3 and always renders. The same test opens cases 2,
                // 3 and the default.
                if (($changed & 3) == 2 && ((ComposerImpl) $composer).ᛱᛲᛵᛲᛲ()) {
                    ((ComposerImpl) $composer).ᛱᛱᛱᤞᛶ();
                    return EmptyResult.INSTANCE;
                }

                // The row modifier is built from the companion with the value 1.0f, and it is
                // passed through DpHelper.resolve before being set on the node.
                ChannelModifier nameRowModifier =
                        androidx.compose.foundation.layout.u16f1u16f2u16f5u16f1u16f2.ᛱᛲᛵᛱᛲ(
                                ChannelModifier.Companion,
                                1.0f
                        );

                // The captured AppInfo supplies the name and version texts shown in the row.
                AppInfo info = (AppInfo) this.capturedState;

                // The row policy uses SpaceBetween arrangement with flags 6, and it is built
                // before the node is opened so that it can be set as the node's measure policy.
                RowMeasurePolicy rowPolicy = RowPolicies.create(
                        ArrangementSpecs.SpaceBetween,
                        androidx.compose.ui.u16f1u16f2u16f5u16f1u16f2.ᛱᛱᲀᛲᲁ,
                        $composer,
                        6
                );

                ComposerImpl impl = (ComposerImpl) $composer;

                // Long.hashCode folds the 64-bit field into an int as (int)(v ^ (v >>> 32)), so 5
                // gives 5 and 1L << 32 gives 1.
                int contentKey = Long.hashCode(impl.ᛱᛱᛱᤞᛸ);
                PersistentCompositionLocalMap localMap = impl.ᛱᛱᛸᤞᲇ();
                ChannelModifier resolved =
                        DpHelper.resolve(nameRowModifier, $composer);

                // getClass on DEFAULT throws a NullPointerException if DEFAULT is null, before
                // anything is emitted.
                ChannelTitleDefaults.DEFAULT.getClass();
                Placement placement = SlotKeys.CONSTRUCTOR;

                // This call starts the node sequence. The flag read next picks between passing the
                // CONSTRUCTOR placement and the other call, and the same flag later forces the
                // key-hash update.
                impl.ᛱᛲᛵᛳᛵ();
                boolean inserting = impl.ᛱᛱᲀᤞᤝ;
                if (inserting) {
                    impl.ᛱᛲᛵᛱᛸ(placement);
                } else {
                    impl.ᛱᛱᲀᛴᲇ();
                }

                // The four setters run in this fixed order, after the branch above and before any
                // child text, so the node already has its policy, locals, key and modifier when
                // the children are emitted.
                ComposeRuntimeHelper.set(rowPolicy, SlotKeys.SET_MEASURE_POLICY, $composer);
                ComposeRuntimeHelper.set(localMap, SlotKeys.SET_COMPOSITION_LOCAL_MAP, $composer);
                ComposeKeyHolder keyHolder = SlotKeys.SET_COMPOSITE_KEY_HASH;
                // The key hash is written when the flag is set or the stored value differs from
                // contentKey; an equal stored value skips the update.
                if (impl.ᛱᛱᲀᤞᤝ ||
                        !Checks.areEqual(impl.ᛱᛱᛱᤞᛱ(), contentKey)) {
                    ComposeUtilsKt.updateComposer(contentKey, impl, contentKey, keyHolder);
                }

                ComposeRuntimeHelper.set(resolved, SlotKeys.SET_MODIFIER, $composer);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

                // The name uses the theme's base style with size 20 (DpHelper.sp(20)). The
                // version uses the body style in the layout scope's color.
                ChannelText.Text(
                        info.name,
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        TextStyleFactory.create(
                                ((ChannelTheme) impl.ᛱᛱᲀᛲᲁ(ChannelLocals.LOCAL)).baseStyle,
                                0L,
                                DpHelper.sp(20),
                                null, null, 0L, 0L, null, 16777213),
                        $composer,
                        0, 0, 65534
                );

                TextStyleFactory versionStyle = ((ChannelTheme) impl.ᛱᛱᲀᛲᲁ(ChannelLocals.LOCAL)).bodyStyle;
                // The version text takes its color from the layout-scope local rather than from
                // its style.
                ChannelText.Text(
                        info.version,
                        null,
                        ((ChannelDensity) impl.ᛱᛱᲀᛲᲁ(ChannelLayoutScope.LOCAL)).color,
                        0L, null, 0L, 0L, 0, false, 0, 0,
                        versionStyle,
                        $composer,
                        0, 0, 65530
                );

                // Runs after both texts and ends the sequence begun above; the texts must stay
                // between the opening steps and this call.
                impl.ᛱᛱᛱᤝᛱ(true);
                return EmptyResult.INSTANCE;
            }
            // Reads the stored content on every run and invokes it with changed flags 0, so the
            // content the state holds at that moment is what renders. Reading the state during
            // composition also lets a replaced value cause this case to run again.
            case 2: {
                ComposerHolder $composer = (ComposerHolder) arg1;
                int $changed = ((Number) arg2).intValue();

                if (($changed & 3) == 2 && ((ComposerImpl) $composer).ᛱᛲᛵᛲᛲ()) {
                    ((ComposerImpl) $composer).ᛱᛱᛱᤞᛶ();
                    return EmptyResult.INSTANCE;
                }
                ((ComposableContent) ((MutableState) this.capturedState).getValue()).invoke($composer, 0);
                return EmptyResult.INSTANCE;
            }
            case 3: {
                ComposerHolder $composer = (ComposerHolder) arg1;
                int $changed = ((Number) arg2).intValue();

                if (($changed & 3) == 2 && ((ComposerImpl) $composer).ᛱᛲᛵᛲᛲ()) {
                    ((ComposerImpl) $composer).ᛱᛱᛱᤞᛶ();
                    return EmptyResult.INSTANCE;
                }

                TextStyleFactory emptyStyle = ((ChannelTheme) (((ComposerImpl) $composer).ᛱᛱᲀᛲᲁ(ChannelLocals.LOCAL))).fallbackStyle;
                // ColorMath.fade applies 0.8f to the color read from ChannelColorLocal, and the
                // result is passed as the text color, together with the theme's fallback style.
                long dimmed = ColorMath.fade(
                        0.8f,
                        ((ColorMath) (((ComposerImpl) $composer).ᛱᛱᲀᛲᲁ(ChannelColorLocal.LOCAL))).color
                );

                ChannelText.Text(
                        (String) this.capturedState,
                        null, dimmed, 0L, null, 0L, 0L, 0, false, 0, 0,
                        emptyStyle,
                        (ComposerImpl) $composer,
                        6, 0, 65530
                );
                return EmptyResult.INSTANCE;
            }
            default: {
                ComposerHolder $composer = (ComposerHolder) arg1;
                int $changed = ((Number) arg2).intValue();

                if (($changed & 3) == 2 && ((ComposerImpl) $composer).ᛱᛲᛵᛲᛲ()) {
                    ((ComposerImpl) $composer).ᛱᛱᛱᤞᛶ();
                    return EmptyResult.INSTANCE;
                }

                // The captured lambda becomes the column's content beneath the title.
                ComposableLambdaImpl contentLambda = (ComposableLambdaImpl) this.capturedState;
                Modifier$Companion modifier = ChannelModifier.Companion;
                // The column policy uses Top arrangement with flags 0, and it is set on the node
                // below in the same way as the row policy in case 1.
                ColumnMeasurePolicy colPolicy = ColumnPolicies.create(ArrangementSpecs.Top, $composer, 0);

                ComposerImpl impl = (ComposerImpl) $composer;
                int contentKey = Long.hashCode(impl.ᛱᛱᛱᤞᛸ);
                PersistentCompositionLocalMap localMap = impl.ᛱᛱᛸᤞᲇ();
                ChannelModifier resolved = DpHelper.resolve(modifier, $composer);

                // Uses the same null check, node sequence, setters and key-hash rule as case 1,
                // with the column policy in place of the row policy.
                ChannelTitleDefaults.DEFAULT.getClass();
                Placement placement = SlotKeys.CONSTRUCTOR;

                impl.ᛱᛲᛵᛳᛵ();
                if (impl.ᛱᛱᲀᤞᤝ) {
                    impl.ᛱᛲᛵᛱᛸ(placement);
                } else {
                    impl.ᛱᛱᲀᛴᲇ();
                }

                ComposeRuntimeHelper.set(colPolicy, SlotKeys.SET_MEASURE_POLICY, $composer);
                ComposeRuntimeHelper.set(localMap, SlotKeys.SET_COMPOSITION_LOCAL_MAP, $composer);
                ComposeKeyHolder keyHolder2 = SlotKeys.SET_COMPOSITE_KEY_HASH;
                if (impl.ᛱᛱᲀᤞᤝ ||
                        !Checks.areEqual(impl.ᛱᛱᛱᤞᛱ(), contentKey)) {
                    ComposeUtilsKt.updateComposer(contentKey, impl, contentKey, keyHolder2);
                }

                ComposeRuntimeHelper.set(resolved, SlotKeys.SET_MODIFIER, $composer);
                ColumnScopeInstance colScope = ColumnScopeInstance.INSTANCE;

                // The fixed title "Lotus" uses the theme's base style and is emitted before the
                // captured lambda.
                ChannelText.Text(
                        "Lotus",
                        null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0,
                        ((ChannelTheme) (((ComposerImpl) $composer).ᛱᛱᲀᛲᲁ(ChannelLocals.LOCAL))).baseStyle,
                        $composer,
                        0, 3120, 55294
                );

                // Invoked with changed flags 0 after the title and before the final call, so its
                // output follows the title inside this node.
                contentLambda.invoke($composer, 0);

                // Mirrors case 1's final call; the title and the lambda output must stay between
                // this call and the opening steps.
                impl.ᛱᛱᛱᤝᛱ(true);
                return EmptyResult.INSTANCE;
            }
        }
    }
}
