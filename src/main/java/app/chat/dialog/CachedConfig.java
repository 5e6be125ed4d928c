/*
 * A three-argument callback whose behavior is chosen by the integer type fixed at construction,
 * with value carrying that branch's input. Type 0 draws an update dialog body from the UpdateInfo
 * held in a LinkStateHolder and returns EmptyResult.INSTANCE. Type 1 and every other type return a
 * cached object, a ScopeStateHolder or an InsetsPaddingModifier. That object is built from value
 * and replaced only when value changed or nothing was stored yet. Each branch casts its three
 * arguments and value to fixed types, so a mismatched pairing fails with a ClassCastException.
 */
package app.chat.dialog;

import android.content.res.Resources;

import androidx.compose.foundation.layout.InsetsPaddingModifier;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.ComposerImpl;

import java.util.Arrays;

import me.neko.lotus.R;

import app.functions.Applicable;
import functions.ThreeArgLambda;
import results.EmptyResult;
import modifier.ChannelModifier;
import app.ui.lotus.ComposerHolder;
import app.ui.lotus.ComposerEmptyValue;
import state.LinkStateHolder;
import app.layout.flow.ChannelSpacer;
import app.layout.flow.InsetsPaddingState;
import app.layout.flow.ScopeStateHolder;
import app.ripple.ChannelDensity;
import app.ripple.ChannelLayoutScope;
import app.ripple.ChannelText;
import app.resources.LocalResourcesHolder;
import font.FontWeightValue;
import color.ColorMath;
import app.menu.StringResources;
import util.Checks;
import update.UpdateInfo;
import main.MainContent;
import hook.live.DpHelper;

public final class CachedConfig implements ThreeArgLambda {
    /**
     * Selects the branch in invoke: 0, 1, or anything else for the default branch.
     */
    public final int type;
    /**
     * Its type must match the branch: LinkStateHolder for 0, Applicable for 1, InsetsPaddingState
     * for any other type.
     */
    public final Object value;

    public CachedConfig(int i, Object obj) {
        this.type = i;
        this.value = obj;
    }

