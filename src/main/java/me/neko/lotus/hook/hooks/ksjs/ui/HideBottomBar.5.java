package me.neko.lotus.hook.hooks.ksjs.ui;

import android.view.u16f1u16f2u16f3u16f8u191e;
import android.window.u16f1u16f1u16f2u16f7u16f3;
import androidx.activity.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191eu16f6;
import androidx.appcompat.widget.u16f1u16f2u16f3u16f6u16f4;
import androidx.arch.core.executor.u16f1u16f2u16f2u16f8u16f4;
import androidx.collection.u16f1u16f1u16f8u1c81u16f6;
import androidx.compose.animation.core.u16f1u16f2u16f4u16f7u1c88;
import androidx.compose.foundation.content.internal.u16f1u16f1u1c80u16f8u191d;
import androidx.compose.foundation.contextmenu.u16f1u16f1u16f1u191du16f5;
import androidx.compose.foundation.contextmenu.u16f1u16f1u1c88u1c87u191e;
import androidx.compose.foundation.interaction.u16f1u16f2u16f6u191eu16f4;
import androidx.compose.foundation.lazy.layout.u16f1u16f1u1c88u16f6u16f1;
import androidx.compose.foundation.style.u16f1u16f2u16f1u16f3u1c81;
import androidx.compose.foundation.text.handwriting.u16f1u16f1u1c81u191eu16f2;
import androidx.compose.foundation.text.input.internal.selection.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f7u16f5;
import androidx.compose.foundation.text.input.internal.u16f1u16f1u191du191eu16f1;
import androidx.compose.foundation.text.input.u16f1u16f1u16f4u16f2u16f1;
import androidx.compose.foundation.text.selection.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u191du16f3;
import androidx.compose.foundation.text.selection.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu191e;
import androidx.compose.runtime.composer.gapbuffer.u16f1u16f1u16f1u191eu1c81;
import androidx.compose.runtime.composer.linkbuffer.u16f1u16f2u16f3u16f3u1c88;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f5u1c87;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.u16f1u16f1u16f4u191eu16f4;
import androidx.compose.runtime.saveable.u16f1u16f1u16f5u16f5u16f4;
import androidx.compose.runtime.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191du16f5;
import androidx.compose.ui.contentcapture.u16f1u16f1u1c81u16f5u191d;
import androidx.compose.ui.contentcapture.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191du16f1;
import androidx.compose.ui.graphics.drawscope.u16f1u16f2u16f6u1c81u191e;
import androidx.compose.ui.input.nestedscroll.u16f1u16f2u16f4u16f1u1c88;
import androidx.compose.ui.input.u16f1u16f2u16f4u16f8u16f5;
import androidx.compose.ui.platform.actionmodecallback.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f7;
import androidx.compose.ui.text.android.selection.u16f1u16f1u16f6u16f2u16f2;
import androidx.compose.ui.text.u16f1u16f2u16f6u16f3u1c80;
import androidx.core.content.pm.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6;
import androidx.core.internal.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u191du1c80;
import androidx.core.location.u16f1u16f1u16f4u16f6u16f2;
import androidx.core.os.u16f1u16f1u16f4u1c87u191e;
import androidx.core.os.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c88u16f7;
import androidx.core.util.u16f1u16f2u16f1u1c81u16f8;
import androidx.core.view.insets.u16f1u16f2u16f6u16f2u16f5;
import androidx.core.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f1u16f6;
import androidx.datastore.preferences.u16f1u16f1u16f3u1c80u16f3;
import androidx.graphics.path.u16f1u16f1u191eu16f8u191d;
import androidx.navigation.u16f1u16f1u16f8u191eu16f8;
import androidx.versionedparcelable.u16f1u16f1u16f6u16f7u1c80;
import androidx.window.core.u16f1u16f1u16f4u1c80u1c80;
import androidx.window.u16f1u16f1u1c87u1c81u16f1;
import androidx.window.u16f1u16f2u16f6u16f6u1c81;
import coil3.decode.u16f1u16f1u16f1u16f2u1c88;
import de.robv.android.xposed.callbacks.u16f1u16f2u16f4u16f5u191d;

