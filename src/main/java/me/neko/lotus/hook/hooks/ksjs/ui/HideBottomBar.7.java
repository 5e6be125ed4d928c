package me.neko.lotus.hook.hooks.ksjs.ui;

import android.support.v4.graphics.drawable.u16f1u16f2u16f2u191eu1c87;
import android.support.v4.graphics.drawable.u16f1u16f2u16f6u191du191e;
import android.support.v4.os.u16f1u16f1u1c80u16f7u16f2;
import android.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c88u1c88;
import androidx.activity.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191eu16f6;
import androidx.compose.animation.core.u16f1u16f2u16f4u16f7u1c88;
import androidx.compose.foundation.content.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u16f8u1c81;
import androidx.compose.foundation.interaction.u16f1u16f2u16f5u16f2u16f8;
import androidx.compose.foundation.text.handwriting.u16f1u16f1u1c81u191eu16f2;
import androidx.compose.foundation.text.input.internal.selection.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f7u16f5;
import androidx.compose.foundation.text.input.internal.u16f1u16f1u191du191eu16f1;
import androidx.compose.foundation.u16f1u16f1u191eu16f3u16f8;
import androidx.compose.foundation.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f4u16f4;
import androidx.compose.foundation.u16f1u16f2u16f5u1c87u1c80;
import androidx.compose.material.ripple.u16f1u16f1u1c80u16f5u16f7;
import androidx.compose.material3.carousel.u16f1u16f1u1c81u16f1u16f7;
import androidx.compose.runtime.composer.gapbuffer.u16f1u16f1u16f3u16f8u16f7;
import androidx.compose.runtime.composer.linkbuffer.u16f1u16f2u16f3u16f3u1c88;
import androidx.compose.runtime.saveable.u16f1u16f1u16f8u191du16f1;
import androidx.compose.runtime.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191du16f5;
import androidx.compose.ui.contentcapture.u16f1u16f1u16f3u191du191e;
import androidx.compose.ui.draw.u16f1u16f1u191eu16f5u16f5;
import androidx.compose.ui.graphics.layer.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f8u191d;
import androidx.compose.ui.input.pointer.u16f1u16f1u16f3u16f4u16f1;
import androidx.compose.ui.input.pointer.u16f1u16f1u16f7u1c80u16f1;
import androidx.compose.ui.platform.actionmodecallback.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c81u16f4;
import androidx.compose.ui.platform.actionmodecallback.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f7;
import androidx.compose.ui.text.android.selection.u16f1u16f1u16f8u16f5u191d;
import androidx.compose.ui.text.font.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c87u191e;
import androidx.compose.ui.text.input.u16f1u16f2u16f6u16f1u191d;
import androidx.compose.ui.u16f1u16f2u16f3u16f3u16f3;
import androidx.compose.ui.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u191d;
import androidx.compose.ui.unit.fontscaling.u16f1u16f1u16f3u191eu1c81;
import androidx.core.app.u16f1u16f1u1c80u16f4u16f6;
import androidx.core.app.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f6;
import androidx.core.internal.view.u16f1u16f1u1c81u191eu16f6;
import androidx.core.provider.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f6u16f4;
import androidx.datastore.core.okio.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u16f1u1c87;
import androidx.navigation.serialization.u16f1u16f1u191eu16f2u191d;
import androidx.navigation.serialization.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u191eu16f6;
import androidx.navigation.serialization.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f5u16f8u16f5;
import androidx.navigation.u16f1u16f1u16f8u191eu16f8;
import androidx.startup.u16f1u16f1u1c80u16f5u16f1;
import androidx.versionedparcelable.u16f1u16f1u16f6u16f7u1c80;
import androidx.versionedparcelable.u16f1u16f2u16f4u1c81u16f4;
import androidx.window.area.reflectionguard.u16f1u16f1u16f6u16f8u1c88;
import androidx.window.core.u16f1u16f1u16f4u1c80u1c80;
import androidx.window.u16f1u16f1u1c87u1c81u16f1;
import coil3.size.u16f1u16f1u1c88u16f7u191e;
import coil3.util.u16f1u16f1u1c88u16f2u1c88;

