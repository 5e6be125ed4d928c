/*
 * Installs a method hook for the package named in the class annotation. A class name and a method
 * name are decoded from the shared short table, the class is resolved through getClassLoader(),
 * and XposedHelpers.findAndHookMethod attaches a new CaptionHookCallback to that method. The
 * constructor decodes two more slices of the table: one goes to the BaseHook constructor, and one
 * is kept as the tag. getTag returns the tag through readTag, and onHook passes it to logError
 * with any failure. Each method is a while(true) loop over a switch on an int state, so the order
 * of steps comes from the state values, not from the order of the cases.
 */
package me.neko.lotus.hook.hooks.ksjs.enh;

import me.neko.lotus.ui.dialog.util.DialogStrings;
import android.support.v4.graphics.drawable.u16f1u16f2u16f2u191eu1c87;
import android.support.v4.graphics.drawable.u16f1u16f2u16f6u191du191e;
import android.support.v4.os.u16f1u16f1u1c80u16f7u16f2;
import android.view.accessibility.u16f1u16f2u16f2u16f4u191d;
import android.view.u16f1u16f2u16f3u16f8u191e;
import android.window.u16f1u16f1u191eu16f7u16f5;

import androidx.activity.compose.u16f1u16f1u16f3u1c81u16f1;
import androidx.activity.contextaware.u16f1u16f1u16f3u16f8u1c80;
import androidx.appcompat.widget.u16f1u16f2u16f4u16f1u191d;
import androidx.arch.core.executor.u16f1u16f2u16f2u16f8u16f4;
import androidx.collection.u16f1u16f2u16f5u1c87u1c81;
import androidx.compose.animation.core.u16f1u16f2u16f4u16f7u1c88;
import androidx.compose.animation.core.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f2u16f2;
import androidx.compose.animation.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f8u16f6;
import androidx.compose.foundation.content.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u16f8u1c81;
import androidx.compose.foundation.contextmenu.u16f1u16f1u1c88u1c87u191e;
import androidx.compose.foundation.draganddrop.u16f1u16f1u1c80u1c88u16f4;
import androidx.compose.foundation.interaction.u16f1u16f2u16f5u16f2u16f8;
import androidx.compose.foundation.interaction.u16f1u16f2u16f6u191eu16f4;
import androidx.compose.foundation.style.u16f1u16f1u16f1u16f2u16f3;
import androidx.compose.foundation.style.u16f1u16f2u16f1u16f3u1c81;
import androidx.compose.foundation.text.contextmenu.internal.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f5u1c80;
import androidx.compose.foundation.text.contextmenu.internal.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c80u16f5;
import androidx.compose.foundation.text.contextmenu.provider.u16f1u16f2u16f2u16f1u1c80;
import androidx.compose.foundation.text.handwriting.u16f1u16f1u1c81u191eu16f2;
import androidx.compose.foundation.text.u16f1u16f1u16f8u16f7u191e;
import androidx.compose.foundation.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f7u16f7;
import androidx.compose.foundation.u16f1u16f2u16f5u1c87u1c80;
import androidx.compose.material.ripple.u16f1u16f1u1c80u16f5u16f7;
import androidx.compose.material3.carousel.u16f1u16f1u1c81u16f1u16f7;
import androidx.compose.material3.u16f1u16f1u16f3u191du16f1;
import androidx.compose.material3.u16f1u16f1u1c88u16f7u16f1;
import androidx.compose.runtime.composer.gapbuffer.u16f1u16f1u16f1u191eu1c81;
import androidx.compose.runtime.composer.linkbuffer.changelist.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191du191e;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.u16f1u16f1u16f5u1c80u16f4;
import androidx.compose.runtime.external.kotlinx.collections.immutable.u16f1u16f1u16f8u16f4u1c87;
import androidx.compose.runtime.internal.u16f1u16f1u1c87u16f5u16f3;
import androidx.compose.runtime.retain.u16f1u16f2u16f3u1c81u1c88;
import androidx.compose.runtime.retain.u16f1u16f2u16f5u1c88u16f8;
import androidx.compose.runtime.saveable.u16f1u16f2u16f5u191eu191e;
import androidx.compose.runtime.snapshots.u16f1u16f1u16f6u16f4u191d;
import androidx.compose.runtime.snapshots.u16f1u16f1u16f6u16f7u16f2;
import androidx.compose.ui.contentcapture.u16f1u16f1u1c81u16f5u191d;
import androidx.compose.ui.contentcapture.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191du16f1;
import androidx.compose.ui.draganddrop.u16f1u16f1u16f2u16f2u16f2;
import androidx.compose.ui.draw.u16f1u16f1u191eu16f5u16f5;
import androidx.compose.ui.graphics.colorspace.u16f1u16f1u16f5u16f6u1c88;
import androidx.compose.ui.graphics.drawscope.u16f1u16f1u1c81u1c87u16f5;
import androidx.compose.ui.graphics.drawscope.u16f1u16f2u16f6u1c81u191e;
import androidx.compose.ui.graphics.layer.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f8u191d;
import androidx.compose.ui.graphics.vector.u16f1u16f1u1c88u16f7u16f7;
import androidx.compose.ui.graphics.vector.u16f1u16f2u16f4u1c80u1c81;
import androidx.compose.ui.input.indirect.u16f1u16f1u16f8u1c88u1c80;
import androidx.compose.ui.input.pointer.u16f1u16f1u16f3u16f4u16f1;
import androidx.compose.ui.input.pointer.u16f1u16f1u16f7u1c80u16f1;
import androidx.compose.ui.input.pointer.util.u16f1u16f1u1c87u1c87u16f8;
import androidx.compose.ui.platform.actionmodecallback.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c81u16f4;
import androidx.compose.ui.platform.actionmodecallback.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f7;
import androidx.compose.ui.platform.u16f1u16f1u1c81u16f8u191d;
import androidx.compose.ui.relocation.u16f1u16f1u1c88u16f4u16f4;
import androidx.compose.ui.scrollcapture.u16f1u16f1u16f7u16f5u16f1;
import androidx.compose.ui.semantics.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f6u16f8;
import androidx.compose.ui.semantics.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u1c80;
import androidx.compose.ui.spatial.u16f1u16f1u16f2u16f6u16f6;
import androidx.compose.ui.text.font.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c87u191e;
import androidx.compose.ui.text.input.u16f1u16f2u16f6u16f1u191d;
import androidx.compose.ui.text.u16f1u16f2u16f6u16f3u1c80;
import androidx.compose.ui.u16f1u16f1u16f8u16f1u16f8;
import androidx.compose.ui.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c87u16f2;
import androidx.compose.ui.unit.fontscaling.u16f1u16f1u16f3u191eu1c81;
import androidx.core.animation.u16f1u16f1u191eu16f5u16f4;
import androidx.core.app.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f6;
import androidx.core.app.unusedapprestrictions.u16f1u16f1u1c80u16f2u16f5;
import androidx.core.content.res.u16f1u16f1u191du16f4u191e;
import androidx.core.content.u16f1u16f1u191du1c87u16f4;
import androidx.core.location.u16f1u16f1u16f4u16f6u16f2;
import androidx.core.os.u16f1u16f2u16f4u191du1c87;
import androidx.core.os.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c88u16f7;
import androidx.core.text.u16f1u16f1u191eu1c80u16f2;
import androidx.core.transition.u16f1u16f2u16f1u16f8u16f1;
import androidx.core.util.u16f1u16f1u16f6u16f7u16f7;
import androidx.core.util.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1;
import androidx.core.view.u16f1u16f1u1c81u16f8u1c87;
import androidx.core.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f1u16f6;
import androidx.datastore.core.okio.u16f1u16f1u1c80u1c88u16f3;
import androidx.datastore.migrations.u16f1u16f1u191eu16f4u16f8;
import androidx.datastore.preferences.u16f1u16f1u16f3u1c80u16f3;
import androidx.emoji2.text.u16f1u16f1u1c80u16f1u16f3;
import androidx.navigation.serialization.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u191eu16f6;
import androidx.navigation.serialization.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f5u16f8u16f5;
import androidx.navigation.serialization.u16f1u16f2u16f5u16f1u16f2;
import androidx.navigation.u16f1u16f1u16f8u191eu16f8;
import androidx.startup.u16f1u16f1u1c80u16f5u16f1;
import androidx.vectordrawable.graphics.drawable.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u191eu16f2;
import androidx.versionedparcelable.u16f1u16f2u16f4u1c81u16f4;
import androidx.window.core.u16f1u16f1u16f4u1c80u1c80;
import androidx.window.core.u16f1u16f2u16f6u1c87u191d;
import androidx.window.embedding.u16f1u16f1u191eu16f4u16f1;
import androidx.window.reflection.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f5u191e;
import androidx.window.u16f1u16f2u16f6u16f6u1c81;

