package me.neko.lotus.hook.hooks.ks.ui;
import androidx.compose.foundation.style.u16f1u16f2u16f1u16f3u1c81;
import androidx.compose.foundation.text.u16f1u16f1u16f8u16f7u191e;
import androidx.compose.ui.input.u16f1u16f2u16f4u16f8u16f5;
import de.robv.android.xposed.callbacks.u16f1u16f1u1c81u16f7u16f4;

import me.neko.lotus.hook.hooks.ks.download.DownloadState;
import okhttp3.internal.platform.u16f1u16f2u16f1u1c88u1c88;

import unnamed.HookTarget;
import unnamed.Finder;
import unnamed.BaseHook2;
import unnamed.FinderContext;
import unnamed.FinderBuilder;

/**
 * The hook applies only to the one package listed here.
 */
@HookTarget(packageNames = {"com.smile.gifmaker"})
public final class HideBottomBar extends BaseHook2 {

    private static final Finder onRegisterFinders$lambda$0$0$0(FinderBuilder builder) {
        u16f1u16f2u16f4u16f8u16f5.ᛱᛱᛶᛳᤝ(builder);

        // decoded from the class's encrypted string table
        String decoded = u16f1u16f1u1c81u16f7u16f4.ᛱᛲᛵᛱᛱᛱᛱᛱᛴᤝ(stringTable(), 9,
                u16f1u16f1u16f8u16f7u191e.ᛱᛱᤝᛶᲀ ^ 0x10d, 1615);
        // The call below takes an array, so the single decoded value goes into a one-element
        // array. The same string is then passed to DownloadState.bind.
        String[] decodedValues = new String[1];
        decodedValues[0] = decoded;
        u16f1u16f2u16f1u1c88u1c88.ᛱᛱᲇᲀᛸ(builder, decodedValues);
        DownloadState.bind(builder, decoded);

        FinderContext rootContext = new FinderContext();
        setupRootContext(rootContext);
        // Each context is set up before it is assigned, so the builder only ever receives a
        // configured one.
        builder.rootContext = rootContext;

        FinderContext matcherContext = new FinderContext();
        setupMatcherContext(matcherContext);
        builder.matcherContext = matcherContext;

        return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
    }
}
