package me.neko.lotus.hook.hooks.ks.ui;
import android.support.v4.graphics.drawable.u16f1u16f2u16f6u191du191e;
import android.view.accessibility.u16f1u16f2u16f2u16f4u191d;
import androidx.activity.contextaware.u16f1u16f1u16f5u191eu16f7;
import androidx.activity.result.contract.u16f1u16f1u191eu16f2u16f7;
import androidx.arch.core.executor.u16f1u16f1u1c80u191du1c80;
import androidx.compose.foundation.text.input.internal.selection.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f7u16f5;
import androidx.compose.foundation.text.input.internal.u16f1u16f1u16f8u1c80u1c88;
import androidx.compose.foundation.text.input.internal.undo.u16f1u16f2u16f3u1c81u191e;
import androidx.compose.material3.carousel.u16f1u16f1u1c81u16f1u16f7;
import androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.u16f1u16f2u16f6u16f2u16f3;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.u16f1u16f1u191eu16f7u191e;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.u16f1u16f1u16f4u191eu16f4;
import androidx.compose.runtime.retain.u16f1u16f2u16f3u1c81u1c88;
import androidx.compose.runtime.snapshots.u16f1u16f2u16f3u191du16f3;
import androidx.compose.ui.adaptive.u16f1u16f1u16f1u191du16f6;
import androidx.compose.ui.graphics.layer.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f8u191d;
import androidx.compose.ui.graphics.vector.u16f1u16f2u16f4u1c80u1c81;
import androidx.compose.ui.input.nestedscroll.u16f1u16f2u16f4u16f1u1c88;
import androidx.compose.ui.input.pointer.u16f1u16f1u16f3u16f4u16f1;
import androidx.compose.ui.input.pointer.u16f1u16f1u16f7u1c80u16f1;
import androidx.compose.ui.input.u16f1u16f2u16f4u16f8u16f5;
import androidx.compose.ui.platform.u16f1u16f1u1c81u16f8u191d;
import androidx.compose.ui.scrollcapture.u16f1u16f1u16f7u16f5u16f1;
import androidx.compose.ui.semantics.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f5u16f5;
import androidx.compose.ui.text.font.u16f1u16f1u16f1u16f8u16f1;
import androidx.compose.ui.tooling.preview.datasource.u16f1u16f2u16f3u16f4u1c81;
import androidx.core.app.u16f1u16f1u1c80u16f4u16f6;
import androidx.core.os.u16f1u16f1u1c80u16f5u1c87;
import androidx.core.os.u16f1u16f2u16f4u191du1c87;
import androidx.core.util.u16f1u16f1u16f6u16f7u16f7;
import androidx.navigation.serialization.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f5u16f8u16f5;
import androidx.startup.u16f1u16f1u1c80u16f5u16f1;
import androidx.vectordrawable.graphics.drawable.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u191eu16f2;
import androidx.versionedparcelable.u16f1u16f2u16f4u1c81u16f4;
import androidx.window.core.u16f1u16f2u16f6u1c87u191d;
import androidx.window.u16f1u16f1u1c87u1c81u16f1;
import androidx.window.u16f1u16f2u16f6u16f6u1c81;
import coil3.compose.u16f1u16f1u16f2u16f8u191e;
import coil3.request.u16f1u16f1u1c87u1c88u1c81;

import com.google.accompanist.drawablepainter.u16f1u16f1u16f4u1c80u16f2;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.u16f1u16f1u16f8u191eu1c80;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.service.interfaces.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f4u1c87u1c80;

import java.lang.reflect.Member;
import me.neko.lotus.hook.hooks.ppx.enh.PpxEnhConstants;
import me.neko.lotus.hook.hooks.xhs.dl.XhsDlConstants;
import me.neko.lotus.ui.dialog.components.DialogComponents;

import okhttp3.internal.platform.u16f1u16f1u1c88u16f6u16f2;

import org.luckypray.dexkit.DexKitBridge;

