/*
 * Installs two Xposed hooks in the target app: one on a method taking one String, with a
 * StringArgMethodHook callback, and one on a method with no parameters, with a NoArgMethodHook
 * callback. Class and method names, the BaseHook name and the tag are decoded from the short table
 * by DialogStrings.decodeChars, each from its own offset. Each method but getTag loops over an int
 * state whose next value comes from static members of other classes, so step order follows those
 * values, not source order. onHook gathers each hook's class name, loader, method name and
 * parameters for hookMethod, which calls XposedHelpers.findAndHookMethod; a Throwable from a
 * guarded step is logged and ends onHook.
 */
package me.neko.lotus.hook.hooks.ppx.enh;

import android.support.v4.app.u16f1u16f1u16f6u1c87u1c80;
import android.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c88u1c88;
import android.window.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f4u16f8u16f4;

import androidx.activity.compose.u16f1u16f1u16f3u1c81u16f1;
import androidx.activity.result.contract.u16f1u16f1u191eu16f2u16f7;
import androidx.activity.result.u16f1u16f1u191eu16f4u191e;
import androidx.activity.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191eu16f6;
import androidx.appcompat.widget.u16f1u16f2u16f3u16f6u16f4;
import androidx.appcompat.widget.u16f1u16f2u16f4u16f1u191d;
import androidx.collection.u16f1u16f1u16f8u1c81u16f6;
import androidx.compose.foundation.content.internal.u16f1u16f1u1c80u16f8u191d;
import androidx.compose.foundation.content.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u16f8u1c81;
import androidx.compose.foundation.contextmenu.u16f1u16f1u16f1u191du16f5;
import androidx.compose.foundation.contextmenu.u16f1u16f1u1c88u1c87u191e;
import androidx.compose.foundation.interaction.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f7u16f3;
import androidx.compose.foundation.interaction.u16f1u16f2u16f6u191eu16f4;
import androidx.compose.foundation.layout.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c80u16f7;
import androidx.compose.foundation.lazy.layout.u16f1u16f1u1c88u16f6u16f1;
import androidx.compose.foundation.style.u16f1u16f1u16f1u16f2u16f3;
import androidx.compose.foundation.style.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u16f3u1c80;
import androidx.compose.foundation.text.contextmenu.internal.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f5u1c80;
import me.neko.lotus.ui.dialog.util.DialogStrings;
import androidx.compose.foundation.text.input.internal.selection.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f7u16f5;
import androidx.compose.foundation.text.input.internal.u16f1u16f1u16f8u1c80u1c88;
import androidx.compose.foundation.text.input.internal.undo.u16f1u16f2u16f3u1c81u191e;
import androidx.compose.foundation.text.input.u16f1u16f1u16f4u16f2u16f1;
import androidx.compose.foundation.text.selection.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu191e;
import androidx.compose.foundation.text.u16f1u16f1u16f8u16f7u191e;
import androidx.compose.material.ripple.u16f1u16f1u1c80u16f5u16f7;
import androidx.compose.material3.carousel.u16f1u16f1u1c81u16f1u16f7;
import androidx.compose.runtime.composer.gapbuffer.u16f1u16f1u16f1u191eu1c81;
import androidx.compose.runtime.composer.gapbuffer.u16f1u16f1u16f3u16f8u16f7;
import androidx.compose.runtime.composer.gapbuffer.u16f1u16f1u1c88u1c80u16f4;
import androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.u16f1u16f2u16f6u16f2u16f3;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.u16f1u16f1u16f5u1c80u16f4;
import androidx.compose.runtime.external.kotlinx.collections.immutable.u16f1u16f1u16f1u16f8u16f3;
import androidx.compose.runtime.external.kotlinx.collections.immutable.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c87u16f4;
import androidx.compose.runtime.internal.u16f1u16f1u1c87u16f5u16f3;
import androidx.compose.runtime.saveable.u16f1u16f2u16f5u191eu191e;
import androidx.compose.runtime.snapshots.u16f1u16f1u16f6u16f4u191d;
import androidx.compose.runtime.snapshots.u16f1u16f1u16f6u16f7u16f2;
import androidx.compose.runtime.snapshots.u16f1u16f2u16f3u191du16f3;
import androidx.compose.runtime.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191du16f5;
import androidx.compose.ui.adaptive.u16f1u16f1u16f1u191eu1c80;
import androidx.compose.ui.draw.u16f1u16f1u191eu16f5u16f5;
import androidx.compose.ui.graphics.drawscope.u16f1u16f1u1c81u1c87u16f5;
import androidx.compose.ui.graphics.drawscope.u16f1u16f2u16f6u1c81u191e;
import androidx.compose.ui.graphics.vector.u16f1u16f1u1c88u16f7u16f7;
import androidx.compose.ui.graphics.vector.u16f1u16f2u16f4u1c80u1c81;
import androidx.compose.ui.input.indirect.u16f1u16f1u16f8u1c88u1c80;
import androidx.compose.ui.input.key.u16f1u16f1u16f3u16f4u1c88;
import androidx.compose.ui.input.key.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u16f2u1c88;
import androidx.compose.ui.input.nestedscroll.u16f1u16f2u16f4u16f1u1c88;
import androidx.compose.ui.platform.actionmodecallback.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c81u16f4;
import androidx.compose.ui.relocation.u16f1u16f1u1c88u16f4u16f4;
import androidx.compose.ui.scrollcapture.u16f1u16f1u16f7u16f5u16f1;
import androidx.compose.ui.semantics.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f5u16f5;
import androidx.compose.ui.text.android.selection.u16f1u16f1u16f8u16f5u191d;
import androidx.compose.ui.text.font.u16f1u16f1u16f1u16f8u16f1;
import androidx.compose.ui.text.font.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c87u191e;
import androidx.compose.ui.text.intl.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f5;
import androidx.compose.ui.tooling.preview.datasource.u16f1u16f2u16f3u16f4u1c81;
import androidx.compose.ui.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c87u16f2;
import androidx.compose.ui.unit.fontscaling.u16f1u16f1u16f3u191eu1c81;
import androidx.compose.ui.unit.u16f1u16f1u191eu16f1u16f4;
import androidx.core.animation.u16f1u16f1u191eu16f5u16f4;
import androidx.core.content.pm.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1;
import androidx.core.content.pm.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6;
import androidx.core.internal.view.u16f1u16f1u1c81u191eu16f6;
import androidx.core.internal.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u191du1c80;
import androidx.core.os.u16f1u16f2u16f4u191du1c87;
import androidx.core.os.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c88u16f7;
import androidx.core.provider.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f6u16f4;
import androidx.core.text.u16f1u16f1u191eu1c80u16f2;
import androidx.core.transition.u16f1u16f1u16f2u16f8u191e;
import androidx.core.transition.u16f1u16f2u16f1u16f8u16f1;
import androidx.core.util.u16f1u16f1u16f6u16f7u16f7;
import androidx.core.view.u16f1u16f1u1c81u16f8u1c87;
import androidx.core.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f1u16f6;
import androidx.datastore.core.handlers.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f6u16f4;
import androidx.datastore.core.okio.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u16f1u1c87;
import androidx.datastore.core.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u1c80u16f4;
import androidx.datastore.preferences.u16f1u16f1u16f3u1c80u16f3;
import androidx.dynamicanimation.animation.u16f1u16f1u1c80u16f2u1c81;
import androidx.graphics.path.u16f1u16f1u191eu16f8u191d;
import androidx.navigation.compose.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f1u16f6;
import androidx.navigation.serialization.u16f1u16f1u191eu16f2u191d;
import androidx.navigation.serialization.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u191eu16f6;
import androidx.navigation.serialization.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu16f8;
import androidx.navigation.serialization.u16f1u16f2u16f5u16f1u16f2;
import androidx.navigation.u16f1u16f1u16f8u191eu16f8;
import androidx.startup.u16f1u16f1u1c80u16f5u16f1;
import androidx.vectordrawable.graphics.drawable.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u191eu16f2;
import androidx.versionedparcelable.u16f1u16f1u16f6u16f7u1c80;
import androidx.window.area.reflectionguard.u16f1u16f1u16f6u16f8u1c88;
import androidx.window.core.u16f1u16f1u16f4u1c80u1c80;
import androidx.window.embedding.u16f1u16f1u191eu16f4u16f1;
import androidx.window.layout.adapter.sidecar.u16f1u16f2u16f1u16f4u191e;
import androidx.window.reflection.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f5u191e;
import androidx.window.u16f1u16f2u16f6u16f6u1c81;

