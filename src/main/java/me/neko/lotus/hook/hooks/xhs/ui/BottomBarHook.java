/*
 * Installs a SetFilterHook, built from a string set read from an MMKV store, on a method in the
 * com.xingin.xhs app. At registration, onRegisterFinders passes a FinderLambda and a decoded key
 * to a helper. The finder chain nests objects: a ConfigSource holds a FinderBuilder, that builder
 * holds a FinderContext, and the context's builders list receives an inner FinderBuilder. Each
 * level is filled by its own lambda before it is attached to its parent. At hook time, onHook
 * resolves a member by a decoded key and hooks it through XposedBridge. Every string comes from
 * one shared short array, sliced by offset and length and decoded with a key for each slice.
 */
package me.neko.lotus.hook.hooks.xhs.ui;

import androidx.activity.result.contract.u16f1u16f1u191eu16f2u16f7;
import androidx.arch.core.executor.u16f1u16f1u1c80u191du1c80;
import androidx.compose.animation.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f8u16f6;
import androidx.compose.foundation.style.u16f1u16f2u16f1u16f3u1c81;
import androidx.compose.foundation.text.selection.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu191e;
import androidx.compose.runtime.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191du16f5;
import androidx.compose.ui.semantics.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u1c80;
import androidx.compose.ui.text.android.selection.u16f1u16f1u16f8u16f5u191d;
import androidx.core.content.pm.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6;
import androidx.core.os.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c88u16f7;
import androidx.core.util.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1;
import androidx.dynamicanimation.animation.u16f1u16f1u1c80u16f2u1c81;
import androidx.navigation.serialization.u16f1u16f1u191eu16f2u191d;
import androidx.versionedparcelable.u16f1u16f2u16f4u1c81u16f4;

import coil3.size.u16f1u16f1u1c88u16f7u191e;

import com.tencent.mmkv.MMKV;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;


import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import me.neko.lotus.hook.base.BaseHook;
import me.neko.lotus.hook.hooks.soul.SoulHookConstants;
import me.neko.lotus.ui.dialog.util.DialogStrings;

import org.luckypray.dexkit.DexKitBridge;

import unnamed.ConfigSource;
import unnamed.DexKitResult;
import unnamed.EmptyStringSet;
import unnamed.Finder;
import unnamed.FinderBuilder;
import unnamed.FinderContext;
import unnamed.FinderLambda;
import unnamed.HookTarget;
import unnamed.SetFilterHook;

@HookTarget(packageNames = "com.xingin.xhs")
public final class BottomBarHook extends BaseHook {
    public static final int $stable = 8;
    // Encoded string pool, decoded at runtime by offset, length and key.
    private static final short[] encodedStrings = {21598, 30451, 17975, 2273, 2296, 2302, 2291, 1439, 1427, 1425, 1490, 1412,
            1429, 1426, 1435, 1429, 1426, 1490, 1412, 1428, 1423, 1490, 1428, 1427, 1425, 1433, 1420, 1437, 1435, 1433,
            1490, 1416, 1437, 1438, 1438, 1437, 1422, 1490, 1448, 1437, 1438, 1470, 1437, 1422, 1450, 1429, 1433, 1419,
            919, 917, 900, 953, 926, 916, 917, 904, 928, 927, 899, 900, 738, 751, 756, 756, 751, 749, 735, 738, 737,
            754, 735, 744, 751, 751, 747, 19377, -25089, 23327, -27294, 24182, -30816, 28037, 1450, 1447, 1460, 1450,
            31385, 24274, 19367, 25248, 26612, 22458, 24627, 26975, 1036, 1039, 1044, 1045, 1043, 1087, 1027, 1039,
            1038, 1030, 1033, 1031, 17975, -28551, 22169, -26396, 21488, -30170, 24579, 16969, -27641, 21223, -25446,
            22414, -29096, 25725, 3154, 3167, 3148, 3154, 3130, 3101, 3101, 3097, 21827, -32425, 3154, 3167, 3148, 3154,
            1824, 1837, 1846, 1846, 1837, 1839, 1821, 1824, 1827, 1840, 1821, 1834, 1837, 1837, 1833};
    private final String tag;

    public BottomBarHook() {
        // The tag is decoded once per instance from the first three pool entries, so getTag
        // returns the stored string without decoding it again.
        tag = DialogStrings.decodeChars(stringData(), 0, 3, 2129);
    }

    /**
     * Runs a search on the DexKit bridge with a FinderLambda and casts the first result to
     * DexKitResult. The lambda's int argument is a static field XORed with a constant.
     */
    private static final DexKitResult onRegisterFinders$lambda$0(DexKitBridge bridge) {
        return (DexKitResult) SoulHookConstants.firstResult(
                u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛵᛱᛱᛱᛲᛴᛷᛵ(bridge,
                        new FinderLambda(u16f1u16f1u16f8u16f5u191d.ᛱᛲᛵᛱᛱᛱᛲᛱᲁᛵ ^ 0xfffffc5f)));
    }

    /**
     * The builder is fully configured by applyBuilder before it is stored in the config, so the
     * config receives it already filled.
     */
    private static final Finder onRegisterFinders$lambda$0$0(ConfigSource config) {
        FinderBuilder builder = new FinderBuilder();
        applyBuilder(builder);
        config.builder = builder;
        return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
    }