import unnamed.HookTarget;
import unnamed.Finder;
import unnamed.DexKitResult;
import unnamed.BaseHook2;
import unnamed.ConfigSource;
import unnamed.FinderBuilder;

/**
 * The annotation ties this hook to the package com.smile.gifmaker.
 */
@HookTarget(packageNames = "com.smile.gifmaker")
public final class HideBottomBar extends BaseHook2 {

    // Flattened state machine around the finder lambda call.
    public static Finder callFinderLambda(Object o) {
        // The starting state is derived from a string key rather than a literal.
        int i = androidx.core.util.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1.ᛱᛱᛳᲇᛴ("\u06df\u06e1\u06e2");
        Finder finder = null;
        Finder result = null;
        while (true) {
            String s;
            switch (i) {
                case 1746752:
                    if (u16f1u16f1u16f7u1c80u16f1.ᛱᛱᛱᲇᛱ() < 0) {
                        // The multiplication happens before 1209753 is added.
                        i = u16f1u16f1u1c81u16f1u16f7.ᛱᛲᛵᛱᛱᛱᛲᛳᤝᲀ
                                * u16f1u16f2u16f6u191du191e.ᛱᛲᛵᛱᛱᛱᛱᲇᲁᛱ + 1209753;
                        continue;
                    }
                    s = u16f1u16f1u16f1u191du16f6.ᛱᛲᛵᛱᛱᛱᛱᛱᛵᛶ >= 0 ? "\u06e3\u06e4\u06e4"
                            : "\u06e5\u06e5\u06e1";
                    break;
                case 1746849:
                    if (u16f1u16f1u191eu16f7u191e.ᛱᛱᛸᛵᛴ() >= 0) {
                        u16f1u16f1u1c87u1c88u1c81.ᛱᛲᛵᛱᛱᛱᛱᲁᛳᛳ();
                    }
                    i = u16f1u16f1u16f8u191eu1c80.ᛱᛲᛵᛱᛱᛱᛱᛷᛴᲁ("\u06e7\u06e8\u06e2");
                    // This is the only step that copies the built finder into the value handed
                    // back. Other paths leave result null.
                    result = finder;
                    continue;
                case 1746876:
                    i = u16f1u16f2u16f4u1c80u1c81.ᛱᛲᛵᛱᛱᛱᛲᛴᤞᛶ
                            % u16f1u16f1u16f8u1c80u1c88.ᛱᛲᛱᛲᲇ + 1746384;
                    continue;
                case 1747775:
                    // o must be a FinderBuilder, or the cast throws ClassCastException before any
                    // finder is built.
                    finder = onRegisterFinders$lambda$0$0$0((FinderBuilder) o);
                    // The % 7010 has a fixed non-zero divisor, so it cannot throw. Its sign
                    // follows the dividend.
                    if (u16f1u16f1u1c81u16f8u191d.ᛱᛱᲀᲁᤝ * (u16f1u16f1u1c88u16f6u16f2.ᛱᛲᛳᤝᤝ % 7010)
                            < 0) {
                        i = 1746451
                                + u16f1u16f2u16f2u16f4u191d.ᛱᛱᤝᛷᤝ % u16f1u16f2u16f3u1c81u1c88.ᛱᛲᛱᛲᲀ;
                        continue;
                    }
                    i = u16f1u16f1u1c80u16f5u1c87.ᛱᛱᲁᛵᛷ("\u06e6\u06e5\u06e0");
                    continue;
                // Both state values run the same transition.
                case 1749796:
                case 1753638:
                    i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u191eu16f2.ᛱᛲᛲᛷᛸ
                            - u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f4u1c87u1c80.ᛱᛲᛲᤝᲁ ^ 0xffe53c98;
                    continue;
                case 1749855:
                    if ((u16f1u16f1u1c80u16f5u16f1.ᛱᛲᛵᛱᛱᛱᛱᲇᤞᛵ
                            | u16f1u16f1u16f2u16f8u191e.ᛱᛲᛵᛱᛱᛱᛱᤞᲀᲀ - 7694) >= 0) {
                        u16f1u16f2u16f4u191du1c87.ᛱᛲᛳᲁᛷ = 14;
                        i = u16f1u16f1u16f6u16f7u16f7.ᛱᛱᛳᤞᤝ("\u06e8\u06e8\u06e0");
                        result = null;
                        continue;
                    }
                    // The result is cleared on both branches of this state, so a pass through it
                    // returns null unless a later state sets result again.
                    result = null;
                    i = u16f1u16f1u1c80u16f5u1c87.ᛱᛱᲁᛵᛷ("\u06e6\u06e5\u06e0");
                    continue;
                case 1752641:
                    i = u16f1u16f1u1c80u191du1c80.ᛱᛲᛵᛱᛱᛱᛲᛵᛵᛴ
                            - u16f1u16f2u16f6u1c87u191d.ᛱᛱᛸᛸᛳ + 1748909;
                    continue;
                case 1753601:
                    s = "\u06e2\u06e6\u06e8";
                    break;
                case 1754657:
                    // This is the only exit from the loop. Callers must allow for a null Finder.
                    return result;
                case 1755616:
                    s = u16f1u16f1u16f1u191du16f6.ᛱᛲᛵᛱᛱᛱᛱᛱᛵᛶ >= 0 ? "\u06e3\u06e4\u06e4"
                            : "\u06e5\u06e5\u06e1";
                    break;
                default:
                    // A state value with no case repeats here without end, because i is left
                    // unchanged. Every computed transition must land on a listed case.
                    continue;
            }
            // The next state comes from a helper keyed by the chosen string, so every break path
            // depends on s being set.
            i = u16f1u16f1u16f4u1c80u16f2.ᛱᛱᤝᛵᛱ(s);
        }
    }

