package me.neko.lotus.hook.hooks.ksjs.ui;

import android.support.v4.graphics.drawable.u16f1u16f2u16f2u191eu1c87;
import android.view.accessibility.u16f1u16f2u16f2u16f4u191d;
import androidx.activity.result.contract.u16f1u16f1u191eu16f2u16f7;
import androidx.activity.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191eu16f6;
import androidx.appcompat.widget.u16f1u16f2u16f3u16f6u16f4;
import androidx.arch.core.executor.u16f1u16f1u1c80u191du1c80;
import androidx.compose.animation.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f6u16f8;
import androidx.compose.foundation.style.u16f1u16f2u16f1u16f3u1c81;
import androidx.compose.foundation.text.contextmenu.provider.u16f1u16f2u16f2u16f1u1c80;
import androidx.compose.foundation.text.input.internal.u16f1u16f1u191du191eu16f1;
import androidx.compose.foundation.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f4u16f4;
import androidx.compose.material.ripple.u16f1u16f1u1c80u16f5u16f7;
import androidx.compose.runtime.composer.linkbuffer.changelist.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191du191e;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.u16f1u16f1u16f5u1c80u16f4;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f5u1c87;
import androidx.compose.runtime.external.kotlinx.collections.immutable.u16f1u16f1u16f8u16f4u1c87;
import androidx.compose.runtime.external.kotlinx.collections.immutable.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c87u16f4;
import androidx.compose.runtime.saveable.u16f1u16f1u16f8u191du16f1;
import androidx.compose.runtime.snapshots.u16f1u16f1u16f6u16f4u191d;
import androidx.compose.runtime.snapshots.u16f1u16f2u16f3u191du16f3;
import androidx.compose.ui.contentcapture.u16f1u16f1u16f3u191du191e;
import androidx.compose.ui.graphics.drawscope.u16f1u16f2u16f6u1c81u191e;
import androidx.compose.ui.input.u16f1u16f2u16f4u16f8u16f5;
import androidx.compose.ui.text.font.u16f1u16f1u16f1u16f8u16f1;
import androidx.compose.ui.text.platform.style.u16f1u16f2u16f4u1c80u16f8;
import androidx.compose.ui.u16f1u16f1u16f8u16f1u16f8;
import androidx.concurrent.futures.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u16f2;
import androidx.core.app.u16f1u16f1u1c80u16f4u16f6;
import androidx.core.content.pm.u16f1u16f1u16f4u191du16f7;
import androidx.core.content.pm.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6;
import androidx.core.internal.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u191du1c80;
import androidx.datastore.core.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u1c80u16f4;
import androidx.datastore.preferences.u16f1u16f1u16f3u1c80u16f3;
import androidx.emoji2.text.u16f1u16f1u1c80u16f1u16f3;
import androidx.navigation.serialization.u16f1u16f1u191eu16f2u191d;
import androidx.window.layout.adapter.sidecar.u16f1u16f2u16f1u16f4u191e;

import coil3.compose.internal.u16f1u16f1u1c87u16f5u1c88;
import coil3.compose.u16f1u16f1u16f5u16f3u16f3;
import coil3.target.u16f1u16f1u191eu1c81u16f3;
import coil3.util.u16f1u16f1u1c80u1c87u16f2;
import de.robv.android.xposed.callbacks.u16f1u16f2u16f4u16f5u191d;
import java.util.ArrayList;
import java.util.List;

import me.neko.lotus.hook.hooks.ks.download.DownloadState;
import me.neko.lotus.hook.hooks.ksjs.KsjsConfig;
import me.neko.lotus.hook.hooks.ppx.FlowState;
import me.neko.lotus.hook.hooks.ppx.ui.PpxUiLookup;
import me.neko.lotus.hook.hooks.soul.dl.DownloadUrlMatcher;
import me.neko.lotus.hook.hooks.soul.SoulHookConstants2;
import me.neko.lotus.ui.dialog.components.DialogComponentHolder;
import me.neko.lotus.ui.dialog.util.DialogUtil;