    /**
     * Sets the builder's name first, then builds and attaches its context, and only then sets the
     * declared class. The name and class arguments come from the pool slices at offsets 3 and 7.
     */
    private static final Finder onRegisterFinders$lambda$0$0$0(FinderBuilder builder) {
        builder.name(
                DialogStrings.decodeChars(stringData(), 3, 4, 2199));
        FinderContext context = new FinderContext();
        applyContext(context);
        builder.context = context;
        u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u1c80.declaredClass(builder,
                DialogStrings.decodeChars(stringData(), 7, 41, 1532));
        return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
    }

    /**
     * Keeping the existing list means a second call on the same context appends another inner
     * builder instead of replacing the first.
     */
    private static final Finder onRegisterFinders$lambda$0$0$0$0(FinderContext context) {
        FinderBuilder builder = new FinderBuilder();
        applyInnerBuilder(builder);
        // Reuse the context's list, creating it on first use.
        List builders = u16f1u16f1u1c80u191du1c80.ᛱᛲᛶᲈᲈ(context);
        if (builders == null) {
            builders = new ArrayList<>();
        }
        // The write-back matters when the list was just created; without it, the builder added
        // next would go to a list the context never holds.
        context.builders = builders;
        u16f1u16f1u191eu16f2u191d.ᛱᛲᛴᲇᤝ(builders, builder);
        return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
    }

    /**
     * Innermost step of the chain: it only sets a name, taken from the 12 entries starting at
     * offset 48.
     */
    private static final Finder onRegisterFinders$lambda$0$0$0$0$0(FinderBuilder builder) {
        u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1.name(builder,
                DialogStrings.decodeChars(stringData(), 48, 12, 1008));
        return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
    }

    /**
     * Both arguments are cast before the call to Xposed. An argument of the wrong type throws
     * ClassCastException, which onHook catches and logs.
     */
    public static XC_MethodHook.Unhook hookMember(Object member, Object callback) {
        return XposedBridge.hookMethod((Member) member, (XC_MethodHook) callback);
    }

    /**
     * These Object-typed forwarders cast their argument and call the matching lambda, so passing
     * the wrong type throws ClassCastException.
     */
    public static Finder applyInnerBuilder(Object o) {
        return onRegisterFinders$lambda$0$0$0$0$0((FinderBuilder) o);
    }

    public static Finder applyConfig(Object o) {
        return onRegisterFinders$lambda$0$0((ConfigSource) o);
    }

    public static Finder applyContext(Object o) {
        return onRegisterFinders$lambda$0$0$0$0((FinderContext) o);
    }

    /**
     * findTarget and searchBridge both route to the DexKit search lambda, so they give the same
     * first result for a given bridge.
     */
    public static DexKitResult findTarget(DexKitBridge bridge) {
        return searchBridge(bridge);
    }

    public static Finder applyBuilder(Object o) {
        return onRegisterFinders$lambda$0$0$0((FinderBuilder) o);
    }

    public static String readTag(Object o) {
        return ((BottomBarHook) o).tag;
    }

    /**
     * Returns the shared array itself, so every decode reads one pool. Slices sit end to end:
     * offset 48 plus length 12 gives the next offset, 60.
     */
    public static short[] stringData() {
        return encodedStrings;
    }

    public static Finder configure(ConfigSource config) {
        return applyConfig(config);
    }

    public static DexKitResult searchBridge(Object o) {
        return onRegisterFinders$lambda$0((DexKitBridge) o);
    }

    @Override
    public String getTag() {
        return readTag(this);
    }

    @Override
    public void onHook() {
        Member member = findMember(
                DialogStrings.decodeChars(stringData(), 60, 15, 640));
        // A null member means the lookup found nothing, so onHook logs a warning and returns
        // without installing any hook.
        if (member == null) {
            u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu191e.logWarning(getTag(),
                    DialogStrings.decodeChars(stringData(), 75, 19, 1418));
            return;
        }
        // An exception from reading the store, from the casts in hookMember or from the Xposed
        // call lands in the catch below, where it is logged instead of propagating out of onHook.
        try {
            MMKV mmkv = u16f1u16f1u1c88u16f7u191e.mmkvWithID(
                    DialogStrings.decodeChars(stringData(), 94, 12, 1120));
            String key = DialogStrings.decodeChars(stringData(), 106, 7, 2060);
            EmptyStringSet defaultSet = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f8u16f6.emptyStringSet();
            Set storedSet = u16f1u16f1u191eu16f2u16f7.decodeStringSet(mmkv, key, defaultSet);
            // The read already passes an empty set as its default. This check also covers a null
            // result, so SetFilterHook never receives null.
            if (storedSet == null) {
                storedSet = defaultSet;
            }
            hookMember(member, new SetFilterHook(storedSet));
            // This call runs only after hookMember returns, so a failed hook skips it and goes
            // to the log below.
            u16f1u16f2u16f4u1c81u16f4.ᛱᛱᛱᛱᤞ(member);
        } catch (Exception e) {
            // The log message is the decoded prefix with the exception appended to the same
            // builder.
            StringBuilder builder = new StringBuilder(DialogStrings.decodeChars(stringData(), 113, 21, 3186));
            u16f1u16f1u1c80u16f2u1c81.append(builder, e);
            u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu191e.logWarning(getTag(),
                    u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu191e.toString(builder));
        }
    }

    @Override
    public void onRegisterFinders() {
        // The FinderLambda gets a static field XORed with a constant. It is passed, together with
        // the key decoded from offset 134, to a registration call on this hook.
        FinderLambda finder = new FinderLambda(u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191du16f5.ᛱᛱᛷᛲᛲ ^ 0x398);
        u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c88u16f7.ᛱᛲᛵᛱᛱᛱᛱᛸᛴᤝ(this,
                DialogStrings.decodeChars(stringData(), 134, 15, 1858),
                finder);
    }
}