    /**
     * This passes the bridge straight to doQueryBridge and adds no handling of its own.
     */
    public static DexKitResult queryBridge(DexKitBridge bridge) {
        return doQueryBridge(bridge);
    }

    // Flattened state machine around XposedBridge.hookMethod.
    public static XposedInterface.HookHandle hookMember(Object o, Object o1) {
        // The starting state is derived from a string key rather than a literal.
        int i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f5u16f8u16f5.ᛱᛲᛵᛱᛱᛱᛱᲇᲁᛱ("\u06e1\u06e6");
        XposedInterface.HookHandle handle = null;
        XposedInterface.HookHandle result = null;
        while (true) {
            String s;
            String key;
            switch (i) {
                case 56352:
                    // OR with 0xba4 always sets bits in the divisor, so it is never zero and this
                    // division cannot throw. With a stateSeed of 0 the divisor is 2980.
                    if (u16f1u16f2u16f6u16f2u16f3.ᛱᛱᛸᛳᛸ / (XhsDlConstants.stateSeed | 0xba4)
                            != 0) {
                        u16f1u16f2u16f3u1c81u191e.ᛱᛲᛵᛱᛱᛱᛱᛸᛴᛴ = 57;
                        s = "\u06e3\u06e4\u06e6";
                        break;
                    }
                    i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f5u16f5.ᛱᛱᛲᲇᲀ
                            / u16f1u16f2u16f4u16f8u16f5.ᛱᛲᛲᛱᲈ + 56358;
                    continue;
                case 56357:
                    if (u16f1u16f1u191eu16f2u16f7.ᛱᛲᛲᛵᲀ() >= 0) {
                        key = "\u06e6\u06e2\u06e1";
                        i = u16f1u16f2u16f4u16f1u1c88.ᛱᛲᛵᛱᛱᛱᛲᛱᛶᲇ(key);
                        continue;
                    }
                    i = u16f1u16f1u16f1u16f8u16f1.ᛱᛲᛳᛱᲀ(u16f1u16f2u16f4u1c81u16f4.ᛱᛱᛶᲇᲈ() >= 0
                            ? "\u06e2\u06e8\u06e8" : "\u06e8\u06e1\u06e2");
                    continue;
                case 56452:
                    // This is the only exit from the loop. The returned handle may be null.
                    return result;
                case 56540:
                    s = "\u06e7\u06e7\u06e8";
                    result = null;
                    break;
                case 1748860:
                    if (u16f1u16f1u16f3u16f4u16f1.ᛱᛲᛴᲇᛶ >= 0) {
                        u16f1u16f2u16f3u191du16f3.ᛱᛲᛵᛱᛱᛱᛱᲁᛱᛲ = 90;
                    }
                    i = u16f1u16f2u16f6u16f6u1c81.ᛱᛲᛵᛱᛱᛱᛱᲁᛸᤞ("\u06e4\u06e8");
                    // The handle from hookMethod reaches the caller only through this state. State
                    // 56540 clears result instead.
                    result = handle;
                    continue;
                case 1753509:
                    // o must be a Member and o1 an XC_MethodHook. A wrong type throws
                    // ClassCastException before hookMethod runs.
                    handle = XposedBridge.hookMethod((Member) o, (XC_MethodHook) o1);
                    if (u16f1u16f2u16f3u16f4u1c81.ᛱᛱᲈᛸᛸ
                            * (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f7u16f5.ᛱᛱᤝᲇᛲ ^ 0x1b0c) <= 0) {
                        u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛵᛱᛱᛱᛲᛶᲇᲁ();
                        key = "\u06e1\u06e6";
                        i = u16f1u16f2u16f4u16f1u1c88.ᛱᛲᛵᛱᛱᛱᛲᛱᛶᲇ(key);
                        continue;
                    }
                    // The parentheses make the OR happen before 1747871 is added. Without them the
                    // addition would bind first.
                    i = (u16f1u16f1u16f5u191eu16f7.ᛱᛲᛵᛱᛱᛱᛲᛲᛸᲁ
                            | u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f8u191d.ᛱᛱᛷᤝᲇ) + 1747871;
                    continue;
                case 1753577:
                case 1755341:
                    if (u16f1u16f1u16f4u191eu16f4.ᛱᛲᛵᲇᤝ() >= 0) {
                        u16f1u16f1u1c87u1c81u16f1.ᛱᛲᛵᛱᛱᛱᛲᛴᛸᤝ();
                        i = DialogComponents.decodeState("\u06e6\u06e0\u06e0");
                        continue;
                    }
                    s = "\u06e4\u06e8";
                    break;
                case 1754632:
                    i = u16f1u16f2u16f6u16f2u16f3.ᛱᛲᛵᛱᛱᛱᛱᲈᤝᛴ("\u06e8\u06df\u06e4");
                    continue;
                case 1755401:
                    // The remainder is taken first, and then 56529 is added to give the next
                    // state.
                    i = PpxEnhConstants.stateSeed
                            % u16f1u16f1u16f7u16f5u16f1.ᛱᛲᛵᛱᛱᛱᛱᲀᛳᲈ + 56529;
                    continue;
                case 1755555:
                    i = u16f1u16f1u16f1u16f8u16f1.ᛱᛲᛳᛱᲀ(u16f1u16f2u16f4u1c81u16f4.ᛱᛱᛶᲇᲈ() >= 0
                            ? "\u06e2\u06e8\u06e8" : "\u06e8\u06e1\u06e2");
                    continue;
                default:
                    continue;
            }
            // The next state comes from a helper keyed by the chosen string, so every break path
            // depends on s being set.
            i = u16f1u16f1u16f8u1c80u1c88.ᛱᛱᲁᲇᛸ(s);
        }
    }

    /**
     * This delegates to buildFinder with the given config unchanged.
     */
    public static Finder finderFor(ConfigSource config) {
        return buildFinder(config);
    }

    @Override
    public String getTag() {
        // The tag comes from tagOf for this instance.
        return tagOf(this);
    }
}