import coil3.decode.u16f1u16f1u16f1u16f2u1c88;
import coil3.request.u16f1u16f1u1c87u1c88u1c81;
import coil3.util.u16f1u16f1u1c80u1c87u16f2;
import coil3.util.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f7u16f3;

import com.google.accompanist.drawablepainter.u16f1u16f2u16f2u16f5u1c81;

import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.u16f1u16f1u16f8u191eu1c80;
import de.robv.android.xposed.callbacks.u16f1u16f1u1c81u16f7u16f4;
import de.robv.android.xposed.callbacks.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f6u191e;

import de.robv.android.xposed.XC_MethodHook;

import me.neko.lotus.hook.hooks.ks.ui.KsUiFlags;
import me.neko.lotus.hook.hooks.ksjs.enh.EnhancementSwitch;
import me.neko.lotus.hook.hooks.ppx.ui.PpxUiLookup;
import me.neko.lotus.hook.hooks.soul.dl.DownloadUrlMatcher;
import me.neko.lotus.hook.hooks.soul.enh.StringPool;
import me.neko.lotus.hook.hooks.soul.enh.StateKeyTable;
import me.neko.lotus.hook.hooks.soul.SoulHookConstants;
import me.neko.lotus.hook.hooks.soul.SoulHookConstants2;
import me.neko.lotus.hook.hooks.soul.StateHashTable;
import me.neko.lotus.hook.hooks.xhs.dl.XhsDlConfig;
import me.neko.lotus.hook.hooks.xhs.ui.UiConstants;
import me.neko.lotus.hook.hooks.xhs.ui.XhsUiLoader;
import me.neko.lotus.hook.hooks.xhs.ui.XhsUiFlags;
import me.neko.lotus.ui.dialog.components.DialogComponentUtils;
import me.neko.lotus.ui.dialog.components.DialogComponentHolder;
import me.neko.lotus.ui.dialog.components.DialogComponentBuilder;
import me.neko.lotus.ui.viewmodel.ViewModelState;

import okhttp3.internal.platform.u16f1u16f1u1c88u16f6u16f2;

import org.luckypray.dexkit.u16f1u16f1u16f7u1c87u16f7;
import org.luckypray.dexkit.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f4u1c81;
import org.luckypray.dexkit.util.u16f1u16f2u16f5u1c80u1c87;

import unnamed.NoArgMethodHook;
import unnamed.HookTarget;
import unnamed.StringArgMethodHook;
import me.neko.lotus.hook.base.BaseHook;
import unnamed.FlowConstants;

@HookTarget(packageNames = "com.sup.android.superb")
public final class Word extends BaseHook {
    public static final int $stable = 8;
    // Encrypted string table, read through the decoders with offset, length and key.
    private static final short[] short_ = {-32237, -24847, 28351, 27375, -32707, 29303, 29303, -32089, 2398, 2386, 2384,
            2323, 2382, 2376, 2381, 2323, 2396, 2387, 2393, 2383, 2386, 2388, 2393, 2323, 2384, 2386, 2393, 2376, 2385,
            2392, 2323, 2381, 2376, 2399, 2385, 2388, 2382, 2389, 2323, 2379, 2388, 2392, 2378, 2323, 2419, 2392, 2378,
            2420, 2387, 2381, 2376, 2377, 2430, 2386, 2384, 2384, 2392, 2387, 2377, 2425, 2388, 2396, 2385, 2386, 2394,
            2329, 2377, 2383, 2372, 2413, 2376, 2399, 2385, 2388, 2382, 2389, 2329, 2319, 2308, 2307, 2331, 2306, 2310,
            2312, 2686, 2674, 2672, 2611, 2670, 2664, 2669, 2611, 2684, 2675, 2681, 2671, 2674, 2676, 2681, 2611, 2672,
            2626, 2676, 2673, 2673, 2680, 2682, 2684, 2673, 2666, 2674, 2671, 2681, 2611, 2664, 2665, 2676, 2673, 2670,
            2611, 2639, 2664, 2673, 2680, 2633, 2684, 2687, 2673, 2680, 2671, 2669, 2684, 2650, 2669, 2680, 2660, 2665,
            2667, 2669, 2629, 2665, 2680, -29158, -27912, 25270, 26342, -29644, 2009, 1948, 1931, 1931, 1942, 1931,
            1987, 2009};
    /**
     * Assigned only in the constructor, from the table segment that starts at offset 5, and read
     * in this class only through readTag, so it stays null until the constructor's case 1747776
     * has run.
     */
    private String tag;

