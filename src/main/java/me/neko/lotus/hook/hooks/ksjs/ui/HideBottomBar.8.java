package me.neko.lotus.hook.hooks.ksjs.ui;

import android.window.u16f1u16f1u191eu16f7u16f5;
import androidx.activity.result.u16f1u16f1u191eu16f4u191e;
import androidx.arch.core.executor.u16f1u16f2u16f2u16f8u16f4;
import androidx.compose.animation.core.u16f1u16f2u16f4u16f7u1c88;
import androidx.compose.animation.core.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f2u16f2;
import androidx.compose.foundation.contextmenu.u16f1u16f1u16f1u191du16f5;
import androidx.compose.foundation.contextmenu.u16f1u16f1u1c88u1c87u191e;
import androidx.compose.foundation.text.input.internal.u16f1u16f1u16f8u1c80u1c88;
import androidx.compose.foundation.text.input.internal.u16f1u16f1u191du191eu16f1;
import androidx.compose.foundation.text.input.internal.undo.u16f1u16f2u16f3u1c81u191e;
import androidx.compose.runtime.composer.linkbuffer.changelist.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191du191e;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.u16f1u16f1u191eu16f7u191e;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.u16f1u16f1u16f4u191eu16f4;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u16f4;
import androidx.compose.runtime.internal.u16f1u16f1u1c87u16f5u16f3;
import androidx.compose.runtime.retain.u16f1u16f2u16f3u1c81u1c88;
import androidx.compose.runtime.snapshots.u16f1u16f2u16f3u191du16f3;
import androidx.compose.ui.contentcapture.u16f1u16f1u1c81u16f5u191d;
import androidx.compose.ui.draganddrop.u16f1u16f1u16f2u16f2u16f2;
import androidx.compose.ui.input.pointer.u16f1u16f1u16f7u1c80u16f1;
import androidx.compose.ui.platform.actionmodecallback.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c81u16f4;
import androidx.compose.ui.platform.actionmodecallback.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f7;
import androidx.compose.ui.text.font.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c87u191e;
import androidx.compose.ui.u16f1u16f2u16f3u16f3u16f3;
import androidx.compose.ui.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c87u16f2;
import androidx.compose.ui.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u191d;
import androidx.compose.ui.unit.fontscaling.u16f1u16f1u16f3u191eu1c81;
import androidx.compose.ui.unit.u16f1u16f1u191eu16f1u16f4;
import androidx.concurrent.futures.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u16f2;
import androidx.core.app.u16f1u16f1u1c80u16f4u16f6;
import androidx.core.content.pm.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6;
import androidx.core.content.res.u16f1u16f1u1c80u16f5u191e;
import androidx.core.internal.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u191du1c80;
import androidx.core.provider.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f6u16f4;
import androidx.core.text.u16f1u16f1u191eu1c80u16f2;
import androidx.core.util.u16f1u16f1u16f6u16f7u16f7;
import androidx.core.util.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1;
import androidx.core.view.insets.u16f1u16f2u16f6u16f2u16f5;
import androidx.datastore.preferences.protobuf.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f2u16f8;
import androidx.datastore.preferences.u16f1u16f1u16f3u1c80u16f3;
import androidx.navigation.serialization.u16f1u16f1u191eu16f2u191d;
import androidx.navigation.serialization.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f5u16f8u16f5;
import androidx.versionedparcelable.u16f1u16f2u16f4u1c81u16f4;
import androidx.window.layout.u16f1u16f1u1c88u1c81u16f8;
import coil3.decode.u16f1u16f1u16f1u16f2u1c88;
import coil3.size.u16f1u16f1u1c88u16f7u191e;

import com.google.accompanist.drawablepainter.u16f1u16f2u16f2u16f5u1c81;
import de.robv.android.xposed.callbacks.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f6u191e;
import io.github.libxposed.service.interfaces.u16f1u16f1u1c81u16f8u16f4;
import me.neko.lotus.hook.hooks.ks.ui.KsUiFlags;
import me.neko.lotus.hook.hooks.ks.ui.KsUiLimits;
import me.neko.lotus.hook.hooks.ksjs.enh.EnhancementSwitch;
import me.neko.lotus.hook.hooks.ppx.enh.PpxEnhancementTable;
import me.neko.lotus.hook.hooks.ppx.enh.FloatClamp;
import me.neko.lotus.hook.hooks.ppx.ui.PpxUiLookup;
import me.neko.lotus.hook.hooks.soul.enh.DownloadConfig;
import me.neko.lotus.hook.hooks.xhs.ui.XhsUiConstants;
import me.neko.lotus.hook.hooks.xhs.ui.XhsUiLoader;