import okhttp3.internal.platform.u16f1u16f1u1c88u16f6u16f2;
import org.luckypray.dexkit.util.u16f1u16f1u16f3u1c87u16f6;
import org.luckypray.dexkit.util.u16f1u16f2u16f5u1c80u1c87;

import unnamed.HookTarget;
import unnamed.Finder;
import unnamed.BaseHook2;
import unnamed.FinderContext;
import unnamed.FinderBuilder;

/**
 * The hook is registered only for the package named in this annotation, so other processes never
 * receive it.
 */
@HookTarget(packageNames = "com.kuaishou.nebula")
public final class HideBottomBar extends BaseHook2 {

    // Adds a new FinderBuilder to the context's finder list, creating the list when it is missing.
    // The body is a flattened state machine: each state picks the next one.
    private static final Finder onRegisterFinders$lambda$0$0$0$0(FinderContext finderContext) {
        int state = u16f1u16f1u1c87u16f5u1c88.ᛱᛲᛵᛱᛱᛱᛲᛱᲈᛴ("\u06e3\u06df\u06e7");
        FinderBuilder finder = null;
        ArrayList fresh = null;
        List existing = null;
        List pending = null;
        // The loop leaves only through a return, so a state value not listed in the switch stays
        // in the loop.
        while (true) {
            String key;
            String altKey;
            // A break leaves the switch and goes to the recomputation after it, while a continue
            // skips that step and keeps the state just set.
            switch (state) {
                case 56420:
                    {
                        toFinder(finder);
                        // Subtraction binds tighter than bitwise OR, so this is a | (b - 2612).
                        // When b is below 2612 the difference is negative, the OR keeps the sign
                        // bit, and the fallback arm is taken; b = 2000 gives -612.
                        state = (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191eu16f6.ᛱᛱᛱᲇᛵ
                                | u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛵᛱᛱᛱᛱᛲᛲᛶ
                                - 2612) >= 0 ? u16f1u16f1u16f1u16f8u16f1.ᛱᛲᛳᛱᲀ("\u06e2\u06e1\u06e7")
                                : (DialogUtil.guardBits
                                | u16f1u16f1u16f6u16f4u191d.ᛱᛱᲇᤝᲀ) + 1750702;
                        continue;
                    }
                case 56513:
                    break;
                case 1746726:
                    finder = new FinderBuilder();
                    if (u16f1u16f1u191du191eu16f1.ᛱᛲᛵᛱᛱᛱᛲᛲᤝᛸ <= 0) {
                        u16f1u16f2u16f2u191eu1c87.ᛱᛲᛵᛱᛱᛱᛱᲀᤞᛶ = 64;
                        state = KsjsConfig.stateIndex("\u06e7\u06e0\u06e0");
                        continue;
                    }
                    // Addition binds tighter than XOR, so 0xdfd8 is XORed with the sum rather than
                    // added to it.
                    state = 0xdfd8 ^ u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f5u1c87.ᛱᛱᛵᛷᛴ
                            + u16f1u16f1u1c80u16f1u16f3.ᛱᛲᛵᛱᛱᛱᛱᲈᛲᛸ;
                    continue;
                case 1746757:
                    // A null list sends control to another state, while a non-null one breaks out
                    // and the state is recomputed below the switch.
                    if (existing == null) {
                        key = "\u06e7\u06e0\u06e0";
                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u191du1c80.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛴ(key);
                        continue;
                    }
                    break;
                case 1746971:
                    if (FlowState.flowMask
                            - (u16f1u16f1u16f8u191du16f1.ᛱᛱᛶᛵᛱ - 4162) <= 0) {
                        DownloadUrlMatcher.guardLevel = 5;
                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f4u16f4.ᛱᛱᛲᛲᤝ("\u06e6\u06e7");
                        // Both branches point pending at the existing list, so a list already
                        // present is reused, not replaced.
                        pending = existing;
                        continue;
                    }
                    key = "\u06df\u06e1\u06e7";
                    pending = existing;
                    state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u191du1c80.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛴ(key);
                    continue;
                case 1748764:
                    // The return value is obtained without the locals built above, so the work
                    // done here shows only through finderContext.finders.
                    return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
                case 1749640:
                    // This stores whichever list pending holds: the reused existing list or the
                    // fresh one from the creation state.
                    finderContext.finders = pending;
                    if ((u16f1u16f2u16f5u1c80u1c87.ᛱᛲᛲᲁᲁ
                            ^ u16f1u16f1u16f3u1c80u16f3.ᛱᛲᛵᛱᛱᛱᛱᲁᛴᛷ % -7914) >= 0) {
                        state = u16f1u16f1u16f4u191du16f7.ᛱᛲᛱᛵᛶ("\u06e3\u06e7");
                        continue;
                    }
                    key = "\u06e8\u06e5\u06e3";
                    state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u191du1c80.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛴ(key);
                    continue;
                case 1749764:
                    state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u191du1c80.ᛱᛲᛵᛱᛱᛱᛱᛱᤝᛳ
                            - u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u16f2.ᛱᛲᛵᲀᛸ + 1750705;
                    continue;
                case 1750539:
                    {
                        u16f1u16f2u16f4u16f8u16f5.ᛱᛱᛶᛳᤝ(finderContext);
                        if (u16f1u16f1u16f4u191du16f7.ᛱᛱᤝᲇᛴ
                                * (u16f1u16f2u16f3u16f6u16f4.ᛱᛱᛱᛲᤞ + 2902) <= 0) {
                            u16f1u16f2u16f4u1c80u16f8.ᛱᛱᛳᛱᛲ = 34;
                            state = u16f1u16f1u16f8u16f1u16f8.ᛱᛱᛲᲁᛲ("\u06df\u06e8\u06e4");
                            continue;
                        }
                        altKey = "\u06df\u06e0\u06e7";
                        state = u16f1u16f1u191eu1c81u16f3.ᛱᛲᛵᛱᛱᛱᛲᛵᛶᛴ(altKey);
                        continue;
                    }
                case 1750688:
                    existing = u16f1u16f1u1c80u191du1c80.ᛱᛲᛶᲈᲈ(finderContext);
                    if (u16f1u16f1u1c88u16f6u16f2.ᛱᛲᛳᤝᤝ <= 0) {
                        u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191du191e.ᛱᛱᛵᲈᛸ = 4;
                        altKey = "\u06df\u06e0\u06e7";
                        state = u16f1u16f1u191eu1c81u16f3.ᛱᛲᛵᛱᛱᛱᛲᛵᛶᛴ(altKey);
                        continue;
                    }
                    altKey = "\u06df\u06e8\u06e4";
                    state = u16f1u16f1u191eu1c81u16f3.ᛱᛲᛵᛱᛱᛱᛲᛵᛶᛴ(altKey);
                    continue;
                case 1751501:
                    state = (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f6u16f8.ᛱᛲᛲᲈᛷ
                            ^ u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f4u16f4.ᛱᛱᛲᲁᲀ) + 1749625;
                    // Only this path makes the new empty list the pending one.
                    pending = fresh;
                    continue;
                case 1754407:
                    // This is a raw ArrayList, so element types are not checked at compile time.
                    fresh = new ArrayList();
                    if (PpxUiLookup.checkGuard() >= 0) {
                        u16f1u16f2u16f6u1c81u191e.ᛱᛱᲀᲀᛵ();
                    }
                    state = u16f1u16f2u16f1u16f4u191e.ᛱᛲᛵᛱᛱᛱᛱᛶᲀᲁ("\u06e4\u06df\u06e8");
                    continue;
                case 1755526:
                    {
                        u16f1u16f1u191eu16f2u191d.ᛱᛲᛴᲇᤝ(pending, finder);
                        if (androidx.compose.ui.text.intl.u16f1u16f1u16f5u1c80u16f4.ᛱᛲᛱᛲᛴ() <= 0) {
                            u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c87u16f4.ᛱᛱᛱᛸᛴ = 80;
                            key = "\u06df\u06e1\u06e7";
                            state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u191du1c80.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛴ(key);
                            continue;
                        }
                        state = SoulHookConstants2.baseIndex
                                - u16f1u16f2u16f4u16f5u191d.ᛱᛱᲇᛱᲀ + 1747606;
                        continue;
                    }
                // An unlisted state loops here without changing, so it never leaves the loop.
                default:
                    continue;
            }
            // This parses as (a % divisor) ^ 0x1ab310, and a divisor of zero throws
            // ArithmeticException here.
            state = u16f1u16f2u16f2u16f4u191d.ᛱᛱᤝᛷᤝ
                    % me.neko.lotus.hook.hooks.xhs.dl.XhsDownloadGuard.divisor ^ 0x1ab310;
        }
    }

