/*
 * Installs an Xposed hook on a constructor that takes Context and AttributeSet parameters, in one
 * class of the package named by @HookTarget, passing a ConstructorHookHelper in the argument
 * array. All literal text comes from slices of the shared short table, decoded through
 * DialogStrings.decodeChars at offsets 0, 7, 10 and 40. Every method body is a state loop: an int
 * picks a switch case, and that case returns, sets the next state itself, or sets a key string
 * that a static lookup turns into the next state. The constructor stores the tag that getTag
 * returns through readTag. onHook then resolves the class, builds the argument array and calls
 * hookConstructor, and it logs any caught failure under that tag.
 */
package me.neko.lotus.hook.hooks.xhs.ui;

import android.content.Context;
import android.support.v4.graphics.drawable.u16f1u16f2u16f6u191du191e;
import android.util.AttributeSet;
import android.util.Log;
import android.view.u16f1u16f2u16f3u16f8u191e;
import android.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c88u1c88;
import android.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f8u16f4;

import androidx.activity.compose.u16f1u16f1u16f3u1c81u16f1;
import androidx.activity.contextaware.u16f1u16f1u16f5u191eu16f7;
import androidx.activity.result.u16f1u16f1u191eu16f4u191e;
import androidx.appcompat.widget.u16f1u16f2u16f3u16f6u16f4;
import androidx.arch.core.executor.u16f1u16f1u1c80u191du1c80;
import androidx.arch.core.executor.u16f1u16f2u16f2u16f8u16f4;
import androidx.collection.u16f1u16f1u16f8u1c81u16f6;
import androidx.collection.u16f1u16f2u16f5u1c87u1c81;
import androidx.compose.animation.core.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f2u16f2;
import androidx.compose.animation.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f8u16f6;
import androidx.compose.animation.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f6u16f8;
import androidx.compose.foundation.content.internal.u16f1u16f1u1c80u16f8u191d;
import androidx.compose.foundation.content.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u16f8u1c81;
import androidx.compose.foundation.draganddrop.u16f1u16f1u1c80u1c88u16f4;
import androidx.compose.foundation.interaction.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f7u16f3;
import androidx.compose.foundation.interaction.u16f1u16f2u16f5u16f2u16f8;
import androidx.compose.foundation.interaction.u16f1u16f2u16f6u191eu16f4;
import androidx.compose.foundation.lazy.staggeredgrid.u16f1u16f1u1c88u16f5u1c88;
import androidx.compose.foundation.relocation.u16f1u16f1u16f4u191du16f4;
import androidx.compose.foundation.style.u16f1u16f1u16f1u16f2u16f3;
import androidx.compose.foundation.style.u16f1u16f2u16f1u16f3u1c81;
import androidx.compose.foundation.style.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u16f3u1c80;
import androidx.compose.foundation.text.contextmenu.internal.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f5u1c80;
import androidx.compose.foundation.text.input.internal.selection.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f7u16f5;
import androidx.compose.foundation.text.input.internal.u16f1u16f1u191du191eu16f1;
import androidx.compose.foundation.text.input.internal.undo.u16f1u16f2u16f3u1c81u191e;
import androidx.compose.material.ripple.u16f1u16f1u1c80u16f5u16f7;
import androidx.compose.material3.carousel.u16f1u16f1u1c81u16f1u16f7;
import androidx.compose.material3.u16f1u16f1u16f3u191du16f1;
import androidx.compose.runtime.composer.gapbuffer.u16f1u16f1u16f1u191eu1c81;
import androidx.compose.runtime.composer.gapbuffer.u16f1u16f1u1c88u1c80u16f4;
import androidx.compose.runtime.composer.linkbuffer.changelist.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191du191e;
import androidx.compose.runtime.composer.linkbuffer.u16f1u16f2u16f3u16f3u1c88;
import androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.u16f1u16f2u16f6u16f2u16f3;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.u16f1u16f1u16f5u16f3u1c88;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.u16f1u16f1u191eu16f7u191e;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u16f4;
import androidx.compose.runtime.external.kotlinx.collections.immutable.u16f1u16f1u16f1u16f8u16f3;
import androidx.compose.runtime.retain.u16f1u16f2u16f3u1c81u1c88;
import androidx.compose.runtime.retain.u16f1u16f2u16f5u1c88u16f8;
import androidx.compose.runtime.saveable.u16f1u16f1u16f8u191du16f1;
import androidx.compose.runtime.snapshots.u16f1u16f1u16f6u16f4u191d;
import androidx.compose.runtime.snapshots.u16f1u16f1u16f6u16f7u16f2;
import androidx.compose.runtime.snapshots.u16f1u16f2u16f3u191du16f3;
import androidx.compose.runtime.tooling.u16f1u16f1u16f5u191du16f6;
import androidx.compose.ui.adaptive.u16f1u16f1u16f1u191du16f6;
import androidx.compose.ui.adaptive.u16f1u16f1u16f1u191eu1c80;
import androidx.compose.ui.contentcapture.u16f1u16f1u1c81u16f5u191d;
import androidx.compose.ui.contentcapture.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191du16f1;
import androidx.compose.ui.draganddrop.u16f1u16f1u16f2u16f2u16f2;
import androidx.compose.ui.graphics.drawscope.u16f1u16f2u16f6u1c81u191e;
import androidx.compose.ui.graphics.layer.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f8u191d;
import androidx.compose.ui.graphics.vector.u16f1u16f1u1c88u16f7u16f7;
import androidx.compose.ui.input.pointer.u16f1u16f1u16f3u16f4u16f1;
import androidx.compose.ui.input.u16f1u16f2u16f4u16f8u16f5;
import androidx.compose.ui.platform.actionmodecallback.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c81u16f4;
import androidx.compose.ui.platform.actionmodecallback.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f7;
import androidx.compose.ui.platform.u16f1u16f1u1c81u16f8u191d;
import androidx.compose.ui.relocation.u16f1u16f1u1c88u16f4u16f4;
import androidx.compose.ui.scrollcapture.u16f1u16f1u16f7u16f5u16f1;
import androidx.compose.ui.text.font.u16f1u16f1u16f1u16f8u16f1;
import androidx.compose.ui.text.input.u16f1u16f2u16f6u16f1u191d;
import androidx.compose.ui.text.intl.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f5;
import androidx.compose.ui.tooling.preview.datasource.u16f1u16f1u191eu1c80u16f3;
import androidx.compose.ui.u16f1u16f1u16f8u16f1u16f8;
import androidx.compose.ui.unit.fontscaling.u16f1u16f1u16f3u191eu1c81;
import androidx.compose.ui.unit.fontscaling.u16f1u16f1u191du16f4u1c81;
import androidx.concurrent.futures.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u16f2;
import androidx.core.content.pm.u16f1u16f1u16f4u191du16f7;
import androidx.core.content.pm.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6;
import androidx.core.graphics.u16f1u16f1u191eu16f5u16f4;
import androidx.core.internal.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u191du1c80;
import androidx.core.location.u16f1u16f1u16f4u16f6u16f2;
import androidx.core.os.u16f1u16f2u16f4u191du1c87;
import androidx.core.provider.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f6u16f4;
import androidx.core.transition.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f4u16f2u16f5;
import androidx.datastore.core.handlers.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f6u16f4;
import androidx.datastore.core.okio.u16f1u16f1u1c80u1c88u16f3;
import androidx.datastore.preferences.u16f1u16f1u16f3u1c80u16f3;
import androidx.dynamicanimation.animation.u16f1u16f1u1c80u16f2u1c81;
import androidx.navigation.serialization.u16f1u16f1u191eu16f2u191d;
import androidx.navigation.serialization.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu16f8;
import androidx.navigation.u16f1u16f1u16f8u191eu16f8;
import androidx.startup.u16f1u16f1u1c80u16f5u16f1;
import androidx.window.area.reflectionguard.u16f1u16f1u16f6u16f8u1c88;
import androidx.window.core.u16f1u16f1u16f4u1c80u1c80;
import androidx.window.embedding.u16f1u16f1u191eu16f4u16f1;
import androidx.window.layout.adapter.sidecar.u16f1u16f2u16f1u16f4u191e;
import androidx.window.reflection.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f5u191e;