import me.neko.lotus.hook.hooks.ks.download.DownloadState;
import me.neko.lotus.hook.hooks.ppx.enh.EnhOps;
import me.neko.lotus.hook.hooks.ppx.ui.PpxUiLookup;
import me.neko.lotus.hook.hooks.soul.SoulHookConstants;
import me.neko.lotus.hook.hooks.soul.SoulHookConstants2;
import me.neko.lotus.hook.hooks.soul.StateHashTable;
import me.neko.lotus.hook.hooks.xhs.ui.UiConstants;
import okhttp3.internal.platform.u16f1u16f2u16f1u1c88u1c88;

import unnamed.HookTarget;
import unnamed.Finder;
import unnamed.BaseHook;
import unnamed.FinderBuilder;

/**
 * The hook applies only to the package named in the annotation; other apps loaded in the same
 * process are not matched.
 */
@HookTarget(packageNames = "com.kuaishou.nebula")
public final class HideBottomBar extends BaseHook {

    // Flattened control flow: each state value is decoded from a marker string.
    private static final Finder onRegisterFinders$lambda$0$0$0$1$0(FinderBuilder builder) {
        // The first state comes from a marker string. The loop then moves between cases until the
        // single return is reached.
        int i = u16f1u16f2u16f1u1c81u16f8.ᛱᛱᲀᛶᛱ("\u06e3\u06e3\u06e2");
        String[] ss = null;
        String s = null;
        String s1 = null;
        while (true) {
            String s2;
            switch (i) {
                case 56294:
                    // This is the only exit. It returns a value from a static call, not anything
                    // built from ss or builder.
                    return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
                case 56573:
                    // The slot index is derived by XOR and must fall inside the two-element ss, or
                    // the store throws ArrayIndexOutOfBoundsException.
                    ss[UiConstants.indexKey ^ 0xfffffe69] = s;
                    if (u16f1u16f2u16f2u16f8u16f4.ᛱᛲᛵᲀᤝ >= 0) {
                        break;
                    }
                    i = (u16f1u16f1u16f8u191eu16f8.ᛱᛱᲇᲁᛲ | u16f1u16f2u16f6u1c81u191e.ᛱᛲᛵᲁᛸ)
                            + 1751208;
                    continue;
                case 1747931:
                    i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f7.ᛱᛲᛵᛱᛱᛱᛲᛵᛱᛶ
                            % u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu191e.ᛱᛱᛸᤞᛸ ^ 0xffe549b4;
                    continue;
                case 1748764:
                    // The builder receives ss as a whole, so any slot still unset at this point is
                    // passed as null.
                    u16f1u16f2u16f1u1c88u1c88.ᛱᛱᲇᲀᛸ(builder, ss);
                    if (u16f1u16f1u16f6u16f7u1c80.ᛱᛱᲁᲁᲇ() <= 0) {
                        u16f1u16f1u16f8u1c81u16f6.ᛱᛱᲀᛳᤞ();
                        s2 = "\u06e1\u06e4\u06df";
                        i = u16f1u16f1u16f1u16f2u1c88.ᛱᛱᲁᤞᲇ(s2);
                        continue;
                    }
                    s2 = "\u06df\u06e5";
                    i = u16f1u16f1u16f1u16f2u1c88.ᛱᛱᲁᤞᲇ(s2);
                    continue;
                case 1749634:
                    // s1 is read from the short table at offset 78. It must be set before the
                    // applyName state uses it.
                    s1 = u16f1u16f1u191du191eu16f1.ᛱᛱᛲᛶᲀ(loadShortTable(), 78,
                            u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u191du1c80.ᛱᛲᛵᛱᛱᛱᛱᛱᤝᛳ
                            ^ 0xffffff8f, 2871);
                    i = u16f1u16f1u16f2u16f7u16f3.ᛱᛱᤞᛷᛶ("\u06e6\u06e1\u06e1");
                    continue;
                case 1749639:
                    // ss must be allocated here before the states that write its slots run.
                    // Reaching either write first would throw a NullPointerException.
                    ss = new String[2];
                    if (u16f1u16f1u16f4u16f6u16f2.ᛱᛲᛱᛵᲈ >= 0) {
                        i = u16f1u16f1u16f1u191du16f5.ᛱᛲᛴᛶᤞ("\u06df\u06e5");
                        continue;
                    }
                    break;
                case 1750658:
                    {
                        u16f1u16f2u16f4u16f8u16f5.ᛱᛱᛶᛳᤝ(builder);
                        if (u16f1u16f1u191eu16f8u191d.ᛱᛱᲁᛱᛴ <= 0) {
                            u16f1u16f1u1c80u16f8u191d.ᛱᛲᛵᛱᛱᛱᛲᛲᤝᲇ = 93;
                            i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛵᛱᛱᛱᛱᛷᲀᛷ("\u06e2\u06e1\u06e6");
                            continue;
                        }
                        i = (u16f1u16f1u1c87u1c81u16f1.ᛱᛲᛵᛱᛱᛱᛱᲀᤞᤝ
                                ^ u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u191du16f3.ᛱᛲᛲᤞᛴ) + 1749364;
                        continue;
                    }
                case 1751686:
                    // This fills the other slot of ss with s1. Both slots are expected to be
                    // written before ss is handed to the builder.
                    ss[u16f1u16f1u1c81u191eu16f2.ᛱᛱᛵᤞᛷ ^ 0x2e3] = s1;
                    if (u16f1u16f2u16f6u16f3u1c80.ᛱᛲᛵᛱᛱᛱᛲᛳᛱᛵ >= 0) {
                        u16f1u16f1u16f4u1c87u191e.ᛱᛲᛶᛴᤞ();
                        i = u16f1u16f1u16f2u16f7u16f3.ᛱᛱᤞᛷᛶ("\u06e6\u06e1\u06e1");
                        continue;
                    }
                    i = u16f1u16f2u16f6u16f2u16f5.ᛱᛱᛸᤞᲇ
                            % u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c88u16f7.ᛱᛲᛵᛱᛱᛱᛲᛳᤞᛶ
                            ^ 0x1aaf42;
                    continue;
                case 1753478:
                    // This is the only use of s1 besides the array store. If this state runs
                    // first, s1 is still null.
                    DownloadState.applyName(builder, s1);
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191du16f5.ᛱᛱᛷᛷᛶ() <= 0) {
                        u16f1u16f1u16f4u16f2u16f1.ᛱᛲᛵᛱᛱᛱᛱᛸᛸᛲ();
                        i = EnhOps.decodeState("\u06e3\u06e3\u06e2");
                        continue;
                    }
                    s2 = "\u06e6\u06e3\u06e5";
                    i = u16f1u16f1u16f1u16f2u1c88.ᛱᛱᲁᤞᲇ(s2);
                    continue;
                case 1753544:
                    // s is read from the short table at offset 81. The next state depends on a
                    // quotient that is compared against zero.
                    s = u16f1u16f1u1c88u16f6u16f1.ᛱᛱᲁᛵᛵ(loadShortTable(), 81,
                            u16f1u16f1u16f4u1c80u1c80.ᛱᛲᛵᛱᛱᛱᛱᛱᛵᤝ ^ 0x3b6, 3164);
                    i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f1u16f6.ᛱᛱᲇᛷᛲ(u16f1u16f1u16f5u16f5u16f4.ᛱᛱᛷᲇᛱ
                            / (u16f1u16f2u16f4u16f5u191d.ᛱᛱᲇᛱᲀ | 0x128d) <= 0 ? "\u06e2\u06e1\u06e1"
                            : "\u06e2\u06e1\u06e6");
                    continue;
                default:
                    continue;
            }
            // States that break instead of continuing share this exit, so their next state always
            // comes from the same marker.
            i = u16f1u16f2u16f6u16f6u1c81.ᛱᛲᛵᛱᛱᛱᛱᲁᛸᤞ("\u06e8\u06e5");
        }
    }

    // Bridges an untyped argument to the first finder lambda.
    public static Finder invokeFinderLambda(Object o) {
        // This uses the same state loop pattern. The only exit is the return of finder.
        int i = u16f1u16f1u1c80u16f8u191d.ᛱᛱᛸᛳᛴ("\u06e2\u06e7\u06df");
        Finder result = null;
        Finder finder = null;
        while (true) {
            String s;
            switch (i) {
                case 56475:
                    if (u16f1u16f2u16f6u16f2u16f5.ᛱᛱᛲᛲᛶ() <= 0) {
                        u16f1u16f2u16f2u16f8u16f4.ᛱᛲᛵᲀᤝ = 11;
                        s = "\u06e3\u06df\u06e3";
                        break;
                    }
                    i = (u16f1u16f1u16f6u16f2u16f2.ᛱᛱᛴᛵᲁ
                            ^ StateHashTable.mask)
                            + 1753986;
                    continue;
                case 1748616:
                    i = PpxUiLookup.probe() >= 0
                            ? androidx.core.graphics.u16f1u16f1u191eu16f5u16f4.ᛱᛲᛲᛳᲁ("\u06e2\u06e7\u06df")
                            : u16f1u16f1u16f1u191eu1c81.ᛱᛱᲀᲀᲀ("\u06e1\u06e0\u06e1");
                    continue;
                // Two state values share this transition, so both lead to the same computed next
                // state.
                case 1748642:
                case 1754411:
                    i = SoulHookConstants2.factor
                            * u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191eu16f6.ᛱᛱᛱᲇᛵ + 1338912;
                    continue;
                case 1749818:
                    // When the check fails there is no continue, so control falls through into the
                    // next case.
                    if (u16f1u16f2u16f4u16f1u1c88.ᛱᛲᛵᛱᛱᛱᛱᲁᤞᛱ() > 0) {
                        i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191du16f1.ᛱᛱᛵᛷᲇ
                                * u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f7u16f5.ᛱᛱᤝᲇᛲ ^ 0xffe04e26;
                        continue;
                    }
                case 1749824:
                    i = u16f1u16f1u1c88u1c87u191e.ᛱᛱᤞᲀᛸ("\u06e5\u06e0");
                    continue;
                case 1750535:
                    // This may return null if the copy state was skipped or followed by the reset
                    // state.
                    return finder;
                case 1753545:
                    i = (u16f1u16f1u16f4u191eu16f4.ᛱᛲᛵᛱᛱᛱᛱᤞᲁᲇ
                            ^ u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f5u1c87.ᛱᛱᛵᛷᛴ) + 1750121;
                    continue;
                case 1754623:
                    if (u16f1u16f1u16f3u1c80u16f3.ᛱᛲᛵᛱᛱᛱᛱᲁᛴᛷ
                            + (SoulHookConstants.offset - 5026) >= 0) {
                        u16f1u16f2u16f3u16f6u16f4.ᛱᛱᛱᛲᤞ = 14;
                    }
                    i = u16f1u16f2u16f4u16f7u1c88.ᛱᛱᤝᲁᲇ("\u06e1\u06df\u06e6");
                    // This clears finder on this path. If the loop returns without passing the
                    // copy state again, it returns null.
                    finder = null;
                    continue;
                case 1755374:
                    // finder only gets the lambda's result here. Before this state runs, it is
                    // still null.
                    finder = result;
                    s = "\u06e3\u06df\u06e3";
                    break;
                case 1755462:
                    // The untyped argument is cast straight to FinderBuilder, so any other type
                    // throws ClassCastException before the lambda runs.
                    result = onRegisterFinders$lambda$0$0$0$0$0((FinderBuilder) o);
                    if (u16f1u16f2u16f3u16f3u1c88.ᛱᛲᛳᛵᛱ >= 0) {
                        u16f1u16f2u16f6u191eu16f4.ᛱᛱᛸᛸᤝ();
                        i = u16f1u16f1u1c81u16f5u191d.ᛱᛱᛲᛱᛷ("\u06e8\u06e0\u06e6");
                        continue;
                    }
                    s = "\u06e8\u06e0\u06e6";
                    break;
                default:
                    continue;
            }
            // States that break instead of continuing take their next state from the marker held
            // in s.
            i = u16f1u16f2u16f3u16f8u191e.ᛱᛱᛷᲀᛸ(s);
        }
    }
}