    // Applies the decoded value to the builder; flattened state machine like the one above.
    private static final Finder onRegisterFinders$lambda$0$0$0$0$0(FinderBuilder finderBuilder) {
        int state = u16f1u16f2u16f2u16f1u1c80.ᛱᛱᛵᛸᛱ("\u06df\u06e1\u06e0");
        while (true) {
            String key;
            switch (state) {
                case 1746750:
                    {
                        u16f1u16f2u16f4u16f8u16f5.ᛱᛱᛶᛳᤝ(finderBuilder);
                        if (u16f1u16f1u16f5u16f3u16f3.ᛱᛲᛵᛱᛱᛱᛱᛷᲇᛴ() >= 0) {
                            u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛵᛱᛱᛱᛲᛶᲇᲁ();
                            state = u16f1u16f1u16f3u1c87u16f6.ᛱᛱᛷᛷᛷ("\u06e5\u06e3\u06df");
                            continue;
                        }
                        key = "\u06e3\u06df\u06e5";
                        break;
                    }
                case 1750537:
                    DownloadState.apply(finderBuilder,
                            u16f1u16f1u1c80u16f5u16f7.ᛱᛲᛵᛱᛱᛱᛱᛷᛸᛵ(toFinderShort(), 12,
                            u16f1u16f1u16f8u16f4u1c87.ᛱᛱᛱᲇᛴ ^ 0xfffffca3, 1839));
                    // A zero divisor after the XOR throws ArithmeticException. A non-positive
                    // remainder only writes a static field, and both paths go on to the same key.
                    if (u16f1u16f1u1c80u1c87u16f2.ᛱᛱᤝᤝᛲ
                            % (u16f1u16f2u16f3u191du16f3.ᛱᛲᛵᛱᛱᛱᛱᲁᛱᛲ ^ 0xfffff4f7) <= 0) {
                        u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u1c80u16f4.ᛱᛲᛵᛱᛱᛱᛱᲈᛵᛲ = 8;
                    }
                    key = "\u06e5\u06e2\u06e3";
                    break;
                case 1752550:
                    return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
                case 1752577:
                    // This is integer division, so a zero denominator (the field equal to -5195)
                    // throws ArithmeticException. A nonzero quotient selects the first key and
                    // zero selects the second.
                    state = DialogComponentHolder.resolveState(u16f1u16f1u191eu16f2u16f7.ᛱᛲᛵᛱᛱᛱᛲᛳᛶᲁ
                            / (u16f1u16f1u16f5u1c80u16f4.ᛱᛱᛵᛴᛶ + 5195) != 0 ? "\u06e2\u06e1\u06df"
                            : "\u06df\u06e1\u06e0");
                    continue;
                default:
                    continue;
            }
            // Every break in this method sets key first, so the next state is always derived from
            // it.
            state = u16f1u16f1u16f3u191du191e.ᛱᛲᛵᛱᛱᛱᛲᛴᤞᛲ(key);
        }
    }
}
