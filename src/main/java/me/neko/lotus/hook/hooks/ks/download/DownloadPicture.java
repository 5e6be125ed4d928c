/*
 * Hooks one method of the target app, located at runtime by DexKit, with a
 * DownloadPictureCallback. Every user-facing string is decoded from the shared short_ table
 * through DialogStrings.decodeChars. The constructor decodes the name passed to BaseHook and the
 * tag. onRegisterFinders registers a finder whose configuration builds a FinderBuilder around two
 * decoded strings. onHook looks up a member by a decoded key and hooks it through XposedBridge, or
 * logs a warning and returns when the lookup yields null.
 */
package me.neko.lotus.hook.hooks.ks.download;


import androidx.compose.foundation.style.u16f1u16f2u16f1u16f3u1c81;
import androidx.compose.foundation.text.handwriting.u16f1u16f1u16f6u16f3u16f3;
import androidx.compose.foundation.text.selection.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu191e;
import androidx.compose.runtime.internal.u16f1u16f1u1c87u16f5u16f3;
import androidx.compose.ui.adaptive.u16f1u16f1u16f1u191du16f6;
import androidx.compose.ui.draw.u16f1u16f1u191eu16f5u16f5;
import androidx.compose.ui.graphics.drawscope.u16f1u16f1u1c81u1c87u16f5;
import androidx.compose.ui.graphics.layer.u16f1u16f1u16f5u16f2u16f2;
import androidx.compose.ui.input.pointer.util.u16f1u16f1u1c87u1c87u16f8;
import me.neko.lotus.ui.dialog.util.DialogStrings;
import androidx.compose.ui.text.android.selection.u16f1u16f1u16f8u16f5u191d;
import androidx.core.animation.u16f1u16f1u191eu16f5u16f4;
import androidx.core.content.pm.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6;
import androidx.core.os.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c88u16f7;
import androidx.versionedparcelable.u16f1u16f2u16f4u1c81u16f4;
import androidx.window.u16f1u16f2u16f6u16f6u1c81;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f6u191e;

import io.github.libxposed.service.interfaces.u16f1u16f2u16f4u1c88u16f3;

import java.lang.reflect.Member;

import me.neko.lotus.hook.hooks.soul.SoulHookConstants;

import org.luckypray.dexkit.DexKitBridge;

import me.neko.lotus.hook.base.BaseHook;
import unnamed.ConfigSource;
import unnamed.DexKitResult;
import unnamed.DownloadPictureCallback;
import unnamed.Finder;
import unnamed.FinderBuilder;
import unnamed.FinderLambda;
import unnamed.HookTarget;

/**
 * The annotation ties this hook to the single package it names.
 */
@HookTarget(packageNames = "com.smile.gifmaker")
public final class DownloadPicture extends BaseHook {
    public static final int $stable = 8;
    /**
     * Decoded once in the constructor and returned unchanged by getTag through getTagOf.
     */
    private final String tag;
    // Encrypted string data, decoded at runtime by offset, length and key
    private static final short[] short_ = {26149, 28657, 20661, 19918, -29512, 21819, 29058, 21866, 26826, 538, 556,
            569, 552, 575, 544, 556, 575, 550, 795, 798, 798, 813, 795, 782, 799, 776, 791, 795, 776, 785, 840, 824,
            787, 782, 791, 795, 778, 858, 796, 795, 787, 790, 590, 598, 634, 577, 585, 634, 597, 588, 582, 24665, 27021,
            22217, 19378, -30012, 21319, 30718, 1433, 1428, 1415, 1433, 31402, 24289, 19348, 25235, 26567, 22409, 24576,
            26988, 973, 981, 1017, 962, 970, 1017, 982, 975, 965};

    public DownloadPicture() {
        // This decode and the tag decode below read the same table at offsets 0 and 7, so
        // reordering or resizing short_ shifts every string drawn from it.
        super(DialogStrings.decodeChars(getShortTable(), 0,
                u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f6u191e.ᛱᛲᛲᛲᛴ ^ 0xfffffe68, 965));
        tag = DialogStrings.decodeChars(getShortTable(), 7,
                u16f1u16f1u191eu16f5u16f4.ᛱᛲᛵᛷᛱ ^ 0xfffffdf0, 2689);
    }

    @Override
    public String getTag() {
        return getTagOf(this);
    }

    public static String getTagOf(Object o) {
        // Casts without a check, so any argument that is not a DownloadPicture throws
        // ClassCastException.
        return ((DownloadPicture) o).tag;
    }

    public static short[] getShortTable() {
        // Hands out the array itself rather than a copy, so a caller that writes into it changes
        // every later decode.
        return short_;
    }

