package me.neko.lotus.hook.hooks.ks.ui;

import android.window.u16f1u16f1u191eu16f7u16f5;
import androidx.activity.contextaware.u16f1u16f1u16f3u16f8u1c80;
import androidx.appcompat.widget.u16f1u16f2u16f4u16f1u191d;
import androidx.arch.core.executor.u16f1u16f1u1c80u191du1c80;
import androidx.collection.u16f1u16f2u16f5u1c87u1c81;
import androidx.compose.foundation.style.u16f1u16f2u16f1u16f3u1c81;
import androidx.compose.foundation.text.input.internal.undo.u16f1u16f2u16f3u1c81u191e;
import androidx.compose.material.ripple.u16f1u16f1u1c80u16f5u16f7;
import androidx.compose.material3.u16f1u16f1u1c88u16f7u16f1;
import androidx.compose.runtime.composer.gapbuffer.u16f1u16f1u1c88u1c80u16f4;
import androidx.compose.runtime.tooling.u16f1u16f1u16f5u191du16f6;
import androidx.compose.ui.adaptive.u16f1u16f1u16f1u191du16f6;
import androidx.compose.ui.draw.u16f1u16f2u16f1u16f5u16f4;
import androidx.compose.ui.input.indirect.u16f1u16f1u16f8u1c88u1c80;
import androidx.compose.ui.input.u16f1u16f2u16f4u16f8u16f5;
import androidx.compose.ui.text.android.selection.u16f1u16f1u16f6u16f2u16f2;
import androidx.compose.ui.unit.fontscaling.u16f1u16f1u16f3u191eu1c81;
import androidx.compose.ui.unit.fontscaling.u16f1u16f1u191du16f4u1c81;
import androidx.core.content.u16f1u16f1u191du1c87u16f4;
import androidx.core.text.u16f1u16f1u191eu1c80u16f2;
import androidx.core.util.u16f1u16f2u16f1u1c81u16f8;
import androidx.core.view.u16f1u16f1u1c81u16f8u1c87;
import androidx.dynamicanimation.animation.u16f1u16f1u1c80u16f2u1c81;
import androidx.graphics.path.u16f1u16f1u191eu16f8u191d;
import androidx.navigation.serialization.u16f1u16f1u191eu16f2u191d;
import androidx.navigation.serialization.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu16f8;
import androidx.startup.u16f1u16f1u1c80u16f5u16f1;
import androidx.versionedparcelable.u16f1u16f1u16f6u16f7u1c80;
import androidx.versionedparcelable.u16f1u16f2u16f4u1c81u16f4;
import androidx.window.embedding.u16f1u16f1u191eu16f4u16f1;
import coil3.compose.u16f1u16f1u16f2u16f8u191e;
import coil3.target.u16f1u16f1u191eu1c81u16f3;
import io.github.libxposed.service.interfaces.u16f1u16f2u16f4u1c88u16f3;
import java.util.ArrayList;
import java.util.List;

import me.neko.lotus.hook.hooks.ks.download.DownloadState;
import me.neko.lotus.hook.hooks.ksjs.enh.EnhancementSwitch;
import me.neko.lotus.hook.hooks.ksjs.KsjsConfig;
import me.neko.lotus.hook.hooks.soul.enh.StateKeyTable;
import me.neko.lotus.hook.hooks.xhs.ui.UiHelper;
import me.neko.lotus.ui.screen.component.ComponentFlags;
import me.neko.lotus.ui.screen.ScreenStateCodes;
import me.neko.lotus.ui.viewmodel.ViewModelState;
import org.luckypray.dexkit.util.u16f1u16f1u16f3u1c87u16f6;

import unnamed.HookTarget;
import unnamed.Finder;
import unnamed.BaseHook2;
import unnamed.FinderContext;
import unnamed.FinderBuilder;

/**
 * The hook applies only to processes of the named package.
 */
@HookTarget(packageNames = "com.smile.gifmaker")
public final class HideBottomBar extends BaseHook2 {

