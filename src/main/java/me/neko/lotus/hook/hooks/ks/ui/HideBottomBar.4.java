package me.neko.lotus.hook.hooks.ks.ui;

import android.support.v4.graphics.drawable.u16f1u16f2u16f6u191du191e;
import androidx.arch.core.executor.u16f1u16f1u1c80u191du1c80;
import androidx.compose.foundation.shape.u16f1u16f1u16f5u191eu1c87;
import androidx.compose.foundation.style.u16f1u16f2u16f1u16f3u1c81;
import androidx.compose.ui.input.u16f1u16f2u16f4u16f8u16f5;
import androidx.navigation.serialization.u16f1u16f1u191eu16f2u191d;
import coil3.compose.u16f1u16f1u16f2u16f8u191e;
import java.util.ArrayList;
import java.util.List;

import me.neko.lotus.hook.hooks.ks.download.DownloadState;
import okhttp3.internal.platform.u16f1u16f2u16f1u1c88u1c88;

import unnamed.BaseHook;
import unnamed.Finder;
import unnamed.FinderBuilder;
import unnamed.FinderContext;
import unnamed.HookTarget;

/**
 * This hook is registered only for the com.smile.gifmaker package.
 */
@HookTarget(packageNames = "com.smile.gifmaker")
public final class HideBottomBar extends BaseHook {

    private static final Finder onRegisterFinders$lambda$0$0$0$1(FinderContext ctx) {
        u16f1u16f2u16f4u16f8u16f5.ᛱᛱᛶᛳᤝ(ctx);
        List builders = u16f1u16f1u1c80u191du1c80.ᛱᛲᛶᲈᲈ(ctx);
        FinderBuilder builder = new FinderBuilder();
        configureBuilder(builder);
        List target = builders;
        // The context's builder list is created on first use.
        if (builders == null) {
            ArrayList created = new ArrayList<>();
            target = created;
            // Storing the new list back on the context keeps the builder added below reachable,
            // and later calls reuse this list instead of creating another.
            ctx.builders = target;
        }
        u16f1u16f1u191eu16f2u191d.ᛱᛲᛴᲇᤝ(target, builder);
        return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
    }

    private static final Finder onRegisterFinders$lambda$0$0$0$1$0(FinderBuilder builder) {
        u16f1u16f2u16f4u16f8u16f5.ᛱᛱᛶᛳᤝ(builder);
        // The first string is used twice: applied to the builder on its own, then again as the
        // last element of the array.
        String first = u16f1u16f2u16f6u191du191e.ᛱᛱᲈᛸᛱ(stringTable(), 78,
                androidx.core.location.u16f1u16f1u16f4u16f6u16f2.ᛱᛲᛱᛵᲈ ^ 0xfffffd02, 2972);
        DownloadState.applyValue(builder, first);
        String second = u16f1u16f1u16f5u191eu1c87.ᛱᛲᛴᛲᛶ(stringTable(), 81,
                u16f1u16f1u16f2u16f8u191e.ᛱᛲᛵᛱᛱᛱᛱᤞᲀᲀ ^ 0xfffffdb0, 408);
        // The array holds the second string first, the reverse of the order they were read, so
        // keep that order when editing.
        String[] values = new String[2];
        values[0] = second;
        values[1] = first;
        u16f1u16f2u16f1u1c88u1c88.ᛱᛱᲇᲀᛸ(builder, values);
        return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
    }
}
