package me.neko.lotus.hook.hooks.ksjs.ui;

import android.support.v4.graphics.drawable.u16f1u16f2u16f6u191du191e;
import android.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f8u16f4;
import android.window.u16f1u16f1u191eu16f7u16f5;
import androidx.activity.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191eu16f6;
import androidx.compose.animation.core.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f2u16f2;
import androidx.compose.animation.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f8u16f6;
import androidx.compose.foundation.style.u16f1u16f1u16f1u16f2u16f3;
import androidx.compose.foundation.style.u16f1u16f2u16f1u16f3u1c81;
import androidx.compose.foundation.text.handwriting.u16f1u16f1u16f6u16f3u16f3;
import androidx.compose.foundation.text.input.u16f1u16f1u16f4u16f2u16f1;
import androidx.compose.runtime.composer.gapbuffer.u16f1u16f1u1c88u1c80u16f4;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.u16f1u16f1u16f5u1c80u16f4;
import androidx.compose.runtime.external.kotlinx.collections.immutable.u16f1u16f1u16f8u16f4u1c87;
import androidx.compose.runtime.retain.u16f1u16f2u16f3u1c81u1c88;
import androidx.compose.runtime.saveable.u16f1u16f1u16f5u16f5u16f4;
import androidx.compose.ui.contentcapture.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191du16f1;
import androidx.compose.ui.draganddrop.u16f1u16f1u16f2u16f2u16f2;
import androidx.compose.ui.draw.u16f1u16f1u191eu16f5u16f5;
import androidx.compose.ui.input.pointer.u16f1u16f1u16f7u1c80u16f1;
import androidx.compose.ui.input.u16f1u16f2u16f4u16f8u16f5;
import androidx.compose.ui.spatial.u16f1u16f1u16f2u16f6u16f6;
import androidx.compose.ui.text.android.selection.u16f1u16f1u16f6u16f2u16f2;
import androidx.compose.ui.text.font.u16f1u16f1u16f1u16f8u16f1;
import androidx.compose.ui.text.input.u16f1u16f1u191eu16f3u1c81;
import androidx.compose.ui.text.u16f1u16f2u16f6u16f3u1c80;
import androidx.compose.ui.tooling.preview.datasource.u16f1u16f1u191eu1c80u16f3;
import androidx.core.animation.u16f1u16f1u191eu16f5u16f4;
import androidx.core.content.res.u16f1u16f1u191du16f4u191e;
import androidx.core.location.u16f1u16f1u16f4u16f6u16f2;
import androidx.core.os.u16f1u16f2u16f4u191du1c87;
import androidx.core.util.u16f1u16f2u16f1u1c81u16f8;
import androidx.core.util.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1;
import androidx.datastore.preferences.u16f1u16f2u16f1u16f3u16f2;
import androidx.savedstate.u16f1u16f1u16f4u16f2u16f4;
import androidx.startup.u16f1u16f1u1c80u16f5u16f1;
import androidx.versionedparcelable.u16f1u16f1u16f6u16f7u1c80;
import androidx.window.layout.u16f1u16f1u1c88u1c81u16f8;
import androidx.window.reflection.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f5u191e;

import coil3.compose.internal.u16f1u16f1u1c87u16f5u1c88;
import coil3.compose.u16f1u16f1u16f2u16f8u191e;
import de.robv.android.xposed.callbacks.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f6u191e;
import io.github.libxposed.service.interfaces.u16f1u16f2u16f4u1c88u16f3;

import me.neko.lotus.hook.hooks.ks.download.DownloadState;
import okhttp3.internal.platform.u16f1u16f2u16f1u1c88u1c88;
import okhttp3.internal.platform.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c80u16f6;

import unnamed.HookTarget;
import unnamed.Finder;
import unnamed.BaseHook2;
import unnamed.Options;
import unnamed.FinderContext;
import unnamed.FinderBuilder;

/**
 * 隐藏快手极速版底部导航栏
 */
@HookTarget(packageNames = "com.kuaishou.nebula")
public final class HideBottomBar extends BaseHook2 {