import coil3.compose.internal.u16f1u16f1u1c87u16f5u1c88;
import coil3.util.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f7u16f3;

import com.google.accompanist.drawablepainter.u16f1u16f2u16f2u16f5u1c81;

import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.u16f1u16f1u16f8u191eu1c80;
import de.robv.android.xposed.callbacks.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f6u191e;

import de.robv.android.xposed.XC_MethodHook;
import io.github.libxposed.service.interfaces.u16f1u16f1u1c81u16f8u16f4;
import io.github.libxposed.service.interfaces.u16f1u16f2u16f4u1c88u16f3;

import me.neko.lotus.hook.hooks.ks.download.DownloadState;
import me.neko.lotus.hook.hooks.ksjs.KsjsConfig;
import me.neko.lotus.hook.hooks.ppx.enh.PpxEnhFlags;
import me.neko.lotus.hook.hooks.ppx.enh.FloatClamp;
import me.neko.lotus.hook.hooks.ppx.FlowState;
import me.neko.lotus.hook.hooks.ppx.ui.PpxUiLookup;
import me.neko.lotus.hook.hooks.soul.dl.SoulDialogLoader;
import me.neko.lotus.hook.hooks.soul.dl.DownloadUrlMatcher;
import me.neko.lotus.hook.hooks.soul.SoulHookConstants2;
import me.neko.lotus.hook.hooks.xhs.dl.XhsDlConstants;
import me.neko.lotus.hook.hooks.xhs.XhsNoteHelper;
import me.neko.lotus.LotusFlags;
import me.neko.lotus.ui.dialog.components.DialogComponentConstants;
import me.neko.lotus.ui.dialog.util.DialogUtilFlags;
import me.neko.lotus.ui.screen.ScreenStateCodes;
import me.neko.lotus.ui.viewmodel.ViewModelConstants;

import org.luckypray.dexkit.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f4u1c81;

import unnamed.HookTarget;
import unnamed.CaptionHookCallback;
import me.neko.lotus.hook.base.BaseHook;

/**
 * Names the application package this hook is written for; no member of this class reads the
 * annotation back.
 */
@HookTarget(packageNames = "com.kuaishou.nebula")
public final class ExpandCaption extends BaseHook {
    public static final int $stable = 8;
    // Encoded string table; slices are decoded by offset, length and key.
    private static final short[] encodedShorts = {23576, 20756, 24439, 23586, -27043, 26277, 27498, 23000, 25720, 25010,
            -27092, 29819, 2318, 2306, 2304, 2371, 2324, 2325, 2318, 2306, 2335, 2333, 2371, 2314, 2308, 2315, 2334,
            2309, 2306, 2330, 2371, 2312, 2307, 2329, 2308, 2329, 2324, 2371, 2364, 2365, 2309, 2306, 2329, 2306, 1979,
            1977, 1960, 1951, 1981, 1964, 1960, 1973, 1971, 1970, 1935, 1972, 1971, 1963, 1936, 1973, 1970, 1977, 22729,
            21957, 23462, 22771, -28020, 25204, 28603, 2003, 1942, 1921, 1921, 1948, 1921, 1993, 2003};
    /**
     * Holds the text decoded from the slice at offset 7; the constructor assigns it and readTag
     * reads it, so it is null until the constructor's state sequence reaches that assignment.
     */
    private String tag;