    // Flattened state machine: builds a finder from the context's matches and stores them back.
    private static final Finder onRegisterFinders$lambda$0$0$0$0(FinderContext context) {
        int state = u16f1u16f2u16f1u1c81u16f8.ᛱᛱᲀᛶᛱ("\u06e1\u06e7\u06df");
        FinderBuilder builder = null;
        ArrayList finders = null;
        List list = null;
        List selected = null;
        while (true) {
            // These are declared inside the loop, so they hold nothing from an earlier pass. Every
            // case that breaks must assign s first.
            String s;
            String s1;
            String s2;
            String s3;
            switch (state) {
                case 56324:
                    builder = new FinderBuilder();
                    // builder is created before the count check, so both exits from this case
                    // carry a non-null builder.
                    if (ComponentFlags.count <= 0) {
                        s = "\u06e1\u06df\u06e4";
                        break;
                    }
                    state = 0x1aa893 ^ u16f1u16f1u16f5u191du16f6.ᛱᛲᛱᛵᛳ
                            % u16f1u16f1u191du16f4u1c81.ᛱᛲᛵᛱᛱᛱᛱᛳᲈᲈ;
                    continue;
                case 56514:
                    state = u16f1u16f1u16f2u16f8u191e.ᛱᛲᛵᛱᛱᛱᛱᤞᲀᲀ
                            + u16f1u16f2u16f3u1c81u191e.ᛱᛲᛵᛱᛱᛱᛱᛸᛴᛴ ^ 0xffe5469f;
                    continue;
                case 1746726:
                    // finders starts empty. It becomes the selected list only when case 1751532
                    // runs.
                    finders = new ArrayList<>();
                    s3 = "\u06e4\u06e0\u06e8";
                    state = ViewModelState.codeOf(s3);
                    continue;
                case 1746973:
                    {
                        resolveFinder(builder);
                        s1 = "\u06e4\u06e6\u06e2";
                        state = KsjsConfig.codeOf(s1);
                        continue;
                    }
                case 1748614:
                    // The returned Finder comes from a static call. Neither builder nor finders is
                    // passed to it.
                    return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
                case 1748773:
                    if ((StateKeyTable.flags
                            | u16f1u16f1u191eu16f7u16f5.ᛱᛱᛲᲁᛸ % -9047) >= 0) {
                        u16f1u16f1u191eu16f8u191d.ᛱᛱᲁᛱᛴ = 87;
                        state = ScreenStateCodes.codeOf("\u06e4\u06e7\u06e2");
                        // Both exits from this case set selected to list, so the later steps see
                        // list whichever way the flag test goes.
                        selected = list;
                        continue;
                    }
                    s = "\u06e6\u06e3\u06e7";
                    selected = list;
                    break;
                case 1748857:
                    {
                        u16f1u16f2u16f4u16f8u16f5.ᛱᛱᛶᛳᤝ(context);
                        if (u16f1u16f2u16f1u16f5u16f4.ᛱᛱᛵᛱᲈ >= 0) {
                            DownloadState.prepare();
                            state = u16f1u16f1u1c88u16f7u16f1.ᛱᛲᛵᛱᛱᛱᛱᲀᛲᲁ("\u06e6\u06e3\u06e7");
                            continue;
                        }
                        s2 = "\u06e0\u06e4";
                        state = u16f1u16f1u16f3u1c87u16f6.ᛱᛱᛷᛷᛷ(s2);
                        continue;
                    }
                case 1751532:
                    {
                        String s4;
                        if ((u16f1u16f1u16f1u191du16f6.ᛱᛲᛵᛱᛱᛱᛱᛱᛵᛶ
                                | u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu16f8.ᛱᛲᛵᛱᛱᛱᛲᛵᛲᛲ
                                + 1399) >= 0) {
                            u16f1u16f1u1c88u1c80u16f4.ᛱᛲᛵᛱᛱᛱᛱᲇᲇᛸ = 72;
                            s4 = "\u06e4\u06e0\u06e8";
                        } else {
                            s4 = "\u06e5\u06e0\u06e7";
                        }
                        state = u16f1u16f1u16f6u16f7u1c80.ᛱᛲᛶᛸᲇ(s4);
                        // This path selects the new finders list in place of the one read from
                        // context.
                        selected = finders;
                        continue;
                    }
                case 1751712:
                    // list holds what this call returns for context. Case 1753546 tests it for
                    // null before it is used.
                    list = u16f1u16f1u1c80u191du1c80.ᛱᛲᛶᲈᲈ(context);
                    state = (u16f1u16f1u191du1c87u16f4.ᛱᛱᛶᛳᛸ | EnhancementSwitch.mask)
                            + 1749374;
                    continue;
                case 1751743:
                    {
                        // selected and builder are both read here, so a path must pass the cases
                        // that assign them before this one.
                        u16f1u16f1u191eu16f2u191d.ᛱᛲᛴᲇᤝ(selected, builder);
                        if ((u16f1u16f1u16f6u16f2u16f2.ᛱᛱᛴᛵᲁ
                                | u16f1u16f2u16f4u1c88u16f3.ᛱᛲᛵᛱᛱᛱᛲᛳᛴᤞ * -6915) >= 0) {
                            s3 = "\u06e5\u06e0\u06e7";
                            state = ViewModelState.codeOf(s3);
                            continue;
                        }
                        s2 = "\u06e1\u06df\u06e4";
                        state = u16f1u16f1u16f3u1c87u16f6.ᛱᛱᛷᛷᛷ(s2);
                        continue;
                    }
                case 1752492:
                    // context.pending receives whichever list was selected, either list from
                    // context or the fresh finders.
                    context.pending = selected;
                    if (u16f1u16f1u191eu16f4u16f1.ᛱᛱᛴᲁᛵ <= 0) {
                        u16f1u16f1u191eu1c80u16f2.ᛱᛱᛴᲇᛳ = 62;
                        s2 = "\u06e0\u06e4";
                        state = u16f1u16f1u16f3u1c87u16f6.ᛱᛱᛷᛷᛷ(s2);
                        continue;
                    }
                    s2 = "\u06e4\u06e7\u06e2";
                    state = u16f1u16f1u16f3u1c87u16f6.ᛱᛱᛷᛷᛷ(s2);
                    continue;
                case 1752521:
                    if (u16f1u16f2u16f4u1c81u16f4.ᛱᛱᛶᲇᲈ() >= 0) {
                        u16f1u16f2u16f5u1c87u1c81.ᛱᛱᛸᲀᛲ = 92;
                        s1 = "\u06e5\u06df\u06e1";
                        state = KsjsConfig.codeOf(s1);
                        continue;
                    }
                    state = u16f1u16f2u16f4u16f1u191d.ᛱᛱᲈᲈᤝ("\u06e1\u06e7\u06df");
                    continue;
                case 1753546:
                    // A null list takes its own branch, so it is never selected through the
                    // non-null path.
                    if (list == null) {
                        s3 = "\u06df\u06e0\u06e7";
                        state = ViewModelState.codeOf(s3);
                        continue;
                    }
                    state = u16f1u16f1u16f2u16f8u191e.ᛱᛲᛵᛱᛱᛱᛱᤞᲀᲀ
                            + u16f1u16f2u16f3u1c81u191e.ᛱᛲᛵᛱᛱᛱᛱᛸᛴᛴ ^ 0xffe5469f;
                    continue;
                default:
                    continue;
            }
            // This is the shared tail for cases that break rather than continue. They leave a code
            // string in s, and it is decoded into the next state here.
            state = UiHelper.codeOf(s);
        }
    }