import com.google.accompanist.drawablepainter.u16f1u16f2u16f2u16f5u1c81;
import io.github.libxposed.service.interfaces.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f4u1c87u1c80;
import me.neko.lotus.hook.hooks.ks.ui.KsUiHelper;
import me.neko.lotus.hook.hooks.ppx.FlowState;
import me.neko.lotus.hook.hooks.ppx.ui.PpxUiHelper;
import me.neko.lotus.hook.hooks.soul.SoulHookConstants2;
import me.neko.lotus.hook.hooks.soul.StateHashTable;
import me.neko.lotus.hook.hooks.xhs.dl.DownloadFlags;
import me.neko.lotus.ui.dialog.components.DialogComponentHolder;
import me.neko.lotus.ui.screen.ScreenStateCodes;
import me.neko.lotus.ui.viewmodel.ViewModelState;
import me.neko.lotus.ui.viewmodel.ViewModelConstants;
import okhttp3.internal.platform.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c80u16f6;
import org.luckypray.dexkit.u16f1u16f1u16f7u1c87u16f7;

import unnamed.HookTarget;
import unnamed.Finder;
import unnamed.BaseHook2;
import unnamed.FinderContext;

/**
 * The class is selected only through this annotation's package list, so the hooked package name
 * must match it exactly.
 */
@HookTarget(
        packageNames = { "com.kuaishou.nebula" }
)
public final class HideBottomBar extends BaseHook2 {