import coil3.compose.u16f1u16f1u16f5u16f3u16f3;
import coil3.decode.u16f1u16f1u16f1u16f2u1c88;
import coil3.util.u16f1u16f1u1c80u1c87u16f2;
import coil3.util.u16f1u16f1u1c88u16f2u1c88;

import com.google.accompanist.drawablepainter.u16f1u16f1u16f4u1c80u16f2;
import com.google.accompanist.drawablepainter.u16f1u16f2u16f2u16f5u1c81;

import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.u16f1u16f1u16f8u191eu1c80;
import de.robv.android.xposed.callbacks.u16f1u16f1u1c81u16f7u16f4;
import de.robv.android.xposed.callbacks.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f6u191e;

import de.robv.android.xposed.XC_MethodHook;
import io.github.libxposed.service.interfaces.u16f1u16f1u1c81u16f8u16f4;

import me.neko.lotus.hook.hooks.ks.download.DownloadState;
import me.neko.lotus.hook.hooks.ks.download.DownloadTaskUtil;
import me.neko.lotus.hook.hooks.ks.ui.KsUiFlags;
import me.neko.lotus.hook.hooks.ksjs.enh.EnhancementSwitch;
import me.neko.lotus.hook.hooks.ksjs.KsjsConfig;
import me.neko.lotus.hook.hooks.soul.enh.StateKeyTable;
import me.neko.lotus.hook.hooks.soul.SoulHookConstants;
import me.neko.lotus.hook.hooks.xhs.XhsNoteHelper;
import me.neko.lotus.ui.dialog.components.DialogComponentUtils;
import me.neko.lotus.ui.dialog.components.DialogComponentHolder;
import me.neko.lotus.ui.dialog.components.DialogComponentConstants;
import me.neko.lotus.ui.screen.component.ScreenComponentHelper;
import me.neko.lotus.ui.viewmodel.ViewModelConstants;

import okhttp3.internal.platform.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c80u16f6;

import org.luckypray.dexkit.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f4u1c81;
import org.luckypray.dexkit.util.u16f1u16f2u16f5u1c80u1c87;

import me.neko.lotus.hook.base.BaseHook;
import me.neko.lotus.ui.dialog.util.DialogStrings;

import unnamed.HookTarget;
import unnamed.ConstructorHookHelper;
import unnamed.ConstructorHook;

/**
 * Binds the hook to the package named here; nothing in this class reads the annotation itself.
 */
@HookTarget(packageNames = "com.xingin.xhs")
public final class HomeHideTabIndicator extends BaseHook {
    public static final int $stable = 8;
    /**
     * Shared encoded text table of 72 entries. Callers decode slices by start offset: 0 for the
     * super argument, 7 for the tag, 10 for the class name and 40 for the failure message.
     * Inserting or removing entries shifts every later slice, so the offsets and the argument
     * expressions at each decodeChars call must change together.
     */
    private static final short[] encodedShorts = {-28504, -31753, 28223, 32070, 25919, 32514, 20560, 21991, 30538, 18318, 2501,
            2505, 2507, 2440, 2526, 2511, 2504, 2497, 2511, 2504, 2440, 2513, 2511, 2498, 2497, 2499, 2514, 2517, 2440,
            2558, 2559, 2546, 2503, 2500, 2538, 2503, 2527, 2505, 2515, 2514, 3066, 3035, 3030, 3031, 3046, 3027, 3024,
            3067, 3036, 3030, 3035, 3025, 3027, 3014, 3037, 3008, 2952, 2962, 3066, 3037, 3037, 3033, 2962, 27702,
            -25710, 23119, 28354, 21123, -31081, 2962, 2975, 2962};
    /**
     * Written only by the constructor loop, after super(...) has returned, so a getTag call made
     * while BaseHook's constructor is still running sees null.
     */
    private String tag;