    /**
     * The single result is cast to DexKitResult, so the query must return that type here or the
     * cast throws.
     */
    private static final DexKitResult onRegisterFinders$lambda$0(DexKitBridge bridge) {
        // The FinderLambda here is built from a selector int, and SoulHookConstants.singleResult
        // reduces the query result to one value before the cast.
        return (DexKitResult) SoulHookConstants.singleResult(u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛵᛱᛱᛱᛲᛴᛷᛵ(bridge,
                new FinderLambda(u16f1u16f1u16f5u16f2u16f2.ᛱᛱᲈᲀᤝ ^ 0xfffffedc)));
    }

    public static DexKitResult invokeFindMethod(DexKitBridge bridge) {
        return invokeFindMethodRaw(bridge);
    }

    public static DexKitResult invokeFindMethodRaw(Object o) {
        // Casts the untyped argument to DexKitBridge, so passing anything else fails with
        // ClassCastException before any query runs.
        return onRegisterFinders$lambda$0((DexKitBridge) o);
    }

    @Override
    public void onRegisterFinders() {
        FinderLambda finderLambda = new FinderLambda(u16f1u16f2u16f6u16f6u1c81.ᛱᛱᛶᛴᛴ ^ 0xdf);
        // Registers the lambda on this hook under a name decoded from offset 70.
        u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c88u16f7.ᛱᛲᛵᛱᛱᛱᛱᛸᛴᤝ(this,
                DialogStrings.decodeChars(getShortTable(), 70,
                        u16f1u16f2u16f4u1c88u16f3.ᛱᛲᛵᛱᛱᛱᛲᛳᛴᤞ ^ 0x20c, 934),
                finderLambda);
    }

    private static final Finder onRegisterFinders$lambda$0$0(ConfigSource configSource) {
        // A new builder is made on each call, so configurations from separate calls never share
        // search strings.
        FinderBuilder finderBuilder = new FinderBuilder();
        invokeBuilder(finderBuilder);
        // The configured builder is stored on the ConfigSource. The Finder returned below comes
        // from a static call, not from this builder.
        configSource.builder = finderBuilder;
        return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
    }

    public static Finder invokeConfigure(ConfigSource configSource) {
        return invokeConfigureRaw(configSource);
    }

    public static Finder invokeConfigureRaw(Object o) {
        return onRegisterFinders$lambda$0$0((ConfigSource) o);
    }

    private static final Finder onRegisterFinders$lambda$0$0$0(FinderBuilder finderBuilder) {
        String first = DialogStrings.decodeChars(getShortTable(), 9,
                u16f1u16f1u16f8u16f5u191d.ᛱᛲᛵᛱᛱᛱᛲᛱᲁᛵ ^ 0xfffffc4c, 589);
        String second = DialogStrings.decodeChars(getShortTable(), 18,
                u16f1u16f1u191eu16f5u16f5.ᛱᛲᛶᤞᛳ ^ 0x3ab, 890);
        // Both decoded strings go into one two-element array, so usingStrings receives them in a
        // single call.
        String[] strArr = new String[2];
        strArr[u16f1u16f1u1c81u1c87u16f5.ᛱᛲᛶᛲᛶ ^ 0xffffffe3] = first;
        strArr[u16f1u16f1u1c87u1c87u16f8.ᛱᛲᛳᲇᲀ ^ 0xfffffed5] = second;
        u16f1u16f1u1c87u16f5u16f3.usingStrings(finderBuilder, strArr);
        return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
    }

    public static Finder invokeBuilder(Object o) {
        return onRegisterFinders$lambda$0$0$0((FinderBuilder) o);
    }

    /**
     * Both arguments are cast, so a non-Member or non-XC_MethodHook argument throws
     * ClassCastException instead of hooking.
     */
    public static XC_MethodHook.Unhook hookMember(Object member, Object callback) {
        return XposedBridge.hookMethod((Member) member, (XC_MethodHook) callback);
    }

    @Override
    public void onHook() {
        Member method = findMember(
                DialogStrings.decodeChars(getShortTable(), 42,
                        u16f1u16f1u16f1u191du16f6.ᛱᛲᛵᛱᛱᛱᛱᛱᛵᛶ ^ 0xfffffc8c, 549));
        // A null member means the lookup found nothing. The code logs a warning under this hook's
        // tag and returns, so no hook is installed.
        if (method == null) {
            u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu191e.logWarning(getTag(),
                    DialogStrings.decodeChars(getShortTable(), 51,
                            u16f1u16f1u16f6u16f3u16f3.ᛱᛱᛴᤝᛲ ^ 0xfffffc61, 1465));
            return;
        }
        u16f1u16f2u16f4u1c81u16f4.ᛱᛱᛱᛱᤞ(method);
        // Each onHook call attaches a fresh callback. The returned Unhook handle is discarded, so
        // this class never removes the hook.
        hookMember(method, new DownloadPictureCallback());
    }
}