    // Flattened control flow: each state fills in part of the builder and picks the next state.
    private static final Finder onRegisterFinders$lambda$0$0$0(FinderBuilder builder) {
        // The loop only ends through the return in case 1746910. Every other state fills in part
        // of the builder and then picks the next state.
        int state = u16f1u16f2u16f6u16f3u1c80.ᛱᛱᤞᛳᛷ("\u06e7\u06e2\u06e5");
        FinderContext firstCtx = null;
        String name = null;
        String[] args = null;
        FinderContext secondCtx = null;
        // Branches that end with break leave a code in nextB, which the line after the switch
        // turns into the next state. Branches that end with continue set state themselves.
        while (true) {
            String nextA;
            String nextB;
            switch (state) {
                case 1746910:
                    return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
                case 1746940:
                    nextB = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f2u16f2.ᛱᛲᛵᛱᛱᛱᛱᛷᲀᛲ() <= 0
                            ? "\u06e8\u06e1\u06e6" : "\u06e7\u06e2\u06e5";
                    break;
                case 1747898:
                    // firstCtx stays null until case 1754504 creates it. This assignment only
                    // carries a context if that state has already run.
                    builder.firstContext = firstCtx;
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f8u16f6.ᛱᛱᛳᛳᲁ() <= 0) {
                        u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1.ᛱᛱᛶᛶᛵ = 58;
                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191eu16f6.ᛱᛲᛶᛳᛳ("\u06e7\u06e4\u06e8");
                        continue;
                    }
                    state = u16f1u16f1u191du16f4u191e.ᛱᛱᛷᛷᲇ("\u06e8\u06e4\u06e8");
                    continue;
                case 1748649:
                    // args is null until case 1754470 allocates it, and it is only filled in case
                    // 1750655. The builder therefore sees whatever those earlier states left.
                    u16f1u16f2u16f1u1c88u1c88.ᛱᛱᲇᲀᛸ(builder, args);
                    if (u16f1u16f2u16f1u16f3u16f2.ᛱᛲᛵᛱᛱᛱᛱᲁᛳᛶ() >= 0) {
                        u16f1u16f1u16f5u16f5u16f4.ᛱᛱᛷᲇᛱ = 40;
                        state = u16f1u16f2u16f3u1c81u1c88.ᛱᛱᛶᛶᤝ("\u06e8\u06e7\u06e4");
                        continue;
                    }
                    state = u16f1u16f2u16f3u1c81u1c88.ᛱᛱᛶᛶᤝ("\u06e7\u06e3\u06e4");
                    continue;
                case 1748889:
                    // Like firstCtx, secondCtx is only non-null after case 1755500 has run.
                    builder.secondContext = secondCtx;
                    state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c80u16f6.ᛱᛱᤞᤞᲇ
                            * u16f1u16f1u1c87u16f5u1c88.ᛱᛲᛴᛴᛲ + 1675102;
                    continue;
                case 1749694:
                    // This reads name, which is null until case 1754539 assigns it.
                    DownloadState.apply(builder, name);
                    nextB = "\u06e7\u06e2\u06e1";
                    break;
                case 1749734:
                    // The lookup gets firstCtx as it stands at this point, including null if case
                    // 1754504 has not run yet.
                    findBottomBarMethod(firstCtx);
                    if (u16f1u16f1u16f4u16f6u16f2.ᛱᛲᛱᛵᲈ >= 0) {
                        u16f1u16f1u16f7u1c80u16f1.ᛱᛱᛱᲇᛱ();
                        state = u16f1u16f1u16f6u16f3u16f3.ᛱᛱᛳᛲᤝ("\u06e2\u06e4\u06e8");
                        continue;
                    }
                    nextA = "\u06e0\u06e7\u06e1";
                    state = androidx.compose.ui.text.intl.u16f1u16f1u16f5u1c80u16f4.ᛱᛱᛴᛶᛳ(nextA);
                    continue;
                case 1750655:
                    // args has length 1, so the XOR must yield 0. Any other index throws
                    // ArrayIndexOutOfBoundsException.
                    args[u16f1u16f1u191eu1c80u16f3.ᛱᛱᲀᛲᛷ ^ 0xffffff75] = name;
                    if (u16f1u16f1u16f2u16f6u16f6.ᛱᛱᛲᤝᤞ() >= 0) {
                        u16f1u16f1u16f2u16f2u16f2.ᛱᛲᛵᛱᛱᛱᛱᛸᛶᲇ();
                        state = u16f1u16f1u16f2u16f8u191e.ᛱᛱᛴᛳᛸ("\u06e1\u06e8\u06e0");
                        continue;
                    }
                    state = u16f1u16f1u1c80u16f5u16f1.ᛱᛲᛵᛱᛱᛱᛱᲇᤞᛵ
                            * u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f8u16f4.ᛱᛲᛵᛱᛱᛱᛱᲈᛸᛲ
                            + 1559488;
                    continue;
                case 1754470:
                    // This holds exactly one entry, the name written in case 1750655.
                    args = new String[1];
                    if (u16f1u16f1u16f5u1c80u16f4.ᛱᛱᛵᛴᛶ > 0) {
                        state = 2226845
                                + u16f1u16f1u1c88u1c81u16f8.ᛱᛲᛴᛲᛳ * u16f1u16f2u16f1u1c81u16f8.ᛱᛱᛱᛵᛸ;
                        continue;
                    }
                    state = u16f1u16f1u191du16f4u191e.ᛱᛱᛷᛷᲇ("\u06e8\u06e4\u06e8");
                    continue;
                case 1754474:
                    u16f1u16f2u16f4u16f8u16f5.ᛱᛱᛶᛳᤝ(builder);
                    if (u16f1u16f1u16f4u16f2u16f4.ᛱᛱᛳᲁᛸ
                            - u16f1u16f2u16f6u191du191e.ᛱᛲᛵᛱᛱᛱᛱᲇᲁᛱ % 7696 <= 0) {
                        // The static fields written in these branches are not part of the builder.
                        // The conditions around them only decide which state comes next.
                        Options.flag = 73;
                        nextA = "\u06e7\u06e2\u06e1";
                        state = androidx.compose.ui.text.intl.u16f1u16f1u16f5u1c80u16f4.ᛱᛱᛴᛶᛳ(nextA);
                        continue;
                    }
                    nextB = "\u06e7\u06e4\u06e8";
                    break;
                case 1754504:
                    firstCtx = new FinderContext();
                    if (u16f1u16f1u16f1u16f8u16f1.ᛱᛲᛵᛱᛱᛱᛱᛸᤞᛴ() <= 0) {
                        u16f1u16f1u191eu16f7u16f5.ᛱᛲᛵᛱᛱᛱᛱᛳᲁᲈ();
                        state = u16f1u16f1u16f1u16f2u16f3.ᛱᛱᛵᛵᛱ("\u06e3\u06e3\u06df");
                        continue;
                    }
                    nextB = "\u06e2\u06e4\u06e8";
                    break;
                case 1754539:
                    // Both case 1749694 and case 1750655 read the value set here, so this state
                    // has to run before either of them produces a useful value.
                    name = u16f1u16f1u16f6u16f7u1c80.ᛱᛱᛲᛴᛲ(loadShortTable(), 9,
                            u16f1u16f1u16f1u16f2u16f3.ᛱᛱᛱᛳᛷ ^ 0xfffffff1, 2250);
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f6u191e.ᛱᛲᛵᛱᛱᛱᛲᛳᛸᲇ() <= 0) {
                        state = u16f1u16f1u16f8u16f4u1c87.ᛱᛲᛵᛱᛱᛱᛲᛲᤝᛱ("\u06e7\u06e3\u06e4");
                        continue;
                    }
                    state = 0xffe54dc2 ^ (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1.ᛱᛱᛶᛶᛵ
                            | androidx.core.transition.u16f1u16f1u16f2u16f8u191e.ᛱᛱᲀᛵᛵ);
                    continue;
                case 1755500:
                    secondCtx = new FinderContext();
                    if (u16f1u16f1u191eu16f5u16f5.ᛱᛲᛶᤞᛳ
                            + u16f1u16f1u1c88u1c80u16f4.ᛱᛲᛵᛱᛱᛱᛱᲇᲇᛸ / 9854 <= 0) {
                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f5u191e.ᛱᛲᛵᛱᛱᛱᛱᛳᲀᲀ("\u06df\u06e7\u06e4");
                        continue;
                    }
                    state = 0xffe53437 ^ u16f1u16f1u191eu16f5u16f4.ᛱᛲᛵᛷᛱ
                            % u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191du16f1.ᛱᛱᛵᛷᲇ;
                    continue;
                case 1755589:
                    // resolveFinder works on secondCtx before or after it is stored on the
                    // builder, depending on the order of states. It receives null if case 1755500
                    // has not run.
                    resolveFinder(secondCtx);
                    if (u16f1u16f1u16f4u16f2u16f1.ᛱᛱᛱᛴᛷ
                            * (u16f1u16f2u16f4u191du1c87.ᛱᛲᛳᲁᛷ * -8014) >= 0) {
                        u16f1u16f1u16f6u16f2u16f2.ᛱᛱᛴᛵᲁ = 59;
                        state = u16f1u16f2u16f4u1c88u16f3.ᛱᛱᛴᛳᛴ("\u06e2\u06e3\u06df");
                        continue;
                    }
                    state = u16f1u16f1u16f2u16f8u191e.ᛱᛱᛴᛳᛸ("\u06e1\u06e8\u06e0");
                    continue;
                // A state value that matches no case is left unchanged, and the loop tries it
                // again.
                default:
                    continue;
            }
            // This runs only after a break, so nextB has always been set on this path.
            state = u16f1u16f1u191eu16f3u1c81.ᛱᛱᛴᛸᲈ(nextB);
        }
    }
}
