package me.neko.lotus.hook.hooks.ksjs.ui;

import androidx.activity.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191eu16f6;
import androidx.arch.core.executor.u16f1u16f1u1c80u191du1c80;
import androidx.compose.animation.core.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f2u16f2;
import androidx.compose.foundation.contextmenu.u16f1u16f1u1c88u1c87u191e;
import androidx.compose.foundation.interaction.u16f1u16f2u16f5u16f2u16f8;
import androidx.compose.foundation.lazy.layout.u16f1u16f1u1c88u16f6u16f1;
import androidx.compose.foundation.lazy.staggeredgrid.u16f1u16f1u1c88u16f5u1c88;
import androidx.compose.foundation.style.u16f1u16f2u16f1u16f3u1c81;
import androidx.compose.foundation.text.u16f1u16f1u16f8u16f7u191e;
import androidx.compose.material3.u16f1u16f1u16f3u191du16f1;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.u16f1u16f1u16f5u16f3u1c88;
import androidx.compose.runtime.snapshots.u16f1u16f2u16f3u191du16f3;
import androidx.compose.ui.contentcapture.u16f1u16f1u16f3u191du191e;
import androidx.compose.ui.graphics.layer.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f8u191d;
import androidx.compose.ui.input.pointer.u16f1u16f1u16f7u1c80u16f1;
import androidx.compose.ui.input.u16f1u16f2u16f4u16f8u16f5;
import androidx.compose.ui.platform.actionmodecallback.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f7;
import androidx.compose.ui.text.android.selection.u16f1u16f1u16f6u16f2u16f2;
import androidx.compose.ui.text.android.selection.u16f1u16f1u16f8u16f5u191d;
import androidx.compose.ui.text.font.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c87u191e;
import androidx.core.animation.u16f1u16f1u191eu16f5u16f4;
import androidx.core.app.unusedapprestrictions.u16f1u16f1u1c80u16f2u16f5;
import androidx.core.content.pm.u16f1u16f1u16f4u191du16f7;
import androidx.core.content.res.u16f1u16f1u1c80u16f5u191e;
import androidx.core.provider.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f6u16f4;
import androidx.core.util.u16f1u16f1u16f6u16f7u16f7;
import androidx.core.util.u16f1u16f2u16f1u1c81u16f8;
import androidx.core.util.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1;
import androidx.core.view.u16f1u16f1u1c81u16f8u1c87;
import androidx.datastore.preferences.u16f1u16f1u16f3u1c80u16f3;
import androidx.navigation.serialization.u16f1u16f1u191eu16f2u191d;
import androidx.navigation.serialization.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u191eu16f6;
import coil3.util.u16f1u16f1u1c80u1c87u16f2;
import coil3.util.u16f1u16f1u1c88u16f2u1c88;
import java.util.ArrayList;
import java.util.List;
import me.neko.lotus.hook.hooks.ks.ui.KsUiFlags;
import me.neko.lotus.hook.hooks.ksjs.enh.EnhancementSwitch;
import me.neko.lotus.hook.hooks.soul.enh.DownloadConfig;
import me.neko.lotus.hook.hooks.soul.enh.StringPool;
import me.neko.lotus.hook.hooks.xhs.ui.UiConstants;
import org.luckypray.dexkit.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f4u1c81;
import org.luckypray.dexkit.util.u16f1u16f2u16f5u1c80u1c87;

import unnamed.HookTarget;
import unnamed.Finder;
import unnamed.BaseHook2;
import unnamed.FinderContext;
import unnamed.FinderBuilder;

@HookTarget(packageNames = "com.kuaishou.nebula")
public final class HideBottomBar extends BaseHook2 {