    // Runs as a state machine: i picks the next case, and only case 1752521 leaves the loop,
    // returning whatever result holds at that point.
    public static short[] getShortTable() {
        // The start state is computed from a string at run time, so which case runs first cannot
        // be read off the source.
        int i = u16f1u16f1u1c81u16f1u16f7.ᛱᛱᲀᛱᛲ("\u06e2\u06e1\u06e1");
        short[] table = null;
        short[] result = null;
        // Every value i can take must match a case. Default leaves i unchanged and loops again, so
        // an unmatched state never exits.
        while (true) {
            String s;
            String s1;
            // Cases that break only set s. The new state is then computed from s after the switch.
            // Cases that continue set i themselves.
            switch (i) {
                case 1747712:
                    s = "\u06e5\u06e0\u06e7";
                    break;
                case 1747812:
                    // Both branches copy table into result. Only the next state differs, so the
                    // returned array comes from shortTable whenever this case ran after case
                    // 1748740.
                    if (u16f1u16f2u16f6u191du191e.ᛱᛱᛵᛳᤝ() >= 0) {
                        i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u16f8u1c81.ᛱᛱᛷᲁᛳ("\u06e1\u06e3\u06e6");
                        result = table;
                        continue;
                    }
                    result = table;
                    s1 = "\u06e5\u06e1\u06e5";
                    i = u16f1u16f1u16f4u1c80u1c80.ᛱᛱᲈᲈᛱ(s1);
                    continue;
                case 1748740:
                    // Reads the static shortTable. Until this case runs, table is null, and
                    // copying it earlier would return null.
                    table = shortTable;
                    if ((u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f8u191d.ᛱᛱᛷᤝᲇ
                            ^ (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f7.ᛱᛲᛵᛱᛱᛱᛲᛵᛱᛶ
                            | 0xfffff7dd)) >= 0) {
                        s1 = "\u06e5\u06e1\u06e5";
                        i = u16f1u16f1u16f4u1c80u1c80.ᛱᛱᲈᲈᛱ(s1);
                        continue;
                    }
                    s1 = "\u06e0\u06e4\u06e8";
                    i = u16f1u16f1u16f4u1c80u1c80.ᛱᛱᲈᲈᛱ(s1);
                    continue;
                // A negative first check takes one of the inner jumps. Any other value falls
                // through and shares case 1753578's transition.
                case 1749634:
                    if (u16f1u16f1u16f3u16f4u16f1.ᛱᛲᛱᲁᲀ() < 0) {
                        if (u16f1u16f1u1c88u16f2u1c88.ᛱᛱᛷᲈᛲ() >= 0) {
                            // Some states write static fields in other classes before moving on.
                            // Reordering or skipping states changes those side effects as well as
                            // the result.
                            u16f1u16f1u16f8u191eu16f8.ᛱᛱᲇᲁᛲ = 36;
                            i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f4u16f4.ᛱᛱᛲᛲᤝ("\u06e3\u06e2\u06e0");
                            continue;
                        }
                        i = u16f1u16f1u191du191eu16f1.ᛱᛲᛵᛱᛱᛱᛲᛲᤝᛸ
                                % u16f1u16f1u1c80u16f5u16f7.ᛱᛱᛲᲁᛳ + 1748542;
                        continue;
                    }
                    // falls through
                case 1753578:
                    i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f4u1c87u1c80.ᛱᛲᛶᲀᛲ("\u06e0\u06e1\u06e1");
                    continue;
                case 1750625:
                    if (u16f1u16f2u16f6u16f1u191d.ᛱᛲᛵᛱᛱᛱᛲᛳᛸᛴ >= 0) {
                        u16f1u16f2u16f2u16f5u1c81.ᛱᛲᛵᛱᛱᛱᛲᛳᛵᛲ = 93;
                        i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u191d.ᛱᛲᛵᛱᛱᛱᛲᛵᛸᛴ("\u06e5\u06e3");
                        continue;
                    }
                    i = ScreenStateCodes.decodeState("\u06e2\u06e1\u06e1");
                    continue;
                case 1751709:
                case 1754531:
                    i = SoulHookConstants2.currentFlag() <= 0
                            ? u16f1u16f1u1c87u1c81u16f1.ᛱᛲᛵᛱᛱᛱᛱᛸᛵᛱ("\u06e7\u06e8\u06e3")
                            : ViewModelConstants.decodeState("\u06e5\u06e1\u06e5");
                    continue;
                case 1751780:
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191eu16f6.ᛱᛱᛱᲇᛵ
                            % (u16f1u16f1u191eu16f3u16f8.ᛱᛲᛲᛴᲁ | 0xffffe1c2) <= 0) {
                        s = "\u06e2\u06e1\u06e1";
                        break;
                    }
                    i = u16f1u16f2u16f2u191eu1c87.ᛱᛲᛵᛱᛱᛱᛱᲀᤞᛶ
                            % u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u191eu16f6.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛵ
                            + 1754527;
                    continue;
                // Both branches clear result. A path through this state after 1747812 discards the
                // table again.
                case 1752492:
                    if (u16f1u16f1u16f3u191eu1c81.ᛱᛲᛵᛱᛱᛱᛱᛵᲁᲈ
                            * (u16f1u16f1u16f3u16f8u16f7.ᛱᛱᲇᛵᛷ ^ 0x10be) >= 0) {
                        u16f1u16f2u16f3u16f3u16f3.ᛱᛱᛵᛷᲀ();
                        i = u16f1u16f1u16f7u1c87u16f7.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᲀ("\u06e0\u06e4\u06e8");
                        result = null;
                        continue;
                    }
                    i = u16f1u16f1u16f8u16f5u191d.ᛱᛲᛵᛱᛱᛱᛲᛱᲁᛵ
                            - u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c81u16f4.ᛱᛱᛶᤝᛱ + 1751884;
                    result = null;
                    continue;
                case 1752521:
                    return result;
                // Returns null if the path never reached case 1747812, or reached 1752492 after
                // it.
                default:
                    continue;
            }
            // Shared transition for the cases that ended with break, using the string they stored
            // in s.
            i = ViewModelState.decodeState(s);
        }
    }

    // Same loop-and-switch scheme as getShortTable. Only case 1748675 returns, and it yields
    // result as it stands.
    public static Finder applyFinderLambda(Object o) {
        int i = ViewModelConstants.decodeState("\u06e1\u06e7\u06e1");
        Finder finder = null;
        Finder result = null;
        while (true) {
            String s;
            // Label l2 routes to the KsUiHelper transition below. Label l3 routes to the
            // transition that uses s1. A plain break out of the switch goes to the multiply check
            // first.
            l2: {
                String s1;
                l3: {
                    switch (i) {
                        case 56541:
                            if (u16f1u16f2u16f4u1c81u16f4.ᛱᛲᛴᲁᛶ
                                    + u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f6u16f4.ᛱᛲᛵᛱᛱᛱᛱᲁᛸᤝ
                                    / -1190 >= 0) {
                                u16f1u16f1u1c80u16f7u16f2.ᛱᛲᛵᛱᛱᛱᛱᛸᛱᛳ();
                                i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c80u16f6.ᛱᛲᛱᲁᛳ("\u06e6\u06e0\u06e7");
                                result = null;
                                continue;
                            }
                            s = "\u06e6\u06e0\u06e7";
                            result = null;
                            break l2;
                        case 1748675:
                            return result;
                        case 1748859:
                            if (u16f1u16f1u16f3u191du191e.ᛱᛱᛳᲁᛲ() >= 0) {
                                if (u16f1u16f1u1c80u16f5u16f1.ᛱᛲᛵᛱᛱᛱᛱᲇᤞᛵ <= 0) {
                                    i = u16f1u16f1u16f8u191du16f1.ᛱᛱᲁᛷᛶ("\u06e8\u06e8\u06e0");
                                    continue;
                                }
                                s1 = "\u06e3\u06e6\u06e1";
                                break l3;
                            }
                            break;
                        case 1749608:
                            // Both branches copy finder into result, so the returned Finder is
                            // non-null only if case 1750750 ran before this one.
                            if (ViewModelState.stateFlag >= 0) {
                                u16f1u16f2u16f6u191du191e.ᛱᛲᛵᛱᛱᛱᛱᲇᲁᛱ = 94;
                                i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f7u16f5.ᛱᛱᛵᛲᛸ("\u06e6\u06df\u06e1");
                                result = finder;
                                continue;
                            }
                            i = (DialogComponentHolder.stateFlag
                                    | FlowState.stateFlag) ^ 0xffe5519e;
                            result = finder;
                            continue;
                        case 1749698:
                            if (u16f1u16f2u16f2u16f5u1c81.ᛱᛲᛴᤝᲀ() >= 0) {
                                u16f1u16f1u1c88u16f7u191e.ᛱᛲᛲᤝᛵ();
                                s = "\u06e4\u06e2\u06e4";
                                break l2;
                            }
                            s = "\u06e1\u06e7\u06e1";
                            break l2;
                        case 1750750:
                            // o must be a FinderContext, or the cast throws ClassCastException
                            // before any finder is built. This is the only place the lambda is
                            // called.
                            finder = onRegisterFinders$lambda$0$0$0$1((FinderContext) o);
                            if ((u16f1u16f1u191eu16f2u191d.ᛱᛲᛵᛱᛱᛱᛱᲁᛵᛲ
                                    ^ (DialogComponentHolder.stateFlag | 0xfffffd16)) >= 0) {
                                u16f1u16f1u191eu16f5u16f5.ᛱᛲᛶᤞᛳ = 49;
                                i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f6.ᛱᛱᛴᛷᛴ("\u06e7\u06e4");
                                continue;
                            }
                            i = 1748607 + (u16f1u16f1u1c81u191eu16f2.ᛱᛱᛵᤞᛷ
                                    - u16f1u16f1u1c81u191eu16f6.ᛱᛲᛲᲀᤝ);
                            continue;
                        case 1752710:
                        case 1755618:
                            i = u16f1u16f1u16f6u16f8u1c88.ᛱᛱᲁᲁᲀ
                                    / (u16f1u16f1u1c80u16f4u16f6.ᛱᛱᛷᛸᛲ % -7258) != 0
                                    ? u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c88u1c88.ᛱᛱᛸᤝᲈ("\u06df\u06e2\u06e7")
                                    : u16f1u16f2u16f3u16f3u1c88.ᛱᛱᛱᲀᛶ("\u06e1\u06e1\u06e3");
                            continue;
                        case 1753416:
                            if ((u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191du16f5.ᛱᛱᛷᛲᛲ
                                    ^ (StateHashTable.stateFlag
                                    | 0x125c)) <= 0) {
                                u16f1u16f1u16f6u16f7u1c80.ᛱᛱᛴᛸᛴ = 13;
                                i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c87u191e.ᛱᛲᛵᛱᛱᛱᛱᛷᲇᛵ("\u06e1\u06e1\u06e3");
                                continue;
                            }
                            i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f6.ᛱᛱᛴᛷᛴ("\u06e7\u06e4");
                            continue;
                        case 1753453:
                            if (u16f1u16f2u16f4u16f7u1c88.ᛱᛲᛳᛲᲁ() >= 0) {
                                u16f1u16f1u16f8u191du16f1.ᛱᛱᛲᛶᛸ();
                                i = PpxUiHelper.decodeState("\u06e1\u06e7\u06e1");
                                continue;
                            }
                            i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u16f1u1c87.ᛱᛱᤝᛶᛳ
                                    % u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f5u16f8u16f5.ᛱᛱᛱᛵᛱ ^ 0x1ac9fa;
                            continue;
                        case 1755616:
                            // Shares the path of the failed check in case 1748859. Both leave the
                            // switch and go to the check below instead of setting a state.
                            break;
                        default:
                            continue;
                    }
                    // A negative product sets i directly. Otherwise s1 is set and the l3
                    // transition decides the next state.
                    if (u16f1u16f2u16f5u1c87u1c80.ᛱᛲᛵᛱᛱᛱᛱᛸᤝᛴ
                            * (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u191eu16f6.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛵ - 6699)
                            < 0) {
                        i = DownloadFlags.stateFlag
                                - u16f1u16f2u16f5u16f2u16f8.ᛱᛱᛲᲁᛲ + 1752874;
                        continue;
                    }
                    s1 = "\u06df\u06e0\u06e8";
                }
                // Reached from case 1748859 through break l3, and from the check above after it
                // falls through.
                i = u16f1u16f1u16f7u1c80u16f1.ᛱᛱᲇᛱᛵ(s1);
                continue;
            }
            // Reached only through break l2, from cases 56541 and 1749698.
            i = KsUiHelper.decodeState(s);
        }
    }
}