    /**
     * Passes the decoded hook name to BaseHook, then runs its own state loop to fill tag and print
     * a parsed Long; it returns only when the state reaches 1750785, and every other case sets a
     * new state and goes round again.
     */
    public Word() {
        // decodeShortTable is static, so it can be called inside the super arguments, where Java
        // forbids touching instance fields; the segment starts at offset 0, its length is a static
        // field XORed with a constant, and 3056 is the key.
        super(DialogStrings.decodeChars(decodeShortTable(), 0,
                u16f1u16f1u16f3u16f8u16f7.ᛱᛱᲇᛵᛷ ^ 0xfffffe42, 3056));
        // The starting state comes from a lookup keyed by a short string; later states come either
        // from such lookups or from arithmetic on static fields of other classes.
        int state = u16f1u16f2u16f5u191eu191e.ᛱᛲᛵᛱᛱᛱᛱᲈᛸᛲ("\u06e0\u06e3\u06e3");
        // Holds the value parsed in case 1748739 for printing in case 1753700; if 1753700 runs
        // first, println prints null.
        Long decoded = null;
        while (true) {
            switch (state) {
                case 1747776:
                    // The tag segment starts at offset 5 with key 1241; its length is again a
                    // static field XORed with a constant.
                    tag = DialogStrings.decodeChars(decodeShortTable(), 5,
                            u16f1u16f1u16f4u1c80u1c80.ᛱᛲᛵᛱᛱᛱᛱᛱᛵᤝ ^ 0x3a8, 1241);
                    // Java integer division truncates toward zero, so for a value v the product v
                    // * (v / -3694) is zero whenever v lies between -3693 and 3693; for v = 4000
                    // the quotient is -1 and the product -4000, which takes this branch.
                    if (u16f1u16f2u16f5u1c80u1c87.ᛱᛲᛲᲁᲁ * (u16f1u16f2u16f5u1c80u1c87.ᛱᛲᛲᲁᲁ / -3694)
                            != 0) {
                        // Writing 17 into another class's static field changes a value that later
                        // state computations may read, so the write has to stay before the next
                        // transition.
                        u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f6u16f4.ᛱᛲᛵᛱᛱᛱᛱᛸᤞᲇ = 17;
                        state = XhsDlConfig.stateOf("\u06e6\u06e8\u06e6");
                        continue;
                    }
                    // The next state is the OR of two static fields, XORed with a fixed constant;
                    // a change in either field sends the loop to a different case.
                    state = (u16f1u16f1u16f7u1c87u16f7.ᛱᛲᛵᛱᛱᛱᛲᛲᛸᤝ
                            | u16f1u16f1u16f3u191eu1c81.ᛱᛲᛵᛱᛱᛱᛱᛵᲁᲈ) ^ 0x1ab8be;
                    continue;
                case 1747934:
                    // This case does no work of its own; it only computes the next state from two
                    // static fields plus a constant.
                    state = u16f1u16f1u16f1u16f2u1c88.ᛱᛱᛱᛱᲀ
                            - u16f1u16f1u16f8u1c81u16f6.ᛱᛲᛵᛱᛱᛱᛲᛴᛳᤝ + 1746468;
                    continue;
                case 1748739:
                    // Long.decode accepts decimal, 0x or # hex, and leading-zero octal forms, and
                    // throws NumberFormatException for anything else; nothing here catches that,
                    // so it would leave the constructor.
                    decoded = Long.decode(u16f1u16f1u16f6u16f7u16f7.ᛱᛱᲇᛲᛵ("1P8H4OMJs0r6J1"));
                    // XOR binds tighter than OR in Java, so the test reads field | (seed ^
                    // 0xfffff70d), not (field | seed) ^ 0xfffff70d.
                    if ((u16f1u16f2u16f3u191du16f3.ᛱᛲᛵᛱᛱᛱᛱᲁᛱᛲ
                            | XhsUiFlags.seed ^ 0xfffff70d) >= 0) {
                        state = u16f1u16f1u1c88u1c80u16f4.ᛱᛲᛲᛳᛴ("\u06e0\u06e8\u06e6");
                        continue;
                    }
                    // The quotient of the two static fields is truncated toward zero before
                    // 1753699 is added, so any quotient of 1 lands on 1753700, the print case.
                    state = 1753699 + u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛵᛱᛱᛱᛱᛲᛲᛶ
                            / u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c88u1c88.ᛱᛱᲈᲁᛱ;
                    continue;
                case 1750785:
                    // The constructor's only exit; reaching it needs a transition that yields
                    // exactly 1750785.
                    return;
                case 1751617:
                    // If the first check is negative, break leaves the switch and the shared check
                    // after it picks the next state; otherwise the nested check chooses between
                    // two transitions.
                    if (u16f1u16f1u1c80u16f2u1c81.ᛱᛱᲈᲈᛳ() >= 0) {
                        if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c88u16f7.ᛱᛲᛵᛱᛱᛱᛲᛳᤞᛶ <= 0) {
                            // Called only for its side effect before the next state is looked up.
                            u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u16f1u1c87.ᛱᛲᛵᛱᛱᛱᛱᲇᛳᲁ();
                            state = StringPool.stateOf("\u06e3\u06e7\u06e5");
                            continue;
                        }
                        // Addition binds tighter than XOR, so this is (seed + field) ^ 0xffe5538b.
                        state = DownloadUrlMatcher.seed
                                + u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f7u16f3.ᛱᛱᛴᛷᛶ ^ 0xffe5538b;
                        continue;
                    }
                    break;
                case 1752490:
                    // Like a failed check in case 1751617, this goes straight to the check after
                    // the switch.
                    break;
                case 1753700:
                    // Prints the parsed Long to standard output, or null if case 1748739 has not
                    // run yet.
                    System.out.println(decoded);
                    // Addition binds tighter than OR, so the test is field | (other + 4654) <= 0.
                    if ((u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f5u1c80.ᛱᛱᤞᛶᤞ
                            | u16f1u16f1u16f8u191eu1c80.ᛱᛲᛲᲀᛳ + 4654) <= 0) {
                        u16f1u16f1u1c81u1c87u16f5.ᛱᛲᛶᤝᛴ();
                        // The lookup key is the same string as the starting key, so this branch
                        // can lead back to the starting state.
                        state = u16f1u16f1u16f8u16f7u191e.ᛱᛲᛵᛱᛱᛱᛱᲇᲁᛱ("\u06e0\u06e3\u06e3");
                        continue;
                    }
                    state = StringPool.stateOf("\u06e3\u06e7\u06e5");
                    continue;
                default:
                    continue;
            }
            // Reached only from a break inside the switch; division binds tighter than XOR, so the
            // test is a ^ (b / 4173) >= 0.
            if ((u16f1u16f1u1c81u16f1u16f7.ᛱᛲᛵᛱᛱᛱᛲᛳᤝᲀ
                    ^ u16f1u16f1u16f7u16f5u16f1.ᛱᛲᛵᛱᛱᛱᛱᲀᛳᲈ / 4173) >= 0) {
                // Stores 22 into another class's static field before choosing the next state.
                u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu191e.ᛱᛱᛸᤞᛸ = 22;
                state = u16f1u16f1u191eu16f5u16f5.ᛱᛱᛷᲀᛳ("\u06e6\u06e8");
                continue;
            }
            // Product of two static fields plus 2160480; a product that overflows int wraps
            // around, so the sum can still land on a valid case.
            state = u16f1u16f1u16f8u16f5u191d.ᛱᛲᛵᛱᛱᛱᛲᛱᲁᛵ * u16f1u16f1u191eu16f8u191d.ᛱᛱᲁᛱᛴ
                    + 2160480;
        }
    }

    // Returns the encrypted string table.
    public static short[] decodeShortTable() {
        // Returns the shared table, or null, through a state loop; the answer is whatever result
        // holds when the state reaches 1749858.
        int state = DialogComponentUtils.stateOf("\u06e8\u06e0\u06e5");
        // table is set from short_ in case 1747842 and copied into result in case 1749697; until
        // then both are null.
        short[] table = null;
        short[] result = null;
        while (true) {
            String key;
            switch (state) {
                // Two case labels share one body that only looks up the next state.
                case 56417:
                case 1748863:
                    state = u16f1u16f1u16f2u16f8u191e.ᛱᛲᛵᛱᛱᛱᛱᲈᛶᲁ("\u06e2\u06e8\u06e8");
                    continue;
                case 1747842:
                    // This is the same static array object, not a copy, so a caller that writes
                    // into the returned array changes what every later decode reads.
                    table = short_;
                    // When the check fails, a static marker is set and a key string is chosen; the
                    // lookup after the switch turns that key into the next state.
                    if (u16f1u16f1u16f6u16f7u16f7.ᛱᛱᛲᛴᛲ() <= 0) {
                        KsUiFlags.marker = 26;
                        key = "\u06e3\u06e4";
                        break;
                    }
                    // Subtraction and addition apply left to right: seed minus the field, then
                    // plus 1750422.
                    state = FlowConstants.seed
                            - u16f1u16f1u1c81u16f7u16f4.ᛱᛱᛱᲈᛳ + 1750422;
                    continue;
                case 1748676:
                    key = "\u06e7\u06e5\u06e3";
                    break;
                case 1748764:
                    // Subtraction binds tighter than XOR, so this is (seed - field) ^ 0xffe55020.
                    state = DialogComponentHolder.seed - u16f1u16f1u191eu16f5u16f4.ᛱᛲᛵᛷᛱ
                            ^ 0xffe55020;
                    continue;
                case 1749697:
                    // Both branches copy table into result; they differ only in the static write
                    // and in how the next state is found.
                    if (u16f1u16f2u16f2u16f5u1c81.ᛱᛲᛵᛱᛱᛱᛲᛳᛵᛲ
                            / (u16f1u16f1u1c80u16f5u16f1.ᛱᛲᛵᛱᛱᛱᛱᲇᤞᛵ * -923) != 0) {
                        u16f1u16f1u1c81u1c87u16f5.ᛱᛲᛶᛲᛶ = 47;
                        state = u16f1u16f1u16f6u16f4u191d.ᛱᛱᛴᛳᛶ("\u06e7\u06e5\u06e3");
                        result = table;
                        continue;
                    }
                    // The remainder has the sign of the dividend, so a negative field gives a
                    // value below 1749967 before the addition.
                    state = u16f1u16f1u16f3u1c81u16f1.ᛱᛲᛱᲇᛶ % u16f1u16f2u16f6u16f6u1c81.ᛱᛱᛶᛴᛴ + 1749967;
                    result = table;
                    continue;
                case 1749858:
                    // The only exit; it returns the table if case 1749697 ran last, or null if
                    // case 1754565 ran last.
                    return result;
                case 1755373:
                    // When the call returns a negative value there is no break, so control falls
                    // through into case 1750785 and its XOR transition.
                    if (u16f1u16f1u16f1u16f8u16f3.ᛱᛱᲇᛶᲁ() >= 0) {
                        if (u16f1u16f1u16f1u16f8u16f1.ᛱᛱᲁᛳᲈ
                                + (XhsDlConfig.seed - 4324) >= 0) {}
                        state = u16f1u16f2u16f5u16f1u16f2.ᛱᛱᤝᛸᛶ("\u06e0\u06e5\u06e7");
                        continue;
                    }
                case 1750785:
                    state = u16f1u16f1u16f1u191du16f5.ᛱᛱᲈᛷᛷ
                            ^ u16f1u16f2u16f3u191du16f3.ᛱᛲᛵᛱᛱᛱᛱᲁᛱᛲ ^ 0x1aaffd;
                    continue;
                case 1752491:
                    // Looks up the same key as the starting state, so this case can restart the
                    // sequence.
                    state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f5.ᛱᛲᛴᛴᛸ("\u06e8\u06e0\u06e5");
                    continue;
                case 1754565:
                    if ((SoulHookConstants.seed
                            | u16f1u16f1u1c87u16f5u16f3.ᛱᛱᛵᲁᲈ ^ 0xffffe461) >= 0) {
                        UiConstants.touch();
                    }
                    state = PpxUiLookup.stateOf("\u06e1\u06e4\u06df");
                    // Clears result, so if the loop reaches the return before case 1749697 runs
                    // again, callers get null.
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Reached only from a break, after key has been set in the case that broke.
            state = u16f1u16f2u16f1u16f8u16f1.ᛱᛲᛵᛱᛱᛱᛱᤞᲇᲁ(key);
        }
    }

    // Hooks a method through XposedHelpers and returns the resulting handle.
    public static XC_MethodHook.Unhook hookMethod(Object className, Object classLoader, Object methodName,
            Object parameterTypesAndCallback) {
        // Forwards its four arguments to XposedHelpers.findAndHookMethod and returns the resulting
        // Unhook, or null, through a state loop with labeled blocks.
        int state = u16f1u16f1u16f6u16f4u191d.ᛱᛱᛴᛳᛶ("\u06e2\u06e0\u06e3");
        // handle keeps the value from findAndHookMethod; result takes it in case 56352 or is
        // cleared in case 1752519, and is what case 1749670 returns.
        XC_MethodHook.Unhook handle = null;
        XC_MethodHook.Unhook result = null;
        while (true) {
            String outerKey;
            outer: {
                String innerKey;
                inner: {
                    String key;
                    switch (state) {
                        case 56326:
                            break;
                        case 56352:
                            // This case publishes the hook handle as the return value before
                            // jumping via innerKey.
                            innerKey = "\u06e2\u06e2\u06e6";
                            result = handle;
                            break inner;
                        case 1746785:
                            // The casts throw ClassCastException if the arguments have other
                            // types; by the Xposed API, the Object array must end with the
                            // XC_MethodHook callback, preceded by the target method's parameter
                            // types.
                            handle = XposedHelpers.findAndHookMethod((String) className, (ClassLoader) classLoader,
                                    (String) methodName, (Object[]) parameterTypesAndCallback);
                            // OR binds inside the parentheses first, so this is field * (seed |
                            // 0xfffff1ba) >= 0; the product wraps on int overflow.
                            if (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f5u191e.ᛱᛱᛵᤞᛳ
                                    * (ViewModelState.seed | 0xfffff1ba) >= 0) {
                                // Stores 69 into another class's static field before the next
                                // lookup.
                                u16f1u16f1u16f6u16f7u1c80.ᛱᛱᛴᛸᛴ = 69;
                                state = u16f1u16f1u16f1u16f2u16f3.ᛱᛱᛵᛵᛱ("\u06e5\u06e1\u06e3");
                                continue;
                            }
                            // Addition binds tighter than XOR: (a + b) ^ 0xdf5e.
                            state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f5u1c80.ᛱᛱᤞᛶᤞ
                                    + u16f1u16f2u16f6u16f6u1c81.ᛱᛱᛶᛴᛴ ^ 0xdf5e;
                            continue;
                        case 1749605:
                            if (u16f1u16f1u16f8u191eu16f8.ᛱᛱᛴᛵᛱ() <= 0) {
                                if (u16f1u16f1u16f1u191eu1c81.ᛱᛱᛲᤝᛳ() <= 0) {
                                    u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c87u16f2.ᛱᛱᲀᲇᛱ();
                                    state = u16f1u16f2u16f4u16f1u1c88.ᛱᛲᛵᛱᛱᛱᛲᛱᛶᲇ("\u06e2\u06e2\u06e5");
                                    continue;
                                }
                                state = coil3.compose.u16f1u16f1u16f2u16f8u191e.ᛱᛱᛴᛳᛸ("\u06df\u06e2\u06e4");
                                continue;
                            }
                            break;
                        case 1749669:
                            // Addition inside the parentheses comes first, then the remainder; the
                            // result only selects which outerKey is used.
                            if (u16f1u16f1u1c88u16f6u16f1.ᛱᛱᲇᛷᛴ
                                    % (u16f1u16f2u16f3u16f4u1c81.ᛱᛱᲈᛸᛸ + 2780) <= 0) {
                                u16f1u16f1u191eu16f1u16f4.ᛱᛱᛳᛸᛴ = 47;
                                outerKey = "\u06e7\u06e4\u06e2";
                                break outer;
                            }
                            outerKey = "\u06e2\u06e0\u06e3";
                            break outer;
                        case 1749670:
                            // The only exit; it returns result, which is the Unhook from
                            // findAndHookMethod if case 56352 ran after the hook call, or null
                            // otherwise.
                            return result;
                        case 1750625:
                        case 1755561:
                            // Two case labels share this body; a non-negative return writes 66
                            // into a static field before the keyed lookup.
                            if (u16f1u16f1u1c88u1c87u191e.ᛱᛱᛴᛷᛴ() >= 0) {
                                u16f1u16f1u16f1u191eu1c80.ᛱᛱᲈᛵᛸ = 66;
                                key = "\u06df\u06e0\u06e8";
                                state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f5u16f5.ᛱᛱᤞᤝᛸ(key);
                                continue;
                            }
                            state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f7u16f3.ᛱᛲᛵᛱᛱᛱᛲᛴᛷᛴ("\u06e2\u06e2\u06e6");
                            continue;
                        case 1752462:
                            state = u16f1u16f1u16f3u16f4u1c88.ᛱᛲᛵᛱᛱᛱᛱᛵᲀᲈ("\u06e8\u06e6\u06e7");
                            continue;
                        case 1752519:
                            key = "\u06e5\u06df\u06e8";
                            // Clears result before the keyed transition, so an earlier handle is
                            // dropped if the return follows directly.
                            result = null;
                            state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f5u16f5.ᛱᛱᤞᤝᛸ(key);
                            continue;
                        case 1754532:
                            if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c87u16f2.ᛱᛱᲈᲈᛵ
                                    + (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u16f2u1c88.ᛱᛱᤝᛷᲈ - 7163) >= 0) {
                                state = coil3.compose.u16f1u16f1u16f2u16f8u191e.ᛱᛱᛴᛳᛸ("\u06df\u06e2\u06e4");
                                continue;
                            }
                            state = u16f1u16f1u16f1u16f2u16f3.ᛱᛱᛵᛵᛱ("\u06e5\u06e1\u06e3");
                            continue;
                        default:
                            continue;
                    }
                    // Shared by every plain break in the switch; a negative field sends control
                    // through outerKey, otherwise a call is made for its side effect and innerKey
                    // is set.
                    if (u16f1u16f2u16f6u16f2u16f3.ᛱᛱᛸᛳᛸ < 0) {
                        outerKey = "\u06e7\u06e4\u06e1";
                        break outer;
                    }
                    u16f1u16f1u191eu16f2u16f7.ᛱᛲᛲᛵᲀ();
                    innerKey = "\u06e2\u06e3\u06e4";
                }
                // Turns innerKey into the next state; reached from break inner or from the end of
                // the check above.
                state = u16f1u16f2u16f4u191du1c87.ᛱᛱᲇᛲᲈ(innerKey);
                continue;
            }
            // Turns outerKey into the next state; reached only through break outer.
            state = StateKeyTable.stateOf(outerKey);
        }
    }

    // Reads the tag field of the given Word instance.
    public static String readTag(Object hook) {
        // Reads the tag of the given object through a state loop; the result is the value read in
        // case 1750750, copied into result in case 1746973, or null if case 1748675 ran last.
        int state = u16f1u16f1u1c81u191eu16f6.ᛱᛲᛵᛱᛱᛱᛱᲈᛷᛲ("\u06e8\u06e5\u06e8");
        String value = null;
        String result = null;
        while (true) {
            String key;
            String altKey;
            String tagKey;
            switch (state) {
                case 56477:
                case 1753450:
                    if (u16f1u16f1u1c87u1c88u1c81.ᛱᛲᛶᤝᲁ + u16f1u16f1u1c88u16f6u16f2.ᛱᛲᛳᤝᤝ / 793 <= 0) {
                        u16f1u16f1u16f8u1c80u1c88.ᛱᛲᛵᲀᛸ();
                        key = "\u06e3\u06e0\u06e7";
                        break;
                    }
                    // XOR inside the parentheses first, then 1748054 is added.
                    state = (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c81u16f4.ᛱᛱᛶᤝᛱ
                            ^ ViewModelState.seed) + 1748054;
                    continue;
                case 1746973:
                    if (u16f1u16f1u1c88u16f7u16f7.ᛱᛱᛸᤞᲈ
                            % (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191eu16f6.ᛱᛱᛱᲇᛵ * 8416) <= 0) {
                        DialogComponentBuilder.touch();
                    }
                    state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f7u16f3.ᛱᛲᛵᛱᛱᛱᛲᛴᛷᛴ("\u06e1\u06df\u06e0");
                    // Copies the tag read earlier into the return value; if case 1750750 has not
                    // run, value is still null.
                    result = value;
                    continue;
                case 1747776:
                    // A product equal to zero skips the keyed lookup and uses the XOR of two
                    // fields plus 1755242 instead.
                    if (u16f1u16f1u16f3u191eu1c81.ᛱᛲᛵᛱᛱᛱᛱᛵᲁᲈ
                            * (u16f1u16f1u1c80u1c87u16f2.ᛱᛱᤝᤝᛲ / 8650) != 0) {
                        altKey = "\u06df\u06e3\u06e7";
                        state = u16f1u16f2u16f3u16f6u16f4.ᛱᛱᤞᛶᛸ(altKey);
                        continue;
                    }
                    state = (u16f1u16f2u16f4u1c80u1c81.ᛱᛲᛵᛱᛱᛱᛲᛴᤞᛶ
                            ^ u16f1u16f2u16f5u16f1u16f2.ᛱᛲᛵᲈᛷ) + 1755242;
                    continue;
                case 1747865:
                    // Division binds tighter than XOR: a ^ (b / 4997) >= 0.
                    if ((u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1.ᛱᛱᛷᲇᲇ
                            ^ u16f1u16f1u16f6u16f7u16f2.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛸ / 4997) >= 0) {
                        u16f1u16f1u16f3u1c80u16f3.ᛱᛱᛳᲁᛲ();
                        state = u16f1u16f1u191eu16f8u191d.ᛱᛲᛱᲀᛷ("\u06e0\u06e6\u06df");
                        continue;
                    }
                    altKey = "\u06e1\u06e1\u06e3";
                    state = u16f1u16f2u16f3u16f6u16f4.ᛱᛱᤞᛶᛸ(altKey);
                    continue;
                case 1748610:
                    // The only exit; it returns whatever result holds at that moment.
                    return result;
                case 1748675:
                    key = "\u06e8\u06e6\u06e3";
                    // Clears result, so a return reached right after this gives null.
                    result = null;
                    break;
                case 1750750:
                    // The cast throws ClassCastException for anything that is not a Word, and a
                    // null argument throws NullPointerException on the field read.
                    value = ((Word) hook).tag;
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u191eu16f6.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛵ <= 0) {
                        tagKey = "\u06e0\u06e3\u06e3";
                        state = XhsUiLoader.stateOf(tagKey);
                        continue;
                    }
                    state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f4u1c81.ᛱᛱᲈᛶᛴ("\u06df\u06e8\u06e6");
                    continue;
                case 1755531:
                    // A probe result of zero or less has no break, so control falls through into
                    // case 1752455.
                    if (SoulHookConstants2.probe() > 0) {
                        if (u16f1u16f1u1c80u16f8u191d.ᛱᛲᛵᛱᛱᛱᛲᛲᤝᲇ
                                - (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u16f3u1c80.ᛱᛲᛱᲀᤞ + 5384) >= 0) {
                            u16f1u16f2u16f4u16f1u1c88.ᛱᛲᛵᛱᛱᛱᛱᲁᤞᛱ();
                            state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c81u16f4.ᛱᛱᲈᲇᛵ("\u06e1\u06e1\u06e3");
                            continue;
                        }
                        tagKey = "\u06e3\u06e6\u06e1";
                        state = XhsUiLoader.stateOf(tagKey);
                        continue;
                    }
                case 1752455:
                    // XOR is associative, so the next state is the three values XORed in any
                    // order.
                    state = u16f1u16f1u16f8u1c88u1c80.ᛱᛲᛳᛳᛴ ^ u16f1u16f1u16f8u1c80u1c88.ᛱᛲᛱᛲᲇ ^ 0x1aaa94;
                    continue;
                case 1755557:
                    state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu16f8.ᛱᛲᛵᛱᛱᛱᛲᛵᛲᛲ
                            % u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c87u191e.ᛱᛲᛵᛱᛱᛱᛱᛸᤝᛷ ^ 0xdc84;
                    continue;
                default:
                    continue;
            }
            // Reached only from a plain break, after key is set in the breaking case.
            state = u16f1u16f1u1c88u16f6u16f1.ᛱᛱᲁᛷᲁ(key);
        }
    }

    /**
     * Gives BaseHook the tag decoded in the constructor; onHook also uses it as the log tag when a
     * step fails.
     */
    @Override
    public String getTag() {
        return readTag(this);
    }

    /**
     * Installs both hooks, one step per case: it decodes names, gets class loaders, builds
     * parameter arrays, creates callbacks and calls hookMethod; the first Throwable from a guarded
     * step is logged and ends the method, and a hook already installed stays, since the Unhook
     * handles are discarded.
     */
    @Override
    public void onHook() {
        // The starting key here also appears in cases 1746908 and 1754658, which can send the loop
        // back to this state.
        int state = u16f1u16f1u16f2u16f8u191e.ᛱᛲᛵᛱᛱᛱᛱᲈᛶᲁ("\u06e5\u06e3\u06e6");
        // The string-argument hook needs stringArgClass, stringArgLoader, stringArgMethod and
        // stringArgParams filled before case 1749694; the no-argument hook needs the four noArg
        // values filled before case 1755339.
        String noArgClass = null;
        NoArgMethodHook noArgHook = null;
        StringArgMethodHook stringArgHook = null;
        String stringArgMethod = null;
        String noArgMethod = null;
        ClassLoader stringArgLoader = null;
        ClassLoader noArgLoader = null;
        String stringArgClass = null;
        Object[] stringArgParams = null;
        Object[] noArgParams = null;
        while (true) {
            String outerKey;
            outer: {
                String innerKey;
                inner: {
                    resume: {
                        Throwable error;
                        failed: {
                            String branchKey;
                            branch: {
                                String caseKey;
                                switch (state) {
                                    case 56538:
                                        try {
                                            // Any Throwable here, Errors included, goes to the
                                            // failed block, which logs it and returns.
                                            stringArgLoader = getClassLoader();
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                        // A non-negative seed writes 44 into a static field and
                                        // leaves through resume; otherwise the fixed outerKey
                                        // picks the next state.
                                        if (ViewModelState.seed >= 0) {
                                            u16f1u16f2u16f4u16f1u191d.ᛱᛱᲇᛵᲁ = 44;
                                            break resume;
                                        }
                                        outerKey = "\u06e1\u06e6\u06e8";
                                        break outer;
                                    case 1746879:
                                        state = u16f1u16f2u16f1u16f4u191e.ᛱᛲᛵᛱᛱᛱᛱᛶᲀᲁ("\u06e5\u06e2\u06e8");
                                        continue;
                                    case 1746908:
                                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u16f3u1c80.ᛱᛱᛳᲇᛷ("\u06e5\u06e3\u06e6");
                                        continue;
                                    case 1748612:
                                        try {
                                            // The class name for the no-argument hook comes from
                                            // the segment at offset 84 with key 2589.
                                            noArgClass = DialogStrings.decodeChars(decodeShortTable(), 84,
                                                    u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u191eu16f2.ᛱᛲᛲᛷᛸ
                                                    ^ 0xfffffc76, 2589);
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                        // Both branches continue the loop; they differ only in
                                        // which keyed lookup chooses the next state.
                                        if (u16f1u16f1u191eu16f1u16f4.ᛱᛱᲇᛷᲀ() <= 0) {
                                            state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f1u16f6.ᛱᛱᲇᛷᛲ("\u06e1\u06e6\u06e8");
                                            continue;
                                        }
                                        caseKey = "\u06e7\u06e5\u06e8";
                                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u191du1c80.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛴ(caseKey);
                                        continue;
                                    case 1748835:
                                        try {
                                            // The method name for the string-argument hook comes
                                            // from the segment at offset 78 with key 2413.
                                            stringArgMethod = DialogStrings.decodeChars(decodeShortTable(),
                                                    78, u16f1u16f1u191eu16f4u191e.ᛱᛱᛴᲇᲇ ^ 0xffffffe7, 2413);
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                        if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191du16f5.ᛱᛱᛷᛷᛶ() <= 0) {
                                            u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f6u16f4.ᛱᛲᛵᛱᛱᛱᛲᛴᛳᛳ();
                                            caseKey = "\u06e7\u06e8\u06e3";
                                            state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u191du1c80.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛴ(caseKey);
                                            continue;
                                        }
                                        innerKey = "\u06e2\u06df\u06e8";
                                        break inner;
                                    case 1749579:
                                        try {
                                            // The callback must exist before case 1752549 stores
                                            // it into the parameter array; otherwise null is
                                            // stored and findAndHookMethod gets no usable
                                            // callback.
                                            stringArgHook = new StringArgMethodHook();
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                        if (u16f1u16f1u1c88u16f4u16f4.ᛱᛱᲁᛶᛱ >= 0) {
                                            u16f1u16f2u16f6u191eu16f4.ᛱᛱᛸᛸᤝ();
                                            state = u16f1u16f1u1c81u16f8u1c87.ᛱᛲᛵᲇᛳ("\u06e7\u06e1");
                                            continue;
                                        }
                                        state = u16f1u16f1u16f6u1c87u1c80.ᛱᛱᛳᤝᲇ("\u06e7\u06e8\u06e3");
                                        continue;
                                    case 1749694:
                                        try {
                                            // The returned Unhook is dropped; on success control
                                            // leaves through resume to the fixed innerKey.
                                            hookMethod(stringArgClass, stringArgLoader, stringArgMethod, stringArgParams);
                                            break resume;
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                    case 1750724:
                                        try {
                                            // noArgParams has length 1, so the only index that
                                            // stores without throwing is 0; any other index throws
                                            // ArrayIndexOutOfBoundsException, and a null array
                                            // throws NullPointerException, both routed to the
                                            // failed block.
                                            noArgParams[u16f1u16f1u16f6u16f8u1c88.ᛱᛱᲁᲁᲀ ^ 0xb8] = noArgHook;
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                        state = u16f1u16f1u16f8u191eu16f8.ᛱᛱᲇᲁᛲ
                                                / u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f1u16f6.ᛱᛱᤝᛱᛶ
                                                ^ 0x1ac8cb;
                                        continue;
                                    case 1750816:
                                        try {
                                            // Length 1 holds only the callback, which by the
                                            // Xposed API means the hooked method takes no
                                            // parameters.
                                            noArgParams = new Object[1];
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                        // A non-negative result makes a side-effect call and
                                        // leaves through branch with its own key.
                                        if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f7u16f5.ᛱᛲᛲᲈᛵ() >= 0) {
                                            u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u1c80u16f4.ᛱᛱᲇᲈᛸ();
                                            branchKey = "\u06e4\u06e7\u06df";
                                            break branch;
                                        }
                                        // Sum of two static fields plus 1751249; the sum wraps on
                                        // int overflow.
                                        state = u16f1u16f1u16f1u16f2u16f3.ᛱᛱᛱᛳᛷ
                                                + u16f1u16f1u1c88u1c87u191e.ᛱᛲᛳᛶᛶ + 1751249;
                                        continue;
                                    case 1751740:
                                        try {
                                            noArgHook = new NoArgMethodHook();
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                        if (u16f1u16f2u16f3u1c81u191e.ᛱᛲᛵᛱᛱᛱᛱᛸᛴᛴ >= 0) {
                                            EnhancementSwitch.touch();
                                            break;
                                        }
                                        outerKey = "\u06e3\u06e8\u06e5";
                                        break outer;
                                    case 1752549:
                                        try {
                                            // stringArgParams has length 2, so only indexes 0 and
                                            // 1 store without throwing; this slot and the
                                            // String.class slot in case 1752647 have to differ,
                                            // with the callback in the last slot, for
                                            // findAndHookMethod to accept the array.
                                            stringArgParams[u16f1u16f1u16f6u16f7u16f2.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛸ ^ 0xffffff73] = stringArgHook;
                                            break;
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                    case 1752555:
                                        // Normal exit after the hooking steps.
                                        return;
                                    case 1752584:
                                        // Modulo binds tighter than OR: a | (b % 3641) >= 0.
                                        if ((u16f1u16f1u1c88u16f4u16f4.ᛱᛱᲁᛶᛱ
                                                | u16f1u16f1u1c80u16f5u16f7.ᛱᛱᛲᲁᛳ % 3641) >= 0) {
                                            u16f1u16f2u16f5u16f1u16f2.ᛱᛲᛵᛱᛱᛱᛱᛷᛷᤞ();
                                            outerKey = "\u06e2\u06df\u06e8";
                                            break outer;
                                        }
                                        outerKey = "\u06e6\u06e7\u06e7";
                                        break outer;
                                    case 1752647:
                                        try {
                                            // Records that the hooked method's single parameter
                                            // type is String.
                                            stringArgParams[u16f1u16f1u16f4u16f2u16f1.ᛱᛱᛱᛴᛷ ^ 0x316] = String.class;
                                            branchKey = "\u06e5\u06e2\u06e2";
                                            break branch;
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                    case 1753609:
                                        state = u16f1u16f1u16f6u1c87u1c80.ᛱᛲᛱᛶᛳ
                                                % u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u16f8u1c81.ᛱᛱᛲᛶᛶ
                                                + 1753653;
                                        continue;
                                    case 1753670:
                                        try {
                                            // The class name for the string-argument hook comes
                                            // from the segment at offset 8 with key 2365.
                                            stringArgClass = DialogStrings.decodeChars(decodeShortTable(),
                                                    8,
                                                    u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f6u16f4.ᛱᛲᛵᛱᛱᛱᛱᛸᤞᲇ
                                                    ^ 0xfffffdb2, 2365);
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                        // OR of two static fields, then XORed with 0xdf47.
                                        state = 0xdf47 ^ (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c80u16f7.ᛱᛱᛶᛷᛵ
                                                | u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u16f3u1c80.ᛱᛲᛱᲀᤞ);
                                        continue;
                                    case 1754570:
                                        try {
                                            // The no-argument hook uses its own getClassLoader
                                            // call; the string-argument hook gets its loader in
                                            // case 56538.
                                            noArgLoader = getClassLoader();
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                        // The product can overflow and wrap before 1900245 is
                                        // added.
                                        state = 1900245 + u16f1u16f1u16f1u16f2u1c88.ᛱᛱᛱᛱᲀ
                                                * FlowConstants.seed;
                                        continue;
                                    case 1754658:
                                        try {
                                            // Must run before cases 1752549 and 1752647; storing
                                            // into a null array throws NullPointerException, which
                                            // the failed block logs before returning.
                                            stringArgParams = new Object[2];
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                        // Division binds inside the parentheses first, then the
                                        // quotient is compared with zero.
                                        if (u16f1u16f1u16f8u1c80u1c88.ᛱᛲᛱᛲᲇ
                                                / (DownloadUrlMatcher.seed | 0xfffff42e) <= 0) {
                                            u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f6u191e.ᛱᛲᛵᛱᛱᛱᛲᛳᛸᲇ();
                                            state = me.neko.lotus.hook.hooks.ppx.PpxHookState.stateOf("\u06e5\u06e3\u06e6");
                                            continue;
                                        }
                                        // Modulo binds tighter than XOR: constant ^ (field %
                                        // seed).
                                        state = 0xffe5408d
                                                ^ u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f4u16f8u16f4.ᛱᛱᲈᤞᛳ
                                                % StateHashTable.seed;
                                        continue;
                                    case 1755339:
                                        try {
                                            // Installs the no-argument hook; a Throwable here, for
                                            // example from a missing class or method, goes to the
                                            // failed block.
                                            hookMethod(noArgClass, noArgLoader, noArgMethod, noArgParams);
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u1c80u16f4.ᛱᛱᲀᛷᛸ("\u06e5\u06e2\u06e8");
                                        continue;
                                    case 1755493:
                                        try {
                                            // The method name for the no-argument hook comes from
                                            // the segment at offset 129 with key 2568.
                                            noArgMethod = DialogStrings.decodeChars(decodeShortTable(), 129,
                                                    u16f1u16f1u191eu16f2u191d.ᛱᛲᛵᛱᛱᛱᛱᲁᛵᛲ ^ 0x3d2,
                                                    2568);
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                        // OR of two static fields, then 1751235 is added.
                                        state = 1751235 + (u16f1u16f1u191eu16f4u16f1.ᛱᛱᛴᲁᛵ
                                                | u16f1u16f1u16f6u16f8u1c88.ᛱᛱᲁᲁᲀ);
                                        continue;
                                    default:
                                        continue;
                                }
                                // Shared target of every plain break in the switch.
                                state = u16f1u16f1u191eu1c80u16f2.ᛱᛲᛵᛱᛱᛱᛱᛵᲇᛶ("\u06e2\u06e3\u06df");
                                continue;
                            }
                            // Reached only through break branch, after branchKey is set.
                            state = u16f1u16f1u16f1u16f2u16f3.ᛱᛱᛵᛵᛱ(branchKey);
                            continue;
                        }
                        // Logs the failure and stops hooking.
                        String logTag = getTag();
                        // The message comes from the segment at offset 142 with key 2041; it is
                        // logged with the tag and the caught Throwable.
                        u16f1u16f1u16f5u1c80u16f4.logError(DialogStrings.decodeChars(decodeShortTable(),
                                142, u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c87u16f4.ᛱᛱᛱᛸᛴ ^ 0x45, 2041),
                                logTag, error);
                        // Stops at the first failure, so steps after it never run; a hook
                        // installed before it stays active.
                        return;
                    }
                    // Reached through break resume, after a successful getClassLoader or
                    // string-argument hook call.
                    innerKey = "\u06e1\u06df\u06e2";
                }
                // Turns innerKey into the next state for both break inner and the resume path.
                state = u16f1u16f1u16f8u1c88u1c80.ᛱᛲᛲᛲᛸ(innerKey);
                continue;
            }
            // Reached only through break outer, after outerKey is set.
            state = u16f1u16f2u16f6u1c81u191e.ᛱᛱᛳᲇᛸ(outerKey);
        }
    }
}