    @Override // app.functions.ThreeArgLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Gap used for the two spacers between the headings and the description; the gap after the
        // current version line uses 12 instead.
        float f = 8;
        switch (this.type) {
            case 0:
                // Update dialog body: current version, new version, change log
                LazyItemScopeImpl lazyItemScopeImpl = (LazyItemScopeImpl) obj;
                ComposerHolder composerHolder = (ComposerHolder) obj2;
                int intValue = ((Number) obj3).intValue();
                LinkStateHolder linkStateHolder = (LinkStateHolder) this.value;
                Checks.checkNotNullParameter(lazyItemScopeImpl, "$this$item");
                // Drawing is skipped only when the masked flags equal 16 and the composer call
                // returns true; for example intValue 17 gives 17 & 17 = 17, so the text is always
                // drawn, while 16 gives 16 and defers to the call.
                if ((intValue & 17) != 16 || !((ComposerImpl) composerHolder).ᛱᛲᛵᛲᛲ()) {
                    // The current version is the constant MainContent.CURRENT_VERSION, not read at runtime. It is
                    // drawn in the ambient text color at 70% alpha, so it reads fainter than the
                    // bold lines below it.
                    ChannelText.Text(((Resources) ((ComposerImpl) composerHolder).ᛱᛱᲀᛲᲁ(LocalResourcesHolder.LocalResources)).getString(R.string.current_version, Arrays.copyOf(new Object[]{MainContent.CURRENT_VERSION}, 1)), null, ColorMath.fade(0.7f, ((ChannelDensity) ((ComposerImpl) composerHolder).ᛱᛱᲀᛲᲁ(ChannelLayoutScope.LOCAL)).color), 0L, null, 0L, 0L, 0, false, 0, 0, null, composerHolder, 0, 0, 131066);
                    ChannelSpacer.spacer(androidx.compose.foundation.layout.u16f1u16f2u16f5u16f1u16f2.ᛱᛱᲀᤞᤞ(ChannelModifier.Companion, 12), composerHolder);
                    UpdateInfo updateInfo = (UpdateInfo) linkStateHolder.getValue();
                    // The holder must contain a non-null UpdateInfo whenever this body is drawn,
                    // or this check throws.
                    Checks.checkNotNull(updateInfo);
                    Object[] objArr = {updateInfo.version};
                    ComposerImpl composerImpl = (ComposerImpl) composerHolder;
                    // The new version is inserted into a format string and drawn bold in the plain
                    // text color rather than the faded one.
                    ChannelText.Text(((Resources) composerImpl.ᛱᛱᲀᛲᲁ(LocalResourcesHolder.LocalResources)).getString(R.string.new_version_detected, Arrays.copyOf(objArr, 1)), null, ((ChannelDensity) composerImpl.ᛱᛱᲀᛲᲁ(ChannelLayoutScope.LOCAL)).textColor, 0L, FontWeightValue.Bold, 0L, 0L, 0, false, 0, 0, null, composerHolder, 196608, 0, 131034);
                    ChannelSpacer.spacer(androidx.compose.foundation.layout.u16f1u16f2u16f5u16f1u16f2.ᛱᛱᲀᤞᤞ(ChannelModifier.Companion, f), composerHolder);
                    ChannelText.Text(StringResources.stringResource(R.string.change_logs, composerHolder), null, ((ChannelDensity) composerImpl.ᛱᛱᲀᛲᲁ(ChannelLayoutScope.LOCAL)).textColor, 0L, FontWeightValue.Bold, 0L, 0L, 0, false, 0, 0, null, composerHolder, 196608, 0, 131034);
                    ChannelSpacer.spacer(androidx.compose.foundation.layout.u16f1u16f2u16f5u16f1u16f2.ᛱᛱᲀᤞᤞ(ChannelModifier.Companion, f), composerHolder);
                    // The holder is read a second time instead of reusing the earlier value, so
                    // both reads must find a non-null UpdateInfo.
                    UpdateInfo updateInfo2 = (UpdateInfo) linkStateHolder.getValue();
                    Checks.checkNotNull(updateInfo2);
                    String str = updateInfo2.description;
                    // The fallback string lookup is bracketed by this call with a fixed key and
                    // the matching call with false below.
                    composerImpl.ᛱᛲᛵᛳᛲ(1312876016);
                    // A missing description is replaced with a localized placeholder, so the
                    // change log is never drawn from a null string.
                    if (str == null) {
                        str = StringResources.stringResource(R.string.no_detailed_description, composerHolder);
                    }
                    composerImpl.ᛱᛱᛱᤝᛱ(false);
                    // The description uses the default color and weight, with sp(20) passed in the
                    // seventh argument slot.
                    ChannelText.Text(str, null, 0L, 0L, null, 0L, DpHelper.sp(20), 0, false, 0, 0, null, composerHolder, 0, 6, 130046);
                } else {
                    // Nothing changed: skip recomposing this group
                    ((ComposerImpl) composerHolder).ᛱᛱᛱᤞᛶ();
                }
                return EmptyResult.INSTANCE;
            case 1:
                ChannelModifier channelModifier = (ChannelModifier) obj;
                ComposerHolder composerHolder2 = (ComposerHolder) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composerHolder2;
                composerImpl2.ᛱᛲᛵᛳᛲ(-1608161351);
                Applicable applicable = (Applicable) this.value;
                // The result says whether applicable differs from the value last compared at this
                // position.
                boolean changed = composerImpl2.ᛱᛲᛵᛱᛵ(applicable);
                Object rememberedValue = composerImpl2.ᛱᛱᛱᤞᛱ();
                // Create a new holder only when the input changed or nothing is remembered yet
                if (changed || rememberedValue == ComposerEmptyValue.Empty) {
                    rememberedValue = new ScopeStateHolder(applicable);
                    composerImpl2.ᛱᛲᛵᛳᛸ(rememberedValue);
                }
                ScopeStateHolder scopeStateHolder = (ScopeStateHolder) rememberedValue;
                composerImpl2.ᛱᛱᛱᤝᛱ(false);
                return scopeStateHolder;
            // Handles every type other than 0 and 1, so those types must pair with an
            // InsetsPaddingState value.
            default:
                ChannelModifier channelModifier2 = (ChannelModifier) obj;
                ComposerHolder composerHolder3 = (ComposerHolder) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composerHolder3;
                composerImpl3.ᛱᛲᛵᛳᛲ(-1415685722);
                InsetsPaddingState insetsPaddingState = (InsetsPaddingState) this.value;
                boolean changed2 = composerImpl3.ᛱᛲᛵᛱᛵ(insetsPaddingState);
                Object rememberedValue2 = composerImpl3.ᛱᛱᛱᤞᛱ();
                if (changed2 || rememberedValue2 == ComposerEmptyValue.Empty) {
                    rememberedValue2 = new InsetsPaddingModifier(insetsPaddingState);
                    composerImpl3.ᛱᛲᛵᛳᛸ(rememberedValue2);
                }
                InsetsPaddingModifier insetsPaddingModifier = (InsetsPaddingModifier) rememberedValue2;
                // Closes the group opened with the key above before the cached modifier is
                // returned.
                composerImpl3.ᛱᛱᛱᤝᛱ(false);
                return insetsPaddingModifier;
        }
    }
}