    // Adds a configured FinderBuilder to the context's finder list, creating the list when absent.
    private static final Finder onRegisterFinders$lambda$0$0$0$1(FinderContext context) {
        // The starting state comes from a key lookup, not a literal, so the case order below is
        // not the order of execution.
        int state = u16f1u16f1u1c88u16f2u1c88.ᛱᛱᲈᛷᛷ("\u06e7\u06e3");
        FinderBuilder builder = null;
        ArrayList created = null;
        List existing = null;
        List finders = null;
        // Each pass runs the case matching the current state, then either jumps with continue or
        // falls to the bottom, where a string key is turned into the next state.
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56540:
                    {
                        // The context is handed to this call before any list is read or written.
                        u16f1u16f2u16f4u16f8u16f5.ᛱᛱᛶᛳᤝ(context);
                        if (u16f1u16f1u16f6u16f7u16f7.ᛱᛱᛲᛴᛲ() <= 0) {
                            u16f1u16f2u16f1u1c81u16f8.ᛱᛱᛳᛵᲇ();
                        }
                        state = androidx.core.graphics.u16f1u16f1u191eu16f5u16f4.ᛱᛲᛲᛳᲁ("\u06df\u06e1\u06e2");
                        continue;
                    }
                case 1746752:
                    builder = new FinderBuilder();
                    state = u16f1u16f1u1c88u16f5u1c88.ᛱᛲᛵᛱᛱᛱᛱᲈᛴᛸ
                            ^ u16f1u16f1u16f3u191du16f1.ᛱᛱᲀᛳᛳ ^ 0x1abfea;
                    continue;
                case 1746781:
                    // A null list is sent on toward creating a new one. A non-null list skips this
                    // continue and falls through into the next case.
                    if (existing == null) {
                        state = u16f1u16f1u1c88u16f6u16f1.ᛱᛱᲁᛷᲁ(u16f1u16f1u191eu16f5u16f4.ᛱᛲᛵᛷᛱ
                                + u16f1u16f1u16f4u191du16f7.ᛱᛱᤝᲇᛴ * -6999 >= 0 ? "\u06e7\u06e0\u06e6"
                                : "\u06e8\u06df\u06e7");
                        continue;
                    }
                // Reached by fall-through with a non-null list, and also as its own state. It
                // either writes a static field and jumps, or takes a key from the bottom of the
                // loop.
                case 1746911:
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f7.ᛱᛲᛵᛱᛱᛱᛲᛵᛵᛲ() < 0) {
                        key = "\u06e7\u06e6\u06e3";
                        break;
                    }
                    EnhancementSwitch.level = 66;
                    nextKey = "\u06e7\u06e8\u06e0";
                    state = u16f1u16f1u1c80u16f5u191e.ᛱᛱᛶᲁᛶ(nextKey);
                    continue;
                case 1749633:
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u191eu16f6.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛵ
                            % (StringPool.offset + 3499) <= 0) {
                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f2u16f2.ᛱᛲᛱᛴᛲ("\u06e8\u06e0\u06e1");
                        // Both branches reuse the list already on the context, so builders
                        // registered earlier stay in it.
                        finders = existing;
                        continue;
                    }
                    nextKey = "\u06df\u06e2\u06e0";
                    finders = existing;
                    state = u16f1u16f1u1c80u16f5u191e.ᛱᛱᛶᲁᛶ(nextKey);
                    continue;
                case 1751656:
                    if ((u16f1u16f1u1c88u1c87u191e.ᛱᛲᛳᛶᛶ ^ u16f1u16f2u16f5u1c80u1c87.ᛱᛲᛲᲁᲁ / -9504)
                            >= 0) {
                        DownloadConfig.mode = 34;
                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f6u16f4.ᛱᛱᤞᲁᛸ("\u06e6\u06df\u06e4");
                        // Both branches point the result at the new list, which only reaches the
                        // context in the later assignment step.
                        finders = created;
                        continue;
                    }
                    key = "\u06e7\u06e6\u06e3";
                    finders = created;
                    break;
                case 1752524:
                    // This is the only exit. It returns whatever this call yields, not the
                    // builder.
                    return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
                case 1752554:
                    {
                        // The builder is configured before it is paired with a list, so it is set
                        // up by the time it is added.
                        applyFinderConfig(builder);
                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c87u191e.ᛱᛲᛵᛱᛱᛱᛱᛸᤝᛷ
                                + UiConstants.base + 1753130;
                        continue;
                    }
                case 1753419:
                    // The list is read from the context here, and the null check uses that value.
                    existing = u16f1u16f1u1c80u191du1c80.ᛱᛲᛶᲈᲈ(context);
                    state = u16f1u16f1u16f8u16f7u191e.ᛱᛱᤝᛶᲀ * u16f1u16f1u16f3u191du191e.ᛱᛱᛲᛱᛶ
                            ^ 0xffe151ed;
                    continue;
                case 1754413:
                    if (u16f1u16f1u16f6u16f2u16f2.ᛱᛱᛴᛵᲁ
                            % (u16f1u16f1u16f7u1c80u16f1.ᛱᛲᛵᛱᛱᛱᛲᛲᛴᲀ - 4266) <= 0) {
                        u16f1u16f1u1c81u16f8u1c87.ᛱᛱᛴᛲᛲ();
                        key = "\u06e2\u06e7\u06e2";
                        break;
                    }
                    state = u16f1u16f1u16f3u1c80u16f3.ᛱᛲᛵᛱᛱᛱᛱᲁᛴᛷ
                            * u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191eu16f6.ᛱᛱᛱᲇᛵ - 453370;
                    continue;
                case 1754596:
                    // When the context already had a list, this writes the same reference back.
                    // Otherwise it stores the new list.
                    context.finders = finders;
                    state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f4u1c81.ᛱᛲᛵᛱᛱᛱᛱᛸᛸᛱ
                            * KsUiFlags.seed + 1672065;
                    continue;
                case 1755344:
                    // The new list starts empty. It is only used if the context had no list.
                    created = new ArrayList<>();
                    if (u16f1u16f1u1c80u16f2u16f5.ᛱᛱᛷᛸᲇ - (u16f1u16f1u16f5u16f3u1c88.ᛱᛲᛳᛷᲁ - 6787)
                            <= 0) {
                        u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1.ᛱᛲᛳᛵᤞ();
                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f8u191d.ᛱᛲᛵᛱᛱᛱᛱᛶᲀᛸ("\u06df\u06e6\u06e6");
                        continue;
                    }
                    key = "\u06e4\u06e4\u06e8";
                    break;
                case 1755369:
                    {
                        // The chosen list and the configured builder are passed together. This
                        // must run after the list is chosen and the builder is configured.
                        u16f1u16f1u191eu16f2u191d.ᛱᛲᛴᲇᤝ(finders, builder);
                        state = u16f1u16f1u16f8u16f5u191d.ᛱᛱᲇᲀᤝ() >= 0
                                ? u16f1u16f2u16f3u191du16f3.ᛱᛲᛴᛲᤞ("\u06e4\u06e4\u06e8")
                                : u16f1u16f2u16f5u16f2u16f8.ᛱᛱᛲᲁᛲ
                                % androidx.core.content.pm.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1.ᛱᛱᛷᲇᲇ
                                + 1752599;
                        continue;
                    }
                // A state with no case just loops again with the same value, so a bad key never
                // leaves the loop.
                default:
                    continue;
            }
            // Cases that end with break set the key instead of the state, and the key is resolved
            // into a state here.
            state = u16f1u16f1u1c80u1c87u16f2.ᛱᛲᛵᛱᛱᛱᛲᛱᛶᲇ(key);
        }
    }
}