    // Flattened state machine: registers the decoded match on the builder.
    private static final Finder onRegisterFinders$lambda$0$0$0$0$0(FinderBuilder builder) {
        // The start state is decoded from a string, in the same way as in the method above.
        int state = u16f1u16f1u1c80u16f5u16f1.ᛱᛲᛵᛱᛱᛱᛲᛳᛶᛸ("\u06e1\u06e2\u06e4");
        while (true) {
            String s;
            switch (state) {
                case 1746973:
                    return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
                case 1748707:
                    {
                        // The builder is passed to this call before the register step. Both
                        // branches of case 1749850 come back through here.
                        u16f1u16f2u16f4u16f8u16f5.ᛱᛱᛶᛳᤝ(builder);
                        s = "\u06e2\u06e8\u06e0";
                        break;
                    }
                case 1749850:
                    // register receives the builder plus a value built from getShorts() and fixed
                    // arguments. The next state does not depend on its result.
                    DownloadState.register(builder,
                            u16f1u16f1u1c80u16f5u16f7.ᛱᛲᛵᛱᛱᛱᛱᛷᛸᛵ(getShorts(), 12,
                            u16f1u16f1u1c81u16f8u1c87.ᛱᛲᛵᛱᛱᛱᛲᛳᛳᛲ ^ 0x46, 1061));
                    // Either outcome of this test leaves the next code in s, for the shared tail
                    // to decode.
                    if (u16f1u16f1u16f3u191eu1c81.ᛱᛲᛵᛱᛱᛱᛱᛵᲁᲈ
                            - u16f1u16f1u16f8u1c88u1c80.ᛱᛲᛳᛳᛴ * 7099 > 0) {
                        s = "\u06df\u06e8\u06e6";
                        break;
                    }
                    s = "\u06e2\u06e8\u06e0";
                    break;
                case 1754655:
                    state = u16f1u16f1u191eu1c81u16f3.ᛱᛲᛵᛳᛴ
                            - u16f1u16f1u16f3u16f8u1c80.ᛱᛲᛵᛱᛱᛱᛱᛸᛱᲇ ^ 0x1aabf9;
                    continue;
                default:
                    continue;
            }
            // This is the shared tail, as in the method above. Only cases that break reach it, and
            // it turns s into the next state.
            state = u16f1u16f1u1c80u16f2u1c81.ᛱᛱᲇᛵᲁ(s);
        }
    }
}