    /**
     * Walks a state machine that starts from the state returned for a fixed key and ends when the
     * state reaches the branch with a bare return. Along the way it stores the tag and prints a
     * parsed number to standard output, and other classes are called or written as their static
     * values decide.
     */
    public ExpandCaption() {
        // The slice at offset 0 is what BaseHook receives; its length and key arguments are
        // computed from a static field and constants, so the decoded text depends on that field's
        // value when the object is built.
        super(DialogStrings.decodeChars(getEncodedShorts(), 0,
                u16f1u16f1u16f2u16f6u16f6.ᛱᛱᛶᛷᲀ ^ 0xfffffcbe, 802));
        // The starting state comes from a lookup on a three-character key; each state produced
        // later must match one of the case values below for the loop to make progress.
        int i = u16f1u16f1u1c80u16f5u16f7.ᛱᛲᛵᛱᛱᛱᛱᛵᲇᤝ("\u06e8\u06df\u06e7");
        Integer integer = null;
        while (true) {
            String nextKey;
            // A case either assigns i directly and continues, or sets nextKey and breaks so that
            // the shared lookup at the bottom of the loop turns that key into the next state.
            switch (i) {
                // Both branches choose a key for the shared lookup; the non-negative branch first
                // makes a call on another class.
                case 1749604:
                    if (u16f1u16f2u16f4u1c88u16f3.ᛱᛲᛵᛱᛱᛱᛲᛳᤝᲀ() >= 0) {
                        u16f1u16f1u16f6u16f7u16f2.ᛱᛱᛸᲈᛳ();
                        nextKey = "\u06df\u06e1\u06e8";
                        break;
                    }
                    nextKey = "\u06e8\u06df\u06e7";
                    break;
                case 1750691:
                    return;
                // When this check fails there is no break or continue, so control falls through
                // into the next case and its condition is evaluated in the same pass.
                case 1753575:
                    if (u16f1u16f1u1c81u16f8u191d.ᛱᛱᲈᛳᛵ() >= 0) {
                        // State arithmetic like this divides by static fields, so a zero divisor
                        // would throw ArithmeticException out of the constructor, which has no
                        // catch.
                        i = u16f1u16f2u16f6u16f3u1c80.ᛱᛲᛵᛱᛱᛱᛲᛳᛱᛵ
                                / u16f1u16f1u191eu16f4u16f8.ᛱᛱᛴᛶᲈ + 1755593;
                        continue;
                    }
                case 1751747:
                    // The non-positive branch writes 18 into a static field of another class
                    // before picking its key; otherwise the next state is a product of two static
                    // fields plus 1719371.
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1.ᛱᛱᛶᛶᛵ
                            % (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f7u16f7.ᛱᛱᛷᲈᲀ + 1904) <= 0) {
                        u16f1u16f1u1c81u16f5u191d.ᛱᛲᛵᛱᛱᛱᛱᛱᛳᛵ = 18;
                        i = u16f1u16f1u1c81u16f5u191d.ᛱᛱᛲᛱᛷ("\u06e0\u06df");
                        continue;
                    }
                    i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u16f8u1c81.ᛱᛱᛲᛶᛶ
                            * u16f1u16f1u16f8u16f7u191e.ᛱᛱᤝᛶᲀ + 1719371;
                    continue;
                // Prints the value stored by the Integer.valueOf step; if that step has not run
                // yet, integer is still null and println writes the text null.
                case 1752551:
                    System.out.println(integer);
                    nextKey = "\u06e3\u06e4\u06e4";
                    break;
                // Decodes the tag from the slice at offset 7, with a computed length and a key
                // different from those of the superclass argument; one branch calls
                // PpxUiLookup.refresh() before moving on.
                case 1755344:
                    tag = DialogStrings.decodeChars(getEncodedShorts(), 7,
                            u16f1u16f2u16f4u1c80u1c81.ᛱᛲᛵᛱᛱᛱᛲᛴᤞᛶ ^ 0x175, 1587);
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u191eu16f2.ᛱᛲᛵᛱᛱᛱᛲᛶᲈᲇ() <= 0) {
                        PpxUiLookup.refresh();
                        i = EnhFlowKeys.flowKeyOf("\u06e6\u06e4\u06e5");
                        continue;
                    }
                    nextKey = "\u06e6\u06e4\u06e5";
                    break;
                // Integer.valueOf parses the decoded text as a decimal int and throws
                // NumberFormatException for anything else, which would propagate out of the
                // constructor. The next state is 1752680 plus a bitwise OR of two static fields.
                case 1755593:
                    integer = Integer.valueOf(DialogStrings.decodeHex("atNpyDsC"));
                    i = 1752680 + (PpxUiLookup.lookupValue
                            | u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c88u16f7.ᛱᛲᛵᛱᛱᛱᛲᛳᤞᛶ);
                    continue;
                // An unmatched state leaves i unchanged, so the loop would revisit this branch
                // without end; every computed state has to land on a listed case.
                default:
                    continue;
            }
            // Shared exit for cases that set nextKey; the key is turned into the next state by a
            // lookup on another class.
            i = u16f1u16f1u1c81u16f5u191d.ᛱᛱᛲᛱᛷ(nextKey);
        }
    }

    /**
     * Thin wrapper over XposedHelpers.findAndHookMethod that casts its Object arguments to Class,
     * String and Object[]; a wrong runtime type throws ClassCastException. The library treats the
     * last array element as the callback and any earlier ones as parameter types, so a one-element
     * array selects a method with no parameters.
     */
    public static XC_MethodHook.Unhook hookMethod(Object clazz, Object methodName, Object args) {
        int i = u16f1u16f1u1c87u16f5u16f3.ᛱᛱᤞᲀᲇ("\u06e7\u06e1\u06df");
        XC_MethodHook.Unhook handle = null;
        XC_MethodHook.Unhook result = null;
        while (true) {
            String nextKey;
            // A break to this label sets nextKey and goes to the lookup at the bottom; a plain
            // break out of the switch instead runs the check that follows it.
            dispatch: {
                switch (i) {
                    case 1749670:
                    case 1752736:
                        if (u16f1u16f1u16f3u191du16f1.ᛱᛱᲀᛳᛳ >= 0) {
                            u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f4u1c81.ᛱᛲᛵᛱᛱᛱᛱᛸᛸᛱ = 60;
                            nextKey = "\u06e3\u06e4\u06df";
                            break dispatch;
                        }
                        i = u16f1u16f1u191du16f4u191e.ᛱᛱᲇᛲᛶ
                                / u16f1u16f1u16f7u1c80u16f1.ᛱᛲᛵᛱᛱᛱᛲᛲᛴᲀ + 1752613;
                        continue;
                    case 1749703:
                        break;
                    case 1749756:
                        // Exceptions from findAndHookMethod, such as NoSuchMethodError when the
                        // class has no matching method, are not caught here and reach the caller.
                        handle = XposedHelpers.findAndHookMethod((Class) clazz, (String) methodName, (Object[]) args);
                        if ((u16f1u16f2u16f2u191eu1c87.ᛱᛲᛵᛱᛱᛱᛱᲀᤞᛶ
                                | KsjsConfig.configValue - 9276) >= 0) {
                            u16f1u16f1u1c80u16f7u16f2.ᛱᛲᛵᛱᛱᛱᛱᛸᛱᛳ();
                            i = androidx.core.content.pm.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1.ᛱᛲᛲᛷᛲ("\u06e5\u06e4\u06e4");
                            continue;
                        }
                        i = 1753323 + (u16f1u16f1u1c81u16f8u191d.ᛱᛱᲀᲁᤝ
                                ^ u16f1u16f2u16f2u16f1u1c80.ᛱᛲᛵᛱᛱᛱᛱᲈᤞᛴ);
                        continue;
                    case 1749821:
                        i = u16f1u16f2u16f3u16f8u191e.ᛱᛲᛵᛱᛱᛱᛱᛴᲀᲈ
                                / (u16f1u16f1u16f8u16f1u16f8.ᛱᛱᲁᛲᛸ ^ 0x1d05) != 0
                                ? u16f1u16f1u16f2u16f6u16f6.ᛱᛲᛵᛱᛱᛱᛱᲀᛱᲈ("\u06e6\u06e4\u06e2")
                                : u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f6u16f8.ᛱᛲᛴᛷᛶ
                                / u16f1u16f1u16f1u191eu1c81.ᛱᛲᛵᛱᛱᛱᛱᛱᛱᛷ + 1754626;
                        continue;
                    // Returns whatever result holds at this point: the handle if the copying
                    // branch ran last, or null if the clearing branch did.
                    case 1752613:
                        return result;
                    case 1752710:
                        nextKey = "\u06e2\u06e2\u06e6";
                        break dispatch;
                    // Copies the Unhook handle into result on both branches; only the next state
                    // differs.
                    case 1753572:
                        if (u16f1u16f2u16f6u191eu16f4.ᛱᛱᛸᛸᤝ() >= 0) {
                            i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191du16f1.ᛱᛱᲀᛲᛷ("\u06e8\u06e0\u06e4");
                            result = handle;
                            continue;
                        }
                        result = handle;
                        i = androidx.core.content.pm.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1.ᛱᛲᛲᛷᛲ("\u06e5\u06e4\u06e4");
                        continue;
                    case 1754437:
                        // XhsNoteHelper.noteCheck() decides between leaving through the key lookup
                        // and a plain break into the check after the switch.
                        if (XhsNoteHelper.noteCheck() <= 0) {
                            nextKey = "\u06e2\u06e5\u06df";
                            break dispatch;
                        }
                        break;
                    // Clears result, so a return reached after this branch yields null even if a
                    // handle was obtained earlier.
                    case 1754624:
                        nextKey = "\u06e5\u06e7\u06e8";
                        result = null;
                        break dispatch;
                    case 1755372:
                        i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f5u191e.ᛱᛲᛵᛱᛱᛱᛱᛳᲀᲀ("\u06e7\u06e1\u06df");
                        continue;
                    default:
                        continue;
                }
                // Reached only through a plain break from the switch; the non-positive branch
                // writes 31 into the static DownloadState.stateValue before picking the next
                // state.
                if (u16f1u16f1u1c80u16f1u16f3.ᛱᛲᛵᛱᛱᛱᛱᲈᛲᛸ <= 0) {
                    DownloadState.stateValue = 31;
                    i = FloatClamp.clampKey("\u06e0\u06e7\u06e6");
                    continue;
                }
                i = u16f1u16f1u1c80u16f1u16f3.ᛱᛲᛵᛱᛱᛱᛱᲈᛲᛸ * u16f1u16f1u1c81u191eu16f2.ᛱᛱᛵᤞᛷ
                        ^ 0x1d11b1;
                continue;
            }
            // Turns nextKey into the next state for cases that left through break dispatch.
            i = u16f1u16f1u1c88u1c87u191e.ᛱᛱᤞᲀᛸ(nextKey);
        }
    }

    /**
     * Reads the tag field by casting the argument to ExpandCaption, so another object type throws
     * ClassCastException and null throws NullPointerException. The tag is held in tagValue and
     * copied to result only by one state, while another state sets result to null, so the return
     * value depends on which of them ran last.
     */
    public static String readTag(Object hook) {
        int i = u16f1u16f1u16f4u1c80u1c80.ᛱᛱᲈᲈᛱ("\u06e6\u06e7\u06df");
        String tagValue = null;
        String result = null;
        while (true) {
            switch (i) {
                case 1747839:
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c80u16f5.ᛱᛱᛷᛷᲁ
                            - (u16f1u16f2u16f4u191du1c87.ᛱᛲᛳᲁᛷ - 1709) <= 0) {
                        u16f1u16f2u16f5u16f2u16f8.ᛱᛱᛲᲁᛲ = 39;
                        i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u1c80.ᛱᛱᛱᲇᲁ("\u06e5\u06e5\u06e6");
                        continue;
                    }
                    i = u16f1u16f1u191eu16f5u16f5.ᛱᛲᛶᤞᛳ
                            + u16f1u16f2u16f5u1c88u16f8.ᛱᛲᛵᛱᛱᛱᛲᛳᛶᛸ + 1752505;
                    continue;
                case 1748644:
                    // Both branches set result to null; the non-negative branch also writes 11
                    // into a static field of another class.
                    if (DialogUtilFlags.utilValue >= 0) {
                        u16f1u16f1u16f3u191eu1c81.ᛱᛲᛵᛱᛱᛱᛱᛵᲁᲈ = 11;
                        i = ScreenStateCodes.codeOf("\u06e2\u06e7\u06e3");
                        result = null;
                        continue;
                    }
                    i = 0x1ab377 ^ (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u191eu16f6.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛵ
                            | u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f6u16f8.ᛱᛲᛴᛷᛶ);
                    result = null;
                    continue;
                case 1748798:
                    break;
                case 1749640:
                    if ((u16f1u16f1u16f8u191eu16f8.ᛱᛱᲇᲁᛲ
                            | u16f1u16f1u16f3u16f8u1c80.ᛱᛲᛵᛱᛱᛱᛱᛸᛱᲇ - 5085) >= 0) {
                        DialogComponentConstants.reset();
                        i = u16f1u16f2u16f4u16f7u1c88.ᛱᛱᤝᲁᲇ("\u06e2\u06e5\u06e7");
                        continue;
                    }
                    i = u16f1u16f1u16f8u1c88u1c80.ᛱᛲᛳᛳᛴ
                            * u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c80u16f5.ᛱᛱᛷᛷᲁ + 2338833;
                    continue;
                case 1749762:
                    // The cast and field read happen here; later states decide whether this value
                    // reaches result.
                    tagValue = ((ExpandCaption) hook).tag;
                    i = u16f1u16f1u16f1u16f2u16f3.ᛱᛱᛱᛳᛷ >= 0
                            ? u16f1u16f2u16f6u191du191e.ᛱᛲᛲᛲᛴ("\u06e6\u06e7\u06df")
                            : u16f1u16f1u16f3u191du16f1.ᛱᛱᲈᤝᤝ("\u06e2\u06e7\u06e3");
                    continue;
                case 1749764:
                case 1751713:
                    i = u16f1u16f1u1c81u1c87u16f5.ᛱᛲᛶᛲᛶ + u16f1u16f1u1c88u1c87u191e.ᛱᛲᛳᛶᛶ / -4846
                            >= 0 ? u16f1u16f1u1c88u16f7u16f1.ᛱᛲᛵᛱᛱᛱᛱᲀᛲᲁ("\u06e6\u06e1\u06e4")
                            : (u16f1u16f2u16f4u1c81u16f4.ᛱᛲᛴᲁᛶ | u16f1u16f1u1c80u1c88u16f4.ᛱᛱᛱᛱᛷ)
                            + 1756270;
                    continue;
                // Both branches copy tagValue into result; the non-negative branch first writes 66
                // into a static field of another class.
                case 1749822:
                    if (u16f1u16f1u16f5u16f6u1c88.ᛱᛲᛵᛱᛱᛱᛱᛸᤞᤞ >= 0) {
                        u16f1u16f1u1c80u16f5u16f1.ᛱᛲᛵᛱᛱᛱᛱᲇᤞᛵ = 66;
                        i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f6u191e.ᛱᛱᛱᛸᛲ("\u06e5\u06e6\u06e1");
                        result = tagValue;
                        continue;
                    }
                    i = 1755494 + u16f1u16f1u16f2u16f6u16f6.ᛱᛱᛶᛷᲀ / u16f1u16f1u1c87u1c87u16f8.ᛱᛲᛳᲇᲀ;
                    result = tagValue;
                    continue;
                case 1752672:
                    i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f6.ᛱᛱᛸᤞᲈ
                            / u16f1u16f1u1c81u16f1u16f7.ᛱᛲᛵᛱᛱᛱᛲᛳᤝᲀ + 1748644;
                    continue;
                case 1753662:
                    // A negative check may call another class and then moves on by key lookup;
                    // otherwise the break leads into the check after the switch.
                    if (u16f1u16f1u16f7u16f5u16f1.ᛱᛲᛵᛱᛱᛱᛱᛷᛸᲇ() < 0) {
                        if (u16f1u16f2u16f5u1c87u1c81.ᛱᛱᛸᲀᛲ >= 0) {
                            u16f1u16f2u16f5u191eu191e.ᛱᛱᛵᤞᛱ();
                        }
                        i = u16f1u16f2u16f4u16f1u191d.ᛱᛱᲈᲈᤝ("\u06e2\u06e5\u06e5");
                        continue;
                    }
                    break;
                // Return state: result is the tag, or null if the clearing state ran after the
                // copy.
                case 1755496:
                    return result;
                default:
                    continue;
            }
            // Reached only by a plain break from the switch, either from the pass-through state or
            // from the failed check in the case above it.
            if (u16f1u16f1u1c81u16f8u16f4.ᛱᛱᤞᛱᲇ() >= 0) {
                u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f1u16f6.ᛱᛲᛵᛱᛱᛱᛱᛲᛳᛳ();
                i = u16f1u16f1u191eu16f5u16f4.ᛱᛱᲇᛴᛱ("\u06e8\u06e6");
                continue;
            }
            i = (u16f1u16f1u16f7u16f5u16f1.ᛱᛲᛵᛱᛱᛱᛱᲀᛳᲈ
                    | u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u191eu16f6.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛵ) + 1752561;
        }
    }

    /**
     * Returns the encodedShorts array itself by way of the local table, not a copy. Every
     * decodeChars call in this class passes this result. The caller gets null if the state that
     * clears result runs after the copy and before the return state.
     */
    public static short[] getEncodedShorts() {
        int i = u16f1u16f1u1c87u16f5u1c88.ᛱᛲᛵᛱᛱᛱᛲᛱᲈᛴ("\u06e4\u06e6\u06e7");
        short[] table = null;
        short[] result = null;
        while (true) {
            String nextKey;
            String jumpKey;
            switch (i) {
                case 56387:
                case 1746936:
                    if (u16f1u16f2u16f6u16f1u191d.ᛱᛲᛵᛱᛱᛱᛲᛳᛸᛴ
                            + (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f2u16f2.ᛱᛱᲈᛶᛶ - 6662) >= 0) {
                        u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c81u16f4.ᛱᛱᛴᛱᲁ();
                        nextKey = "\u06e0\u06e3\u06e5";
                        break;
                    }
                    // The next state here is a sum of two static fields and 1746879, so it depends
                    // on values held by other classes.
                    i = u16f1u16f1u1c80u16f2u16f5.ᛱᛱᛷᛸᲇ + XhsDlConstants.dlValue + 1746879;
                    continue;
                case 1746912:
                    i = (SoulHookConstants2.constantValue
                            ^ u16f1u16f2u16f6u16f1u191d.ᛱᛲᛵᛱᛱᛱᛲᛳᛸᛴ) + 1752380;
                    continue;
                case 1747743:
                    i = (u16f1u16f1u16f8u191eu1c80.ᛱᛲᛲᲀᛳ
                            | ScreenStateCodes.codeValue * 8845) >= 0
                            ? u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f7.ᛱᛱᛴᛵᲁ("\u06df\u06e6\u06e7")
                            : u16f1u16f2u16f2u191eu1c87.ᛱᛲᛵᛱᛱᛱᛱᲀᤞᛶ
                            ^ u16f1u16f1u1c88u16f4u16f4.ᛱᛱᲁᛶᛱ ^ 0xffff2167;
                    continue;
                case 1748801:
                    return result;
                // Clears result before moving on, so a return reached without passing a copying
                // state again gives null.
                case 1751500:
                    {
                        String branchKey;
                        if (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191du191e.ᛱᛱᛵᲈᛸ
                                + DownloadState.stateValue % -4052 <= 0) {
                            PpxEnhFlags.flagValue = 31;
                            branchKey = "\u06df\u06e7\u06e0";
                        } else {
                            branchKey = "\u06e0\u06e2\u06e1";
                        }
                        i = u16f1u16f1u16f1u191eu1c81.ᛱᛱᲀᲀᲀ(branchKey);
                        result = null;
                        continue;
                    }
                // Both branches copy table into result and differ only in the next state; if this
                // runs before table is assigned, result receives null.
                case 1751684:
                    if (androidx.compose.material3.pulltorefresh.u16f1u16f1u191eu16f3u1c87.ᛱᛱᤞᤝᲀ
                            / (u16f1u16f2u16f1u16f3u1c81.ᛱᛲᛲᲈᲀ % 597) != 0) {
                        i = u16f1u16f2u16f5u191eu191e.ᛱᛲᛵᛱᛱᛱᛱᲈᛸᛲ("\u06e5\u06df\u06e5");
                        result = table;
                        continue;
                    }
                    i = DownloadUrlMatcher.matchKey("\u06e1\u06e5\u06e5");
                    result = table;
                    continue;
                case 1751717:
                    // When this check is non-negative the case falls through into the next one
                    // without a break.
                    if (ViewModelConstants.viewModelCheck() < 0) {
                        jumpKey = "\u06e5\u06e2\u06e3";
                        i = DialogComponentConstants.componentKey(jumpKey);
                        continue;
                    }
                case 1752706:
                    {
                        if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c87u191e.ᛱᛲᛵᛱᛱᛱᛱᛸᤝᛷ > 0) {
                            nextKey = "\u06df\u06e6\u06e7";
                            break;
                        }
                        u16f1u16f2u16f2u16f5u1c81.ᛱᛲᛴᤝᲀ();
                        jumpKey = "\u06e2\u06e7\u06e1";
                        i = DialogComponentConstants.componentKey(jumpKey);
                        continue;
                    }
                case 1752459:
                    i = (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f8u16f6.ᛱᛲᛲᤞᤞ
                            | u16f1u16f1u16f8u16f4u1c87.ᛱᛱᛱᲇᛴ) + 1751718;
                    continue;
                case 1752550:
                    // Points the local at the static array; no copy is made.
                    table = encodedShorts;
                    i = 1751436
                            + (u16f1u16f1u1c88u1c87u191e.ᛱᛲᛳᛶᛶ ^ u16f1u16f2u16f2u16f8u16f4.ᛱᛲᛵᲀᤝ);
                    continue;
                default:
                    continue;
            }
            i = u16f1u16f1u191du1c87u16f4.ᛱᛲᛵᛱᛱᛱᛱᛷᲈᛱ(nextKey);
        }
    }

    @Override
    public String getTag() {
        return readTag(this);
    }

    // Resolves the target class and method from decoded names and hooks it with a new callback;
    // failures are logged with the hook's tag.
    @Override
    public void onHook() {
        // The starting state comes from a lookup on a fixed key. args must be allocated before the
        // callback is stored in it, and targetClass, methodName and the stored callback must all
        // be set before hookMethod runs; the state sequence has to keep that order.
        int i = u16f1u16f1u16f3u16f4u16f1.ᛱᛱᛷᲈᛶ("\u06e8\u06e7\u06e0");
        Object[] args = null;
        CaptionHookCallback callback = null;
        String methodName = null;
        Class targetClass = null;
        while (true) {
            String nextKey;
            // Labeled blocks give each case several exits. break dispatch goes to the nextKey
            // lookup at the bottom, and break jump goes to the jumpKey lookup. break check goes to
            // the fallback check after the logging code, and break recover skips logging and goes
            // to a fixed-key lookup.
            dispatch: {
                String jumpKey;
                jump: {
                    check: {
                        recover: {
                            Throwable e;
                            // Every plain break out of this switch sits in a catch block that has
                            // just stored the Throwable in e, so the code after the switch runs
                            // only on a failure.
                            switch (i) {
                                case 56506:
                                    if (u16f1u16f2u16f5u16f1u16f2.ᛱᛲᛵᲈᛷ
                                            / (u16f1u16f1u1c81u16f8u1c87.ᛱᛲᛵᛱᛱᛱᛲᛳᛳᛲ + 4630) != 0) {
                                        nextKey = "\u06e2\u06e7\u06e3";
                                        break dispatch;
                                    }
                                    // The next state is the difference of two static fields plus
                                    // 1755909.
                                    i = SoulDialogLoader.loaderValue
                                            - LotusFlags.lotusValue
                                            + 1755909;
                                    continue;
                                // Both of these states end onHook without further work.
                                case 1746727:
                                case 1751678:
                                    return;
                                case 1746753:
                                    i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f8u191d.ᛱᛱᛷᤝᲇ
                                            + u16f1u16f2u16f1u16f8u16f1.ᛱᛱᲈᤞᛷ + 1751092;
                                    continue;
                                // args was allocated with length 1, so this store succeeds only if
                                // the computed index is 0; any other index throws
                                // ArrayIndexOutOfBoundsException. If args is still null here, the
                                // store throws NullPointerException. Either way the catch sends
                                // the failure to the logging path.
                                case 1746813:
                                    try {
                                        args[u16f1u16f1u16f4u16f6u16f2.ᛱᛲᛱᛵᲈ ^ 0xfffffd01] = callback;
                                    } catch (Throwable t) {
                                        e = t;
                                        break;
                                    }
                                    if (u16f1u16f1u1c87u16f5u1c88.ᛱᛲᛴᛴᛲ >= 0) {
                                        u16f1u16f2u16f1u16f3u1c81.ᛱᛲᛲᲈᲀ = 22;
                                        i = u16f1u16f1u16f6u16f4u191d.ᛱᛱᛴᛳᛶ("\u06df\u06e1\u06e3");
                                        continue;
                                    }
                                    i = u16f1u16f1u16f6u16f7u16f7.ᛱᛱᛸᤞᛴ
                                            * u16f1u16f1u16f1u16f2u16f3.ᛱᛱᛱᛳᛷ + 1757184;
                                    continue;
                                // On success the next state comes from the jumpKey lookup; any
                                // Throwable from findAndHookMethod, errors included, is caught and
                                // logged with the tag instead of leaving onHook.
                                case 1747650:
                                    try {
                                        hookMethod(targetClass, methodName, args);
                                        jumpKey = "\u06e4\u06e5\u06df";
                                        break jump;
                                    } catch (Throwable t) {
                                        e = t;
                                        break;
                                    }
                                // A fresh callback instance is created each time this state runs;
                                // it is not kept in a field, only placed in args.
                                case 1748741:
                                    try {
                                        callback = new CaptionHookCallback();
                                    } catch (Throwable t) {
                                        e = t;
                                        break;
                                    }
                                    if (u16f1u16f1u16f5u16f6u1c88.ᛱᛲᛵᛱᛱᛱᛱᛸᤞᤞ
                                            + (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c87u16f2.ᛱᛱᲈᲈᛵ + 6173)
                                            <= 0) {
                                        i = u16f1u16f1u1c80u1c88u16f3.ᛱᛱᛳᛳᛶ("\u06e2\u06e1\u06e4");
                                        continue;
                                    }
                                    i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u1c80.ᛱᛱᛱᲇᲁ("\u06e4\u06e2\u06e2");
                                    continue;
                                case 1749637:
                                    try {
                                        // The class name is decoded from the slice at offset 12,
                                        // and the result of getClassLoader() is
                                        // passed alongside it. A failure to resolve the class is
                                        // logged and skips the remaining steps on that path.
                                        targetClass = u16f1u16f2u16f6u1c81u191e.findClass(DialogStrings.decodeChars(getEncodedShorts(),
                                                12,
                                                u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f8u191d.ᛱᛱᛷᤝᲇ
                                                ^ 0x378, 2413),
                                                getClassLoader());
                                    } catch (Throwable t) {
                                        e = t;
                                        break;
                                    }
                                    if (u16f1u16f2u16f4u191du1c87.ᛱᛲᛳᲁᛷ
                                            % (u16f1u16f1u16f3u1c80u16f3.ᛱᛲᛵᛱᛱᛱᛱᲁᛴᛷ ^ 0xd1e) <= 0) {}
                                    i = u16f1u16f1u1c88u16f7u16f7.ᛱᛲᛲᲁᲈ("\u06e5\u06e8\u06e7");
                                    continue;
                                // One slot is enough because findAndHookMethod takes the callback
                                // as the last element and the target method has no parameter types
                                // listed.
                                case 1751588:
                                    try {
                                        args = new Object[1];
                                        jumpKey = "\u06df\u06e3\u06e1";
                                        break jump;
                                    } catch (Throwable t) {
                                        e = t;
                                        break;
                                    }
                                // The method name comes from the slice at offset 44; a
                                // non-negative static check then leaves through break recover,
                                // which skips logging and goes to the fixed-key lookup after that
                                // block.
                                case 1752740:
                                    try {
                                        methodName = DialogStrings.decodeChars(getEncodedShorts(),
                                                44, u16f1u16f1u191eu1c80u16f2.ᛱᛱᛴᲇᛳ ^ 0x21d, 2012);
                                    } catch (Throwable t) {
                                        e = t;
                                        break;
                                    }
                                    if (u16f1u16f2u16f6u16f1u191d.ᛱᛲᛵᛱᛱᛱᛲᛳᛸᛴ >= 0) {
                                        break recover;
                                    }
                                    i = 0xffe552ea ^ (u16f1u16f1u191eu16f7u16f5.ᛱᛱᛲᲁᛸ
                                            | u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c87u16f2.ᛱᛱᲈᲈᛵ);
                                    continue;
                                // Goes straight to the fallback check after the logging code, with
                                // nothing logged.
                                case 1753637:
                                    break check;
                                case 1753665:
                                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f5u16f8u16f5.ᛱᛲᛴᲁᛴ() <= 0) {
                                        u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f8u16f6.ᛱᛱᛳᛳᲁ();
                                        i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f6u16f8.ᛱᛱᲈᛶᲀ("\u06df\u06e8\u06e0");
                                        continue;
                                    }
                                    i = u16f1u16f2u16f3u1c81u1c88.ᛱᛲᛱᛲᲀ
                                            * u16f1u16f1u1c87u1c87u16f8.ᛱᛲᛳᲇᲀ + 1892737;
                                    continue;
                                // Either calls a method on another class and jumps by key lookup,
                                // or leaves through break dispatch with its own key.
                                case 1755585:
                                    if (u16f1u16f2u16f6u1c87u191d.ᛱᛱᛸᛸᛳ
                                            % (u16f1u16f2u16f2u16f4u191d.ᛱᛱᤝᛷᤝ % -685) >= 0) {
                                        u16f1u16f2u16f6u16f6u1c81.ᛱᛲᛱᛸᲈ();
                                        i = u16f1u16f1u16f2u16f2u16f2.ᛱᛲᛵᛱᛱᛱᛱᛸᤝᛷ("\u06e4\u06e5\u06df");
                                        continue;
                                    }
                                    nextKey = "\u06e2\u06e1\u06e4";
                                    break dispatch;
                                default:
                                    continue;
                            }
                            // Failure path: reads the tag through getTag, decodes the message from
                            // the slice at offset 62, and passes message, tag and the caught
                            // Throwable to logError. The failed step is not retried; control moves
                            // on to another state.
                            String tagText = getTag();
                            u16f1u16f1u16f5u1c80u16f4.logError(DialogStrings.decodeChars(getEncodedShorts(),
                                    62, FlowState.flowValue ^ 0x353,
                                    2035), tagText, e);
                            // A negative result skips the parse-and-print step and goes to the
                            // fallback check.
                            if (u16f1u16f2u16f4u1c81u16f4.ᛱᛱᛶᲇᲈ() < 0) {
                                break check;
                            }
                            // Float.parseFloat runs outside any try, so decoded text that is not a
                            // valid float would throw NumberFormatException out of onHook.
                            float parseFloat = Float.parseFloat(DialogStrings.decodeHex("41SQ"));
                            System.out.println(parseFloat);
                            if (u16f1u16f1u16f3u1c81u16f1.ᛱᛲᛱᲇᛶ
                                    + u16f1u16f1u16f8u16f4u1c87.ᛱᛱᛱᲇᛴ * -8563 <= 0) {
                                u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f7u16f3.ᛱᛱᲇᲈᛸ = 7;
                                i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f7u16f7.ᛱᛱᛱᛶᛲ("\u06e6\u06e7\u06e2");
                                continue;
                            }
                        }
                        // Fixed-key lookup, reached when the recover block ends without a
                        // continue, including through break recover after the method name is
                        // decoded.
                        i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f5u1c80.ᛱᛲᛵᛱᛱᛱᛲᛵᛷᛴ("\u06e6\u06e6\u06e5");
                        continue;
                    }
                    // Fallback check reached by break check; a zero quotient picks a state from
                    // arithmetic on DownloadState.stateValue, otherwise a call on another class
                    // runs and a fixed jumpKey is used.
                    if (u16f1u16f2u16f5u1c87u1c80.ᛱᛲᛵᛱᛱᛱᛱᛸᤝᛴ
                            / (u16f1u16f1u1c80u16f5u16f7.ᛱᛱᛲᲁᛳ * 4307) == 0) {
                        i = u16f1u16f1u16f8u1c88u1c80.ᛱᛲᛳᛳᛴ
                                + DownloadState.stateValue ^ 0x1aa771;
                        continue;
                    }
                    u16f1u16f1u1c87u16f5u16f3.ᛱᛱᛷᛳᛵ();
                    jumpKey = "\u06e3\u06e5\u06e0";
                }
                // Turns jumpKey into the next state; reached after hookMethod succeeds, after args
                // is allocated, or from the fallback check.
                i = u16f1u16f1u191eu16f4u16f1.ᛱᛱᛷᛴᲀ(jumpKey);
                continue;
            }
            // Turns nextKey into the next state for cases that left through break dispatch.
            i = u16f1u16f1u16f3u1c80u16f3.ᛱᛱᲀᲁᛱ(nextKey);
        }
    }
}