    /**
     * Passes the offset-0 slice to BaseHook, then loops until case 1749762 returns. The only
     * effect on this object is the tag assignment; other cases write static fields of other
     * classes, some of which later branch tests in this class read.
     */
    public HomeHideTabIndicator() {
        // Java requires super first, so this decode runs before the tag exists; the third argument
        // is a static field XOR 0xfffffd81, and 1592 goes to decodeChars unchanged.
        super(DialogStrings.decodeChars(decodeShorts(), 0,
                u16f1u16f2u16f3u1c81u191e.ᛱᛲᛵᛱᛱᛱᛱᛸᛴᛴ ^ 0xfffffd81, 1592));
        // The start state comes from a lookup on a short key; the loop depends on that value
        // matching a case label, because default leaves i unchanged and runs the switch again.
        int i = u16f1u16f2u16f3u1c81u191e.ᛱᛱᲈᲈᤞ("\u06e2\u06e6");
        // Parsed in case 1752677 and printed in case 1750781; if the printing case runs first it
        // is still null, and println then writes the text null.
        Double d = null;
        // Cases ending in continue have already set i; cases ending in break have set key, which
        // the lookup after the switch turns into the next state.
        while (true) {
            String key;
            switch (i) {
                case 56388:
                    // Decodes the tag from offset 7; the third argument is a static field XOR
                    // 0xffffffb6, so a change to that field changes what is decoded here.
                    tag = DialogStrings.decodeChars(decodeShorts(),
                            7, u16f1u16f2u16f5u16f2u16f8.ᛱᛱᛲᲁᛲ ^ 0xffffffb6, 2536);
                    // OR with 0xffffffe8 keeps every bit except those in 0x17, so the subtracted
                    // value lies between -24 and -1; with an offset of 0 it is -24, and the test
                    // holds only when seed + 24 <= 0. The same offset field also feeds the
                    // failure-message decode in onHook.
                    i = StateKeyTable.seed
                            - (DialogComponentConstants.offset | 0xffffffe8) <= 0
                            ? u16f1u16f1u1c80u16f5u16f1.ᛱᛲᛵᛱᛱᛱᛲᛳᛶᛸ("\u06e1\u06e5\u06df")
                            : u16f1u16f1u1c88u16f7u16f7.ᛱᛱᛸᤞᲈ
                            - TabCounters.base + 1753345;
                    continue;
                case 1748795:
                    // Integer division truncates toward zero, so any value from -2853 to 2853 adds
                    // nothing; for example 2000 / -2854 is 0, and the test reduces to the first
                    // field being <= 0.
                    if (u16f1u16f1u1c88u16f7u16f7.ᛱᛱᛸᤞᲈ
                            + u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f5u1c80.ᛱᛱᤞᛶᤞ / -2854 <= 0) {
                        key = "\u06e7\u06e6\u06df";
                        break;
                    }
                    // int multiplication wraps silently on overflow, and the sum with 185124 must
                    // still land on a case label for the loop to move on.
                    i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f4u16f2u16f5.ᛱᛲᛱᲈᛱ
                            * u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f7u16f5.ᛱᛱᤝᲇᛲ + 185124;
                    continue;
                case 1749762:
                    return;
                case 1750781:
                    System.out.println(d);
                    if (u16f1u16f1u1c81u16f8u16f4.ᛱᛱᛶᛱᲇ >= 0) {
                        // Writes 34 into a static field that readTag's case 1753417 divides by and
                        // that onHook uses to index the Context slot, so taking this path changes
                        // how those later steps behave.
                        u16f1u16f1u1c80u191du1c80.ᛱᛲᛵᛱᛱᛱᛲᛵᛵᛴ = 34;
                        i = u16f1u16f2u16f3u16f6u16f4.ᛱᛱᤞᛶᛸ("\u06e8\u06e8\u06e6");
                        continue;
                    }
                    // The modulo throws ArithmeticException when the divisor field is 0, and
                    // nothing in the constructor catches it.
                    i = ScreenComponentHelper.value
                            % u16f1u16f2u16f3u191du16f3.ᛱᛲᛵᛱᛱᛱᛱᲁᛱᛲ + 1749746;
                    continue;
                case 1752677:
                    {
                        // Double.valueOf throws NumberFormatException when the decoded text is not
                        // a number, and that exception also leaves the constructor uncaught.
                        d = Double.valueOf(DialogStrings.decodeHex("oXcsFrQtVpA8cHaLqn"));
                        String nextKey;
                        if (u16f1u16f1u191eu16f4u16f1.ᛱᛱᛴᲁᛵ - u16f1u16f1u1c80u1c88u16f4.ᛱᛱᛱᛱᛷ * 8757
                                >= 0) {
                            // Sets to 8 a static field that readTag's case 1753481 divides and
                            // onHook's case 1749791 XORs into its next state.
                            u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f4u1c81.ᛱᛲᛵᛱᛱᛱᛱᛸᛸᛱ = 8;
                            nextKey = "\u06e2\u06e6";
                        } else {
                            nextKey = "\u06e3\u06e7\u06e1";
                        }
                        i = u16f1u16f1u16f3u191eu1c81.ᛱᛱᲀᛲᛳ(nextKey);
                        continue;
                    }
                case 1753695:
                    if (DownloadState.level() <= 0) {
                        key = "\u06e5\u06e6\u06e6";
                        break;
                    }
                // Reached directly or by fall-through from case 1753695 when DownloadState.level()
                // is above 0, because that case has no break on its false branch.
                case 1755622:
                    {
                        String nextKey;
                        if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c81u16f4.ᛱᛱᛴᛱᲁ() <= 0) {
                            u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f6u191e.ᛱᛲᛲᛲᛴ = 28;
                            nextKey = "\u06e2\u06e6\u06e7";
                        } else {
                            nextKey = "\u06e2\u06e5\u06e5";
                        }
                        i = u16f1u16f1u1c81u16f1u16f7.ᛱᛱᲀᛱᛲ(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Only break paths reach this line, since continue restarts the loop first; the lookup
            // maps the chosen key to the next state.
            i = u16f1u16f1u16f4u1c80u16f2.ᛱᛱᤝᛵᛱ(key);
        }
    }

    // Returns the tag field of the given instance.
    public static String readTag(Object obj) {
        // Runs a separate state loop; a null obj throws NullPointerException at the field read in
        // case 1753541, and readTag catches nothing.
        int i = u16f1u16f1u16f5u16f3u1c88.ᛱᛲᛶᛷᛳ("\u06e6\u06df\u06e2");
        // value holds the raw field read. The returned result is whichever assignment ran last:
        // value in case 1748617 or null in case 1746696, so a caller can get null even when tag is
        // set.
        String value = null;
        String result = null;
        while (true) {
            String key;
            switch (i) {
                case 56574:
                case 1746757:
                    // Java's % takes the sign of the dividend, so the right operand is negative
                    // only when that field is; the OR is non-negative only when both sides are.
                    if ((DialogComponentHolder.flags | u16f1u16f1u16f4u191du16f4.ᛱᛱᤝᛴᤞ % -3520)
                            >= 0) {
                        // Writes 83 into KsUiFlags.mode, a field owned by another hook's package,
                        // before moving to the next state.
                        KsUiFlags.mode = 83;
                        i = u16f1u16f1u191eu16f7u191e.ᛱᛱᛷᛱᲇ("\u06e1\u06e2\u06e0");
                        continue;
                    }
                    i = (u16f1u16f2u16f6u16f1u191d.ᛱᛲᛵᛱᛱᛱᛲᛳᛸᛴ
                            | me.neko.lotus.hook.hooks.ppx.PpxCounters.mask)
                            + 1751531;
                    continue;
                case 1746696:
                    key = "\u06e3\u06e1\u06e3";
                    result = null;
                    break;
                case 1748617:
                    key = "\u06e4\u06e0\u06e4";
                    result = value;
                    break;
                case 1749575:
                    // Divides by a static field, so a zero divisor throws ArithmeticException out
                    // of readTag and getTag; onHook's getTag in case 1755491 catches it, but the
                    // call in its logging code does not.
                    i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f2u16f2.ᛱᛱᲈᛶᛶ
                            / u16f1u16f2u16f2u16f5u1c81.ᛱᛲᛵᛱᛱᛱᛲᛳᛵᛲ ^ 0x1aa708;
                    continue;
                case 1750597:
                    // OR with 0x1e26 keeps those bits set, so the divisor is never zero and this
                    // modulo cannot throw; the remainder's sign follows XhsNoteHelper.index.
                    if (XhsNoteHelper.index
                            % (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f6u16f4.ᛱᛲᛵᛱᛱᛱᛱᲁᛸᤝ
                            | 0x1e26) <= 0) {
                        key = "\u06e3\u06e1\u06e3";
                        break;
                    }
                    i = u16f1u16f1u16f1u16f2u1c88.ᛱᛱᛱᛱᲀ
                            + u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu16f8.ᛱᛲᛵᛱᛱᛱᛲᛵᛲᛲ + 55521;
                    continue;
                case 1751528:
                    return result;
                case 1753417:
                    // When this test fails there is neither continue nor break, so control falls
                    // into case 1755430 in the same pass.
                    if (u16f1u16f1u191eu16f5u16f4.ᛱᛱᛳᛵᛵ() <= 0) {
                        // Only the false arm divides, by the field the constructor may set to 34,
                        // so a zero divisor throws only when that arm is chosen; its quotient XOR
                        // 0xffe53e32 is the next state.
                        i = u16f1u16f2u16f4u16f8u16f5.ᛱᛲᛲᛱᲈ
                                - u16f1u16f1u1c81u16f8u16f4.ᛱᛱᛶᛱᲇ * -5164 >= 0
                                ? u16f1u16f2u16f1u16f4u191e.ᛱᛲᛵᛱᛱᛱᛱᛶᲀᲁ("\u06e8\u06e6")
                                : u16f1u16f1u16f4u1c80u16f2.ᛱᛱᛱᛱᛲ
                                / u16f1u16f1u1c80u191du1c80.ᛱᛲᛵᛱᛱᛱᛲᛵᛵᛴ ^ 0xffe53e32;
                        continue;
                    }
                case 1755430:
                    {
                        String nextKey;
                        if (u16f1u16f1u16f5u16f3u1c88.ᛱᛲᛵᛱᛱᛱᛱᛵᲁᛷ() <= 0) {
                            u16f1u16f1u16f8u16f1u16f8.ᛱᛱᲁᛲᛸ = 95;
                            nextKey = "\u06e4\u06e0\u06e5";
                        } else {
                            nextKey = "\u06e2\u06df\u06e4";
                        }
                        i = u16f1u16f2u16f5u1c87u1c81.ᛱᛲᛴᲈᛷ(nextKey);
                        continue;
                    }
                case 1753481:
                    // The key depends on whether a quotient is non-zero: the field set to 8 in the
                    // constructor, divided by another field modulo 4137. When that field is a
                    // multiple of 4137, including 0, the divisor is 0 and ArithmeticException is
                    // thrown.
                    i = u16f1u16f1u1c88u16f4u16f4.ᛱᛱᤝᤞᛶ(u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f4u1c81.ᛱᛲᛵᛱᛱᛱᛱᛸᛸᛱ
                            / (u16f1u16f1u16f4u1c80u1c80.ᛱᛲᛵᛱᛱᛱᛱᛱᛵᤝ % 4137) != 0
                            ? "\u06e2\u06e1\u06e2" : "\u06e6\u06df\u06e2");
                    continue;
                case 1753541:
                    // Any object that is not a HomeHideTabIndicator fails this cast with
                    // ClassCastException; the field is read directly rather than through getTag.
                    value = ((HomeHideTabIndicator) obj).tag;
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u16f8u1c81.ᛱᛱᛲᛶᛶ
                            % (u16f1u16f1u16f6u16f8u1c88.ᛱᛱᲁᲁᲀ | 0x20ca) <= 0) {
                        i = DownloadState.stateOf("\u06e8\u06e2\u06e0");
                        continue;
                    }
                    key = "\u06e1\u06df\u06e7";
                    break;
                default:
                    continue;
            }
            i = u16f1u16f2u16f4u16f8u16f5.ᛱᛲᛵᛱᛱᛱᛱᲇᛵᲁ(key);
        }
    }

    // Hooks the constructor of the given class; the arguments are its parameter types followed by the callback.
    public static XC_MethodHook.Unhook hookConstructor(Object cls, Object args) {
        // Both parameters are typed Object and only cast in case 1751648, where cls must be a
        // Class and args an Object[]; another type throws ClassCastException, which this method
        // does not catch.
        int i = u16f1u16f1u16f1u16f8u16f1.ᛱᛲᛳᛱᲀ("\u06e7\u06e2\u06e2");
        // handle keeps the Unhook from XposedHelpers; result is also reset to null in case
        // 1754568, so the return carries the handle only if case 56446 copies it after that.
        XC_MethodHook.Unhook handle = null;
        XC_MethodHook.Unhook result = null;
        while (true) {
            switch (i) {
                case 56446:
                    if (u16f1u16f1u1c80u1c88u16f3.ᛱᛱᲀᤝᛴ >= 0) {
                        u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f8u191d.ᛱᛱᲁᛲᛴ();
                        i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u16f4.ᛱᛱᛸᛷᛲ("\u06e4\u06e2");
                        result = handle;
                        continue;
                    }
                    result = handle;
                    break;
                case 1748674:
                case 1748866:
                    // XOR of two fields plus 1749506; the first is the field decodeShorts' case
                    // 1747868 may set to 48, so that method's path affects the state chosen here.
                    i = (u16f1u16f1u16f8u191du16f1.ᛱᛱᛶᛵᛱ
                            ^ u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191du16f1.ᛱᛱᛵᛷᲇ) + 1749506;
                    continue;
                case 1748833:
                    i = u16f1u16f2u16f4u191du1c87.ᛱᛲᛳᲁᛷ
                            * u16f1u16f1u191du16f4u1c81.ᛱᛲᛵᛱᛱᛱᛱᛳᲈᲈ + 1751027;
                    continue;
                case 1749792:
                    return result;
                case 1750750:
                    // Only the sign of the wrapped int product picks the arm; the OR-based arm
                    // adds 1748932 to form the next state directly.
                    i = u16f1u16f2u16f3u16f8u191e.ᛱᛲᛵᛱᛱᛱᛱᛴᲀᲈ
                            * (u16f1u16f1u1c88u16f5u1c88.ᛱᛲᛵᛱᛱᛱᛱᲈᛴᛸ + 6840) <= 0
                            ? u16f1u16f1u1c88u16f2u1c88.ᛱᛱᲈᛷᛷ("\u06e1\u06e6\u06e6")
                            : (u16f1u16f2u16f1u16f3u1c81.ᛱᛲᛲᲈᲀ | u16f1u16f1u16f3u16f4u16f1.ᛱᛲᛴᲇᛶ)
                            + 1748932;
                    continue;
                case 1754471:
                    if (u16f1u16f1u16f1u16f8u16f3.ᛱᛱᲇᛶᲁ() > 0) {
                        // Reached only when the first test passes; otherwise control falls into
                        // case 1751621. The inner x % -8426 is 0 whenever x is a multiple of 8426,
                        // such as 0 or 8426, and the outer modulo then throws.
                        if (u16f1u16f1u1c80u16f5u16f7.ᛱᛱᛲᲁᛳ
                                % (u16f1u16f1u16f1u16f2u16f3.ᛱᛱᛱᛳᛷ % -8426) <= 0) {
                            u16f1u16f1u191du191eu16f1.ᛱᛲᛴᛵᤝ();
                            i = u16f1u16f1u16f7u16f5u16f1.ᛱᛱᲈᛲᲁ("\u06e1\u06e1\u06e2");
                            continue;
                        }
                        i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191du191e.ᛱᛱᛵᲈᛸ
                                + u16f1u16f1u16f1u191du16f6.ᛱᛲᛵᛱᛱᛱᛱᛱᛵᛶ + 1751944;
                        continue;
                    }
                case 1751621:
                    i = u16f1u16f1u1c81u16f8u191d.ᛱᛱᛴᛵᛸ(u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u191du1c80.ᛱᛲᛵᛱᛱᛱᛱᛱᤝᛳ
                            >= 0 ? "\u06e1\u06e0\u06e4" : "\u06e5\u06e7\u06e1");
                    continue;
                case 1751648:
                    // Casting args to Object[] makes Java pass it as the varargs array itself
                    // rather than as one element; XposedHelpers throws if the class has no
                    // constructor with those parameter types, and here that exception leaves the
                    // method.
                    handle = XposedHelpers.findAndHookConstructor((Class) cls, (Object[]) args);
                    if (u16f1u16f2u16f6u191eu16f4.ᛱᛱᛸᛸᤝ() >= 0) {
                        u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f2u16f2.ᛱᛲᛵᛱᛱᛱᛱᛷᲀᛲ();
                        break;
                    }
                    i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f8u16f6.ᛱᛱᛸᲈᤝ("\u06e4\u06e2");
                    continue;
                case 1752703:
                    i = u16f1u16f1u16f8u191eu1c80.ᛱᛲᛶᲁᤝ() >= 0
                            ? u16f1u16f2u16f6u191du191e.ᛱᛲᛲᛲᛴ("\u06e5\u06e7\u06e1")
                            : u16f1u16f2u16f5u1c80u1c87.ᛱᛱᛶᛲᛳ("\u06e7\u06e5\u06e6");
                    continue;
                case 1754568:
                    if (u16f1u16f2u16f6u16f1u191d.ᛱᛲᛵᛱᛱᛱᛲᛳᛸᛴ
                            % (u16f1u16f2u16f2u16f8u16f4.ᛱᛲᛵᲀᤝ | 0xffffef7d) >= 0) {
                        i = u16f1u16f1u191eu16f7u191e.ᛱᛱᛷᛱᲇ("\u06e7\u06e5\u06e6");
                        result = null;
                        continue;
                    }
                    i = DialogComponentUtils.stateOf("\u06e3\u06e6\u06e1");
                    result = null;
                    continue;
                default:
                    continue;
            }
            i = DialogComponentUtils.stateOf("\u06e2\u06e6\u06e4");
        }
    }

    // Returns the encoded string table.
    public static short[] decodeShorts() {
        // case 1748800 hands callers the static array itself, not a copy, so a write into it
        // changes every later decode; case 1752459 resets result to null, and a path that visits
        // it last returns null to decodeChars.
        int i = u16f1u16f1u16f4u191du16f7.ᛱᛲᛱᛵᛶ("\u06e6\u06e8\u06e6");
        short[] array = null;
        short[] result = null;
        while (true) {
            String key;
            // The label lets a case skip the check after the switch: break l2 goes straight to the
            // key lookup, while the plain break in cases 1751680 and 1753700 runs that check
            // first.
            l2: {
                String nextKey;
                switch (i) {
                    case 1747868:
                        array = encodedShorts;
                        // The divisor is DownloadTaskUtil.total - 3560, so a total of exactly 3560
                        // makes it 0 and throws ArithmeticException out of decodeShorts and out of
                        // every caller that decodes text.
                        if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f6u16f4.ᛱᛲᛵᛱᛱᛱᛱᛸᤞᲇ
                                % (DownloadTaskUtil.total - 3560) >= 0) {
                            // Writes 48 into the field that hookConstructor's case 1748674 XORs
                            // into its next state.
                            u16f1u16f1u16f8u191du16f1.ᛱᛱᛶᛵᛱ = 48;
                            i = u16f1u16f1u1c80u1c88u16f4.ᛱᛱᲇᲈᛶ("\u06e8\u06e3\u06e5");
                            continue;
                        }
                        // Modulo by a static field; a field value of 0 throws here as well.
                        i = u16f1u16f2u16f1u16f4u191e.ᛱᛲᛵᛱᛱᛱᛱᤞᲇᲈ
                                % u16f1u16f1u1c81u16f5u191d.ᛱᛲᛵᛱᛱᛱᛱᛱᛳᛵ + 1748789;
                        continue;
                    case 1748800:
                        key = "\u06e4\u06e6\u06e6";
                        result = array;
                        break l2;
                    case 1750539:
                    case 1755466:
                        // SoulHookConstants.key belongs to another hook's class, so a change to it
                        // there changes the state computed here.
                        i = u16f1u16f1u1c81u16f7u16f4.ᛱᛱᛱᲈᛳ
                                ^ SoulHookConstants.key ^ 0x1abbd4;
                        continue;
                    case 1751589:
                        // Only the false arm evaluates the modulo, so a zero divisor throws only
                        // when the first field is negative.
                        i = androidx.core.animation.u16f1u16f1u191eu16f5u16f4.ᛱᛲᛵᛷᛱ >= 0
                                ? u16f1u16f2u16f5u1c88u16f8.ᛱᛲᛶᛲᲀ("\u06e1\u06e5\u06e4")
                                : u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u16f8u1c81.ᛱᛱᛲᛶᛶ
                                % u16f1u16f1u1c80u1c87u16f2.ᛱᛱᤝᤝᛲ ^ 0x1ab67f;
                        continue;
                    case 1751680:
                        break;
                    case 1751716:
                        return result;
                    case 1751777:
                        // TabFlags.bits is read from the same package and nowhere else in this
                        // class; the OR XOR 0xffe53cb9 becomes the next state.
                        i = (ScreenComponentHelper.value
                                | TabFlags.bits)
                                ^ 0xffe53cb9;
                        continue;
                    case 1752459:
                        i = u16f1u16f2u16f3u16f3u1c88.ᛱᛲᛳᛵᛱ
                                % u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛵᛱᛱᛱᛱᛲᛲᛶ
                                + 1751744;
                        result = null;
                        continue;
                    case 1752515:
                        // % binds before +, so only the second field's remainder by 3008 is added;
                        // the write of 78 depends on the sum, but both outcomes take the same next
                        // key.
                        if (u16f1u16f1u191eu16f4u191e.ᛱᛱᛴᲇᲇ + u16f1u16f1u16f3u191du16f1.ᛱᛱᲀᛳᛳ % 3008
                                >= 0) {
                            u16f1u16f1u191eu16f2u191d.ᛱᛲᛵᛱᛱᛱᛱᲁᛵᛲ = 78;
                        }
                        nextKey = "\u06e5\u06df\u06e5";
                        i = u16f1u16f1u16f5u191du16f6.ᛱᛲᛵᛱᛱᛱᛱᲇᛶᲇ(nextKey);
                        continue;
                    case 1753700:
                        // A negative version picks a fixed key; otherwise the plain break runs the
                        // check below the switch.
                        if (KsjsConfig.version() < 0) {
                            nextKey = "\u06e0\u06e6\u06e2";
                            i = u16f1u16f1u16f5u191du16f6.ᛱᛲᛵᛱᛱᛱᛱᲇᛶᲇ(nextKey);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // * binds first, so the second field times 1697 can wrap and flip sign, and the OR
                // is negative whenever either side is.
                if ((u16f1u16f1u191eu16f4u16f1.ᛱᛱᛴᲁᛵ
                        | u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c80u16f6.ᛱᛱᤞᤞᲇ * 1697) < 0) {
                    i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u16f2.ᛱᛱᲇᛲᲁ("\u06e5\u06e1\u06df");
                    continue;
                }
                // When the test fails, a helper call runs and a fixed key selects the next state
                // through the lookup below.
                u16f1u16f1u1c80u16f8u191d.ᛱᛱᲈᲇᛴ();
                key = "\u06e6\u06e0\u06e8";
            }
            i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f6u16f8.ᛱᛱᤝᛸᲇ(key);
        }
    }

    @Override
    public String getTag() {
        // Goes through the static readTag rather than returning the field, so readTag's state
        // loop, and any exception it throws, runs on every call.
        return readTag(this);
    }

    // Resolves the target class and hooks its (Context, AttributeSet) constructor; a failure is logged under the tag.
    @Override
    public void onHook() {
        // Each step has its own try that catches Throwable, and a caught failure breaks out to the
        // logging code, so later steps are skipped with no retry. The steps need this order: class
        // lookup, array creation, the three element writes, then hookConstructor.
        int i = u16f1u16f1u16f5u191eu16f7.ᛱᛱᛱᤝᤝ("\u06e3\u06e7\u06e4");
        Class c = null;
        ConstructorHookHelper constructorHook = null;
        // A case that runs before its input is set passes null along; indexing a null os throws
        // NullPointerException, which the surrounding catch logs.
        Object[] os = null;
        while (true) {
            String key;
            // Only the catch blocks use a plain break, so reaching the code after the switch means
            // error was assigned; break l2 skips the logging and goes to the key lookup.
            l2: {
                String nextKey;
                Throwable error;
                switch (i) {
                    case 56451:
                        try {
                            // The three slots take Context.class, AttributeSet.class and the
                            // helper, each at an index computed from a static field.
                            os = new Object[3];
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        if (u16f1u16f2u16f2u16f5u1c81.ᛱᛲᛴᤝᲀ() >= 0) {
                            u16f1u16f2u16f6u191eu16f4.ᛱᛲᛱᛵᛳ = 55;
                            i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f8u16f4.ᛱᛲᛵᛱᛱᛱᛱᲈᛳᛴ("\u06e5\u06e1\u06e6");
                            continue;
                        }
                        key = "\u06e8\u06e6\u06e6";
                        break l2;
                    case 1746722:
                        try {
                            // The index is a field XOR 0xffffff37 and must come out as 0, 1 or 2;
                            // any other value throws ArrayIndexOutOfBoundsException, which is
                            // caught and logged.
                            os[u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f7.ᛱᛲᛵᛱᛱᛱᛲᛵᛱᛶ
                                    ^ 0xffffff37] = AttributeSet.class;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        if (u16f1u16f1u16f6u16f8u1c88.ᛱᛱᛸᛳᛸ() <= 0) {
                            u16f1u16f2u16f3u16f6u16f4.ᛱᛱᛱᛲᤞ = 49;
                            i = u16f1u16f1u16f6u16f4u191d.ᛱᛱᛴᛳᛶ("\u06df\u06e2\u06e8");
                            continue;
                        }
                        i = (ViewModelConstants.limit
                                | u16f1u16f1u16f6u16f7u16f2.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛸ) ^ 0xffe542bd;
                        continue;
                    case 1746787:
                        return;
                    case 1746789:
                        try {
                            // The helper receives this hook instance; a throw from its constructor
                            // is caught and logged like the other steps.
                            constructorHook = new ConstructorHookHelper(this);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        if (u16f1u16f1u16f8u191eu16f8.ᛱᛱᲇᲁᛲ - u16f1u16f2u16f3u1c81u1c88.ᛱᛲᛱᛲᲀ * 119
                                >= 0) {
                            i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f6u16f4.ᛱᛲᛶᤞᲀ("\u06e4\u06e3\u06e0");
                            continue;
                        }
                        nextKey = "\u06e4\u06e7";
                        i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u16f3u1c80.ᛱᛱᛳᲇᛷ(nextKey);
                        continue;
                    case 1746873:
                        try {
                            // The returned Unhook is dropped, so nothing in this class can remove
                            // the hook later.
                            hookConstructor(c, os);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        i = u16f1u16f1u16f4u16f6u16f2.ᛱᛲᛱᛵᲈ >= 0
                                ? u16f1u16f1u16f3u1c80u16f3.ᛱᛱᲀᲁᛱ("\u06e8\u06e6\u06e6")
                                : u16f1u16f1u16f5u16f3u16f3.ᛱᛲᛵᛱᛱᛱᛱᲇᛱᲀ
                                - androidx.core.animation.u16f1u16f1u191eu16f5u16f4.ᛱᛲᛵᛷᛱ + 1754314;
                        continue;
                    case 1748859:
                        if (u16f1u16f1u1c88u16f2u1c88.ᛱᛱᛷᲈᛲ() >= 0) {
                            // Writes 46 into the field that the constructor's cases 56388 and
                            // 1748795 read.
                            u16f1u16f1u1c88u16f7u16f7.ᛱᛱᛸᤞᲈ = 46;
                            nextKey = "\u06e1\u06e7\u06e3";
                            i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u16f3u1c80.ᛱᛱᛳᲇᛷ(nextKey);
                            continue;
                        }
                        // The product can wrap on overflow, and the sum with 1519006 must still
                        // match a case label.
                        i = u16f1u16f1u1c81u16f7u16f4.ᛱᛱᛱᲈᛳ
                                * DownloadState.count + 1519006;
                        continue;
                    case 1749700:
                        i = u16f1u16f1u16f2u16f2u16f2.ᛱᛱᛲᛲᛷ
                                + u16f1u16f1u1c88u1c80u16f4.ᛱᛲᛵᛱᛱᛱᛱᲇᲇᛸ ^ 0x1aa64e;
                        continue;
                    case 1749791:
                        i = u16f1u16f2u16f3u1c81u1c88.ᛱᛲᛱᛲᲀ
                                ^ u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f4u1c81.ᛱᛲᛵᛱᛱᛱᛱᛸᛸᛱ
                                ^ 0x1ab98a;
                        continue;
                    case 1750784:
                        i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f6u16f4.ᛱᛲᛶᤞᲀ("\u06e4\u06e3\u06e0");
                        continue;
                    case 1751617:
                        try {
                            // Resolves the target class from offset 10 of the shared table, using
                            // the loader returned by getClassLoader(). A lookup failure is
                            // caught and logged like any other step, and onHook ends without
                            // hooking.
                            c = u16f1u16f2u16f6u1c81u191e.findClass(DialogStrings.decodeChars(decodeShorts(),
                                    10, u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f5.ᛱᛲᛴᛱᤞ ^ 0xfffffc9e,
                                    2470), getClassLoader());
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        if (u16f1u16f1u16f1u191eu1c81.ᛱᛲᛵᛱᛱᛱᛱᛱᛱᛷ
                                + (u16f1u16f1u1c81u16f5u191d.ᛱᛲᛵᛱᛱᛱᛱᛱᛳᛵ + 2975) <= 0) {
                            u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c88u1c88.ᛱᛱᤞᤝᤝ();
                            i = u16f1u16f1u16f8u1c81u16f6.ᛱᛱᛶᲁᛲ("\u06e2\u06e3\u06e5");
                            continue;
                        }
                        i = u16f1u16f1u16f6u16f4u191d.ᛱᛱᛴᛳᛶ("\u06df\u06e2\u06e8");
                        continue;
                    case 1752522:
                        try {
                            // The helper's index is a field XOR 0xfffffd37; as with the other
                            // writes, only 0 to 2 stay in bounds.
                            os[u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f7u16f3.ᛱᛱᛴᛷᛶ ^ 0xfffffd37] = constructorHook;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        // ConstructorHook.id XOR 0x1742 is added to another field, and the sum's
                        // sign chooses between a key lookup and an OR-based state.
                        if (u16f1u16f1u191eu16f4u191e.ᛱᛱᛴᲇᲇ
                                + (ConstructorHook.id
                                ^ 0x1742) >= 0) {
                            u16f1u16f2u16f6u16f2u16f3.ᛱᛱᛵᛵᛲ();
                            i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f6u16f4.ᛱᛱᤞᲁᛸ("\u06e3\u06e7\u06e4");
                            continue;
                        }
                        i = (TabSteps.step
                                | u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f7.ᛱᛲᛵᛱᛱᛱᛲᛵᛱᛶ)
                                + 1747002;
                        continue;
                    case 1755491:
                        try {
                            // The result is discarded; a throw from readTag here is caught, unlike
                            // the getTag call in the logging code below.
                            getTag();
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        i = (u16f1u16f1u16f3u1c81u16f1.ᛱᛲᛱᲇᛶ
                                ^ u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f6u16f4.ᛱᛲᛵᛱᛱᛱᛱᛸᤞᲇ)
                                + 1745774;
                        continue;
                    case 1755560:
                        try {
                            // This index reads the field the constructor's case 1750781 may set to
                            // 34, so where Context.class goes depends on whether that path ran
                            // earlier.
                            os[u16f1u16f1u1c80u191du1c80.ᛱᛲᛵᛱᛱᛱᛲᛵᛵᛴ ^ 0x28] = Context.class;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        if (EnhancementSwitch.state
                                - (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f5u191e.ᛱᛱᛵᤞᛳ | 0xffffe462) <= 0) {
                            key = "\u06df\u06e5\u06df";
                            break l2;
                        }
                        i = (u16f1u16f1u1c88u1c80u16f4.ᛱᛲᛵᛱᛱᛱᛱᲇᲇᛸ
                                | u16f1u16f1u1c80u16f2u1c81.ᛱᛲᛵᛱᛱᛱᛲᛱᲈᛴ) + 1746819;
                        continue;
                    default:
                        continue;
                }
                // This logging code runs outside every try. An exception thrown by this call, by
                // getStackTraceString or by the log call itself escapes onHook.
                String tagValue = getTag();
                // Renders the caught Throwable, with its cause chain, as text for the log entry.
                String message = Log.getStackTraceString(error);
                // The arguments are the text decoded from offset 40, the stack trace and the tag;
                // the third decode argument reuses DialogComponentConstants.offset, the field the
                // constructor also tests.
                u16f1u16f1u16f1u191eu1c80.logWarning(DialogStrings.decodeChars(decodeShorts(),
                        40, DialogComponentConstants.offset ^ 0xc9, 2994), message, tagValue);
                // One logged failure ends onHook, and any steps not yet run stay skipped.
                return;
            }
            i = u16f1u16f1u191eu1c80u16f3.ᛱᛱᤝᲁᛸ(key);
        }
    }
}