import org.luckypray.dexkit.DexKitBridge;

import unnamed.HookTarget;
import unnamed.Finder;
import unnamed.DexKitResult;
import unnamed.BaseHook2;
import unnamed.ConfigSource;
import unnamed.FinderBuilder;

@HookTarget(packageNames = "com.kuaishou.nebula")
public final class HideBottomBar extends BaseHook2 {

    /**
     * Passes the bridge straight to findBottomBarClass and returns its result unchanged.
     */
    public static DexKitResult findBottomBarClassWithBridge(DexKitBridge bridge) {
        return findBottomBarClass(bridge);
    }

    // Flattened state machine around onRegisterFinders$lambda$0$0.
    public static Finder buildFinderResult(Object configSource) {
        // The starting state comes from a key lookup, so the first case visited depends on that
        // lookup.
        int state = PpxEnhancementTable.stateOf("\u06e7\u06e5\u06e3");
        Finder finder = null;
        Finder result = null;
        while (true) {
            String stateKey;
            // Leaving this block with "break resolve" turns stateKey into the next state through
            // one lookup. Leaving the inner block with "break fallback" uses fallbackKey and a
            // different lookup.
            resolve: {
                String fallbackKey;
                fallback: {
                    switch (state) {
                        case 56322:
                            // The % is applied before the <= comparison.
                            state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f2u16f8.ᛱᛲᛵᛱᛱᛱᛱᲁᛶᤞ(u16f1u16f2u16f2u16f5u1c81.ᛱᛲᛵᛱᛱᛱᛲᛳᛵᛲ
                                    % (u16f1u16f1u1c80u16f4u16f6.ᛱᛱᛷᛸᛲ % 2044) <= 0 ? "\u06e4\u06e8\u06e3"
                                    : "\u06e5\u06e3\u06e7");
                            // This copies finder into result. Before case 1755592 has run, finder
                            // is still null, so reaching this case first returns null.
                            result = finder;
                            continue;
                        case 1747778:
                            if (KsUiFlags.flagValue
                                    + (u16f1u16f1u16f7u1c80u16f1.ᛱᛲᛵᛱᛱᛱᛲᛲᛴᲀ ^ 0xfffff8de) >= 0) {
                                // A shared static is written as a side effect of this branch. It
                                // is not local to this method.
                                androidx.core.content.pm.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1.ᛱᛱᛷᲇᲇ = 43;
                                state = u16f1u16f1u16f1u16f2u1c88.ᛱᛱᲁᤞᲇ("\u06e1\u06df\u06df");
                                continue;
                            }
                            stateKey = "\u06e3\u06e5\u06e3";
                            break resolve;
                        case 1748609:
                            // Leaving the switch here goes to the check after it, not to a key
                            // lookup.
                            break;
                        case 1748735:
                        case 1749761:
                            // The % binds tighter than <=, so the test is on the remainder alone.
                            stateKey = FloatClamp.clampValue
                                    % (KsUiLimits.limitValue - 2511) <= 0
                                    ? "\u06e8\u06e4\u06e0" : "\u06e5\u06e3\u06e7";
                            break resolve;
                        case 1750721:
                            if (XhsUiLoader.loadCount >= 0) {
                                // Both branches of this case clear result. A later return
                                // therefore yields null unless case 56322 runs again.
                                result = null;
                                state = u16f1u16f1u191eu16f7u16f5.ᛱᛱᛸᤝᤝ("\u06e0\u06e2");
                                continue;
                            }
                            fallbackKey = "\u06e4\u06e8\u06e8";
                            result = null;
                            break fallback;
                        case 1751775:
                            // Division is done before the XOR. For example, if the division gives
                            // 0, the state is 0x1ac5c5 itself.
                            state = PpxUiLookup.lookupValue
                                    / u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f5u16f8u16f5.ᛱᛱᛱᛵᛱ ^ 0x1ac5c5;
                            continue;
                        case 1751780:
                            // In the false branch, the % is evaluated before 1748045 is added.
                            state = DownloadConfig.configValue
                                    % (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c87u191e.ᛱᛲᛵᛱᛱᛱᛱᛸᤝᛷ
                                    - 6996) <= 0 ? u16f1u16f1u16f6u16f7u16f7.ᛱᛱᛳᤞᤝ("\u06e8\u06e7\u06e7")
                                    : u16f1u16f1u16f3u1c80u16f3.ᛱᛲᛵᛱᛱᛱᛱᲁᛴᛷ
                                    % u16f1u16f1u16f8u1c80u1c88.ᛱᛲᛱᛲᲇ + 1748045;
                            continue;
                        case 1752585:
                            // This is the only return. result is null or whatever finder held when
                            // case 56322 last ran.
                            return result;
                        case 1754565:
                            if (u16f1u16f1u191eu16f2u191d.ᛱᛲᛵᛱᛱᛱᛲᛲᲀᛲ() > 0) {
                                state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f6u191e.ᛱᛲᛲᛲᛴ
                                        + (u16f1u16f1u191eu16f4u191e.ᛱᛱᛴᲇᲇ + 7395) <= 0
                                        ? u16f1u16f2u16f3u191du16f3.ᛱᛲᛴᛲᤞ("\u06e5\u06e3\u06e7")
                                        : u16f1u16f2u16f3u1c81u191e.ᛱᛲᛵᛱᛱᛱᛱᛸᛴᛴ
                                        * u16f1u16f2u16f6u16f2u16f5.ᛱᛱᛸᤞᲇ + 2376278;
                                continue;
                            }
                            // When the call returns 0 or less, control falls to the check after
                            // the switch.
                            break;
                        case 1755592:
                            // configSource must be a ConfigSource, or the cast throws
                            // ClassCastException. This is the only place finder is assigned in
                            // this method.
                            finder = onRegisterFinders$lambda$0$0((ConfigSource) configSource);
                            if (u16f1u16f1u1c88u1c87u191e.ᛱᛲᛳᛶᛶ >= 0) {
                                // DownloadConfig.update() is called only on this branch, and only
                                // after finder has been computed.
                                DownloadConfig.update();
                                state = u16f1u16f2u16f3u191du16f3.ᛱᛲᛴᛲᤞ("\u06e3\u06e5\u06e3");
                                continue;
                            }
                            state = u16f1u16f1u191eu16f7u16f5.ᛱᛱᛸᤝᤝ("\u06e0\u06e2");
                            continue;
                        default:
                            continue;
                    }
                    // Cases that leave the switch with a plain break land here. A negative field
                    // sends them straight to a computed state, skipping the fallback lookup.
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f7.ᛱᛲᛵᛱᛱᛱᛲᛵᛱᛶ < 0) {
                        // The OR is done first, then 1747788 is added.
                        state = (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f6u16f4.ᛱᛲᛵᛱᛱᛱᛱᲁᛸᤝ
                                | u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f2u16f2.ᛱᛱᲈᛶᛶ) + 1747788;
                        continue;
                    }
                    u16f1u16f1u1c80u16f5u191e.ᛱᛱᛸᛷᛷ = 60;
                    fallbackKey = "\u06e2\u06e8\u06e7";
                }
                state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u16f4.ᛱᛱᛸᛷᛲ(fallbackKey);
                continue;
            }
            state = u16f1u16f2u16f4u16f7u1c88.ᛱᛱᤝᲁᲇ(stateKey);
        }
    }

    // Flattened state machine around onRegisterFinders$lambda$0$0$0$1$0.
    public static Finder buildAlternateFinderResult(Object builder) {
        int state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u16f2.ᛱᛱᲇᛲᲁ("\u06e2\u06df\u06df");
        Finder finder = null;
        Finder result = null;
        while (true) {
            String stateKey;
            resolve: {
                switch (state) {
                    case 56568:
                        if ((u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191du191e.ᛱᛱᛵᲈᛸ
                                | androidx.compose.ui.text.intl.u16f1u16f1u16f5u1c80u16f4.ᛱᛱᛸᲈᤞ % -3591) >= 0) {
                            u16f1u16f1u1c87u16f5u16f3.ᛱᛱᛷᛳᛵ();
                            state = u16f1u16f1u191eu1c80u16f2.ᛱᛲᛵᛱᛱᛱᛱᛵᲇᛶ("\u06e6\u06e7\u06e8");
                            continue;
                        }
                        state = u16f1u16f2u16f3u1c81u191e.ᛱᛱᲈᲈᤞ("\u06e5\u06e7\u06e3");
                        continue;
                    case 1747932:
                        // Leaving the switch here goes to the check after it, which picks one of
                        // two keys.
                        break;
                    case 1749570:
                        if (u16f1u16f1u16f3u191eu1c81.ᛱᛲᛵᛶᤝ() <= 0) {
                            // % binds tighter than ^, so only the second operand is reduced.
                            if ((u16f1u16f1u1c81u16f8u16f4.ᛱᛱᛶᛱᲇ
                                    ^ u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u191d.ᛱᛱᤞᲇᲀ % -4381) >= 0) {
                                u16f1u16f2u16f4u1c81u16f4.ᛱᛲᛴᲁᛶ = 52;
                            }
                            state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u191du1c80.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛴ("\u06e3\u06e0\u06e7");
                            continue;
                        }
                        break;
                    case 1749818:
                    case 1752705:
                        // Integer division truncates toward zero before the OR. Any constantValue
                        // from -8384 to 8384 divides to 0, so only switchValue decides the test.
                        if ((EnhancementSwitch.switchValue
                                | XhsUiConstants.constantValue / 8385) <= 0) {
                            u16f1u16f2u16f2u16f8u16f4.ᛱᛲᛵᲀᤝ = 9;
                            state = u16f1u16f1u16f2u16f2u16f2.ᛱᛲᛵᛱᛱᛱᛱᛸᤝᛷ("\u06df\u06e1\u06df");
                            continue;
                        }
                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c87u16f2.ᛱᛱᛴᲇᛱ("\u06e7\u06e5\u06e8");
                        continue;
                    case 1750533:
                        if (androidx.compose.ui.text.intl.u16f1u16f1u16f5u1c80u16f4.ᛱᛱᛸᲈᤞ >= 0) {
                            // Both branches clear result, so the method returns null unless case
                            // 1753671 runs afterwards.
                            result = null;
                            state = u16f1u16f2u16f3u1c81u1c88.ᛱᛱᛶᛶᤝ("\u06e3\u06df\u06e1");
                            continue;
                        }
                        state = u16f1u16f2u16f3u16f3u16f3.ᛱᛲᛵᛱᛱᛱᛱᲇᛶᲀ
                                % u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1.ᛱᛱᛶᛶᛵ + 56711;
                        result = null;
                        continue;
                    case 1750570:
                        // builder must be a FinderBuilder, or the cast throws ClassCastException.
                        // This is the only place finder is assigned in this method.
                        finder = onRegisterFinders$lambda$0$0$0$1$0((FinderBuilder) builder);
                        if (u16f1u16f1u16f1u191du16f5.ᛱᛲᛵᛱᛱᛱᛱᛱᤞᛲ() >= 0) {
                            u16f1u16f1u16f4u191eu16f4.ᛱᛲᛵᛱᛱᛱᛱᤞᲁᲇ = 99;
                            state = u16f1u16f1u191du191eu16f1.ᛱᛲᛱᛵᲈ("\u06e8\u06e0");
                            continue;
                        }
                        stateKey = "\u06e6\u06e7\u06e8";
                        break resolve;
                    case 1750722:
                        if (u16f1u16f1u1c88u1c81u16f8.ᛱᛲᛴᛲᛳ
                                - (KsUiFlags.flagValue + 5251) >= 0) {
                            u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u191d.ᛱᛱᤞᲇᲀ = 70;
                            state = u16f1u16f1u16f6u16f7u16f7.ᛱᛱᛳᤞᤝ("\u06e7\u06e5\u06e8");
                            continue;
                        }
                        state = u16f1u16f2u16f3u1c81u1c88.ᛱᛱᛶᛶᤝ("\u06e3\u06df\u06e1");
                        continue;
                    case 1753671:
                        // + binds tighter than ^, so 229 is added before the XOR.
                        if ((u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛵᛱᛱᛱᛱᛲᛲᛶ
                                ^ u16f1u16f1u191eu16f1u16f4.ᛱᛱᛳᛸᛴ + 229) >= 0) {
                            u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c81u16f4.ᛱᛱᛶᤝᛱ = 11;
                            state = u16f1u16f1u1c88u16f7u191e.ᛱᛲᛵᛱᛱᛱᛲᛱᤞᲁ("\u06e2\u06e7\u06df");
                            // Both branches copy finder into result. They differ only in the
                            // static written and the next state.
                            result = finder;
                            continue;
                        }
                        result = finder;
                        state = u16f1u16f1u16f6u16f7u16f7.ᛱᛱᛳᤞᤝ("\u06e7\u06e5\u06e8");
                        continue;
                    case 1754570:
                        // This is the only return. result is null unless case 1753671 ran after
                        // case 1750570.
                        return result;
                    case 1754593:
                        state = u16f1u16f1u191eu16f2u191d.ᛱᛲᛱᛵᤝ("\u06e2\u06df\u06df");
                        continue;
                    default:
                        continue;
                }
                // The call's sign picks between two keys. The static write happens only on the
                // non-negative branch.
                if (u16f1u16f1u191eu16f7u191e.ᛱᛱᛸᛵᛴ() >= 0) {
                    u16f1u16f1u1c87u16f5u16f3.ᛱᛱᛵᲁᲈ = 26;
                    stateKey = "\u06e6\u06e2\u06df";
                } else {
                    stateKey = "\u06e3\u06e5\u06e4";
                }
            }
            state = u16f1u16f1u1c81u16f5u191d.ᛱᛱᛲᛱᛷ(stateKey);
        }
    }
}
