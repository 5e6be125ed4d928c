/*
 * Hooks one member in the app whose package name is com.xingin.xhs. onRegisterFinders hands a
 * FinderHolder and a name read from the encoded short table to a static call. The finder lambdas
 * fill a FinderBuilder with a return type, three parameter-type strings and one using-string, all
 * read from that same table through DialogStrings.decodeChars. onHook asks findMember for a member
 * under another table name, may log a warning tagged by getTag, and installs a HookCallback bound
 * to this hook through hookMember. Most methods run as a while loop over an int state, where each
 * case sets the next state from static fields, arithmetic on them or keyed lookup calls, so steps
 * run in the order those values give rather than the order of the cases in the source.
 */
package me.neko.lotus.hook.hooks.xhs.dl;

import android.support.v4.app.u16f1u16f1u16f6u1c87u1c80;
import android.support.v4.graphics.drawable.u16f1u16f2u16f2u191eu1c87;
import android.support.v4.graphics.drawable.u16f1u16f2u16f6u191du191e;
import android.view.accessibility.u16f1u16f2u16f2u16f4u191d;
import android.view.u16f1u16f2u16f3u16f8u191e;
import android.window.u16f1u16f1u16f2u16f7u16f3;
import android.window.u16f1u16f1u191eu16f7u16f5;
import android.window.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f4u16f8u16f4;

import androidx.activity.contextaware.u16f1u16f1u16f3u16f8u1c80;
import androidx.activity.contextaware.u16f1u16f1u16f5u191eu16f7;
import androidx.activity.result.contract.u16f1u16f1u191eu16f2u16f7;
import androidx.activity.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191eu16f6;
import androidx.appcompat.widget.u16f1u16f2u16f3u16f6u16f4;
import androidx.arch.core.executor.u16f1u16f1u1c80u191du1c80;
import androidx.arch.core.executor.u16f1u16f2u16f2u16f8u16f4;
import androidx.collection.u16f1u16f2u16f5u1c87u1c81;
import androidx.compose.animation.core.u16f1u16f2u16f4u16f7u1c88;
import androidx.compose.animation.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f6u16f8;
import androidx.compose.foundation.contextmenu.u16f1u16f1u1c88u1c87u191e;
import androidx.compose.foundation.draganddrop.u16f1u16f1u1c80u1c88u16f4;
import androidx.compose.foundation.interaction.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f7u16f3;
import androidx.compose.foundation.interaction.u16f1u16f2u16f6u191eu16f4;
import androidx.compose.foundation.layout.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c80u16f7;
import androidx.compose.foundation.lazy.staggeredgrid.u16f1u16f1u1c88u16f5u1c88;
import androidx.compose.foundation.relocation.u16f1u16f1u16f4u191du16f4;
import androidx.compose.foundation.shape.u16f1u16f1u16f5u191eu1c87;
import androidx.compose.foundation.style.u16f1u16f1u16f1u16f2u16f3;
import androidx.compose.foundation.style.u16f1u16f2u16f1u16f3u1c81;
import androidx.compose.foundation.style.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u16f3u1c80;
import androidx.compose.foundation.text.contextmenu.internal.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f5u1c80;
import androidx.compose.foundation.text.contextmenu.internal.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c80u16f5;
import androidx.compose.foundation.text.contextmenu.provider.u16f1u16f2u16f2u16f1u1c80;
import androidx.compose.foundation.text.handwriting.u16f1u16f1u16f6u16f3u16f3;
import androidx.compose.foundation.text.input.internal.undo.u16f1u16f2u16f3u1c81u191e;
import androidx.compose.foundation.text.input.u16f1u16f1u16f4u16f2u16f1;
import androidx.compose.foundation.text.selection.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu191e;
import androidx.compose.foundation.u16f1u16f1u191eu16f3u16f8;
import androidx.compose.foundation.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f7u16f7;
import androidx.compose.foundation.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f4u16f4;
import androidx.compose.foundation.u16f1u16f2u16f5u1c87u1c80;
import androidx.compose.material.ripple.u16f1u16f1u1c80u16f5u16f7;
import androidx.compose.runtime.composer.gapbuffer.u16f1u16f1u16f1u191eu1c81;
import androidx.compose.runtime.composer.gapbuffer.u16f1u16f1u16f3u16f8u16f7;
import androidx.compose.runtime.composer.linkbuffer.changelist.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191du191e;
import androidx.compose.runtime.composer.linkbuffer.u16f1u16f2u16f3u16f3u1c88;
import androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.u16f1u16f2u16f6u16f2u16f3;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.u16f1u16f1u16f5u16f3u1c88;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.u16f1u16f2u16f4u16f2u16f8;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.u16f1u16f1u16f5u1c80u16f4;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f5u1c87;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.u16f1u16f1u191eu16f7u191e;
import androidx.compose.runtime.external.kotlinx.collections.immutable.u16f1u16f1u16f1u16f8u16f3;
import androidx.compose.runtime.external.kotlinx.collections.immutable.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c87u16f4;
import androidx.compose.runtime.internal.u16f1u16f1u1c87u16f5u16f3;
import androidx.compose.runtime.internal.u16f1u16f2u16f4u191eu16f2;
import androidx.compose.runtime.retain.u16f1u16f2u16f3u1c81u1c88;
import androidx.compose.runtime.retain.u16f1u16f2u16f5u1c88u16f8;
import androidx.compose.runtime.saveable.u16f1u16f1u16f5u16f5u16f4;
import androidx.compose.runtime.saveable.u16f1u16f1u16f8u191du16f1;
import androidx.compose.runtime.snapshots.u16f1u16f2u16f3u191du16f3;
import androidx.compose.runtime.tooling.u16f1u16f1u16f5u191du16f6;
import androidx.compose.runtime.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191du16f5;
import androidx.compose.ui.adaptive.u16f1u16f1u16f1u191du16f6;
import androidx.compose.ui.adaptive.u16f1u16f1u16f1u191eu1c80;
import androidx.compose.ui.contentcapture.u16f1u16f1u16f3u191du191e;
import androidx.compose.ui.contentcapture.u16f1u16f1u1c81u16f5u191d;
import androidx.compose.ui.draganddrop.u16f1u16f1u16f2u16f2u16f2;
import androidx.compose.ui.draw.u16f1u16f1u191eu16f5u1c80;
import androidx.compose.ui.draw.u16f1u16f2u16f1u16f5u16f4;
import androidx.compose.ui.graphics.colorspace.u16f1u16f1u16f5u16f6u1c88;
import androidx.compose.ui.graphics.drawscope.u16f1u16f1u1c81u1c87u16f5;
import androidx.compose.ui.graphics.drawscope.u16f1u16f2u16f6u1c81u191e;
import androidx.compose.ui.graphics.layer.u16f1u16f1u16f5u16f2u16f2;
import androidx.compose.ui.graphics.layer.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f8u191d;
import androidx.compose.ui.graphics.vector.u16f1u16f1u1c88u16f7u16f7;
import androidx.compose.ui.input.indirect.u16f1u16f1u16f8u1c88u1c80;
import androidx.compose.ui.input.key.u16f1u16f1u16f3u16f4u1c88;
import androidx.compose.ui.input.key.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u16f2u1c88;
import androidx.compose.ui.input.nestedscroll.u16f1u16f2u16f4u16f1u1c88;
import androidx.compose.ui.input.pointer.u16f1u16f1u16f3u16f4u16f1;
import androidx.compose.ui.input.u16f1u16f2u16f4u16f8u16f5;
import androidx.compose.ui.platform.actionmodecallback.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f7;
import androidx.compose.ui.platform.u16f1u16f1u1c81u16f8u191d;
import androidx.compose.ui.relocation.u16f1u16f1u1c88u16f4u16f4;
import androidx.compose.ui.semantics.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f6u16f8;
import androidx.compose.ui.semantics.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u1c80;
import androidx.compose.ui.spatial.u16f1u16f1u16f2u16f6u16f6;
import androidx.compose.ui.text.android.selection.u16f1u16f1u16f6u16f2u16f2;
import androidx.compose.ui.text.android.selection.u16f1u16f1u16f8u16f5u191d;
import androidx.compose.ui.text.font.u16f1u16f1u16f1u16f8u16f1;
import androidx.compose.ui.text.font.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c87u191e;
import androidx.compose.ui.text.input.u16f1u16f1u191eu16f3u1c81;
import androidx.compose.ui.text.input.u16f1u16f2u16f6u16f1u191d;
import androidx.compose.ui.text.intl.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f5;
import androidx.compose.ui.text.platform.style.u16f1u16f2u16f4u1c80u16f8;
import androidx.compose.ui.text.u16f1u16f2u16f6u16f3u1c80;
import androidx.compose.ui.tooling.preview.datasource.u16f1u16f1u191eu1c80u16f3;
import androidx.compose.ui.tooling.preview.datasource.u16f1u16f2u16f3u16f4u1c81;
import androidx.compose.ui.u16f1u16f2u16f3u16f3u16f3;
import androidx.compose.ui.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u191d;
import androidx.compose.ui.unit.fontscaling.u16f1u16f1u16f3u191eu1c81;
import androidx.compose.ui.unit.fontscaling.u16f1u16f1u191du16f4u1c81;
import androidx.compose.ui.unit.u16f1u16f1u191eu16f1u16f4;
import androidx.concurrent.futures.u16f1u16f1u16f3u1c88u16f2;
import androidx.concurrent.futures.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u16f2;
import androidx.core.animation.u16f1u16f1u191eu16f5u16f4;
import androidx.core.app.u16f1u16f1u1c80u16f4u16f6;
import androidx.core.app.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f6;
import androidx.core.app.unusedapprestrictions.u16f1u16f1u1c80u16f2u16f5;
import androidx.core.content.pm.u16f1u16f1u16f4u191du16f7;
import androidx.core.content.pm.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6;
import androidx.core.content.res.u16f1u16f1u191du16f4u191e;
import androidx.core.internal.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u191du1c80;
import androidx.core.os.u16f1u16f1u16f4u1c87u191e;
import androidx.core.os.u16f1u16f1u1c80u16f5u1c87;
import androidx.core.os.u16f1u16f2u16f4u191du1c87;
import androidx.core.os.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c88u16f7;
import androidx.core.provider.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f6u16f4;
import androidx.core.text.u16f1u16f1u191eu1c80u16f2;
import androidx.core.transition.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f4u16f2u16f5;
import androidx.core.util.u16f1u16f1u16f6u16f7u16f7;
import androidx.core.util.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1;
import androidx.core.view.u16f1u16f1u1c81u16f8u1c87;
import androidx.core.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f1u16f6;
import androidx.datastore.core.okio.u16f1u16f1u1c80u1c88u16f3;
import androidx.datastore.core.okio.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u16f1u1c87;
import androidx.datastore.migrations.u16f1u16f1u191eu16f4u16f8;
import androidx.datastore.preferences.protobuf.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f2u16f8;
import androidx.datastore.preferences.u16f1u16f2u16f1u16f3u16f2;
import androidx.navigation.compose.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f1u16f6;
import androidx.navigation.serialization.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u191eu16f6;
import androidx.navigation.serialization.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu16f8;
import androidx.navigation.serialization.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f5u16f8u16f5;
import androidx.startup.u16f1u16f1u1c80u16f5u16f1;
import androidx.vectordrawable.graphics.drawable.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u191eu16f2;
import androidx.versionedparcelable.u16f1u16f1u16f6u16f7u1c80;
import androidx.versionedparcelable.u16f1u16f2u16f4u1c81u16f4;
import androidx.window.core.u16f1u16f1u16f4u1c80u1c80;
import androidx.window.core.u16f1u16f2u16f6u1c87u191d;
import androidx.window.embedding.u16f1u16f1u191eu16f4u16f1;
import androidx.window.layout.adapter.sidecar.u16f1u16f2u16f1u16f4u191e;
import androidx.window.layout.u16f1u16f1u1c88u1c81u16f8;
import androidx.window.reflection.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f5u191e;
import androidx.window.u16f1u16f1u1c87u1c81u16f1;
import androidx.window.u16f1u16f2u16f6u16f6u1c81;

import coil3.compose.internal.u16f1u16f1u1c87u16f5u1c88;
import coil3.compose.u16f1u16f1u16f2u16f8u191e;
import coil3.compose.u16f1u16f1u16f5u16f3u16f3;
import coil3.decode.u16f1u16f1u16f1u16f2u1c88;
import coil3.request.u16f1u16f1u1c87u1c88u1c81;
import coil3.size.u16f1u16f1u1c88u16f7u191e;
import coil3.target.u16f1u16f1u191eu1c81u16f3;
import coil3.util.u16f1u16f1u1c80u1c87u16f2;
import coil3.util.u16f1u16f1u1c88u16f2u1c88;

import com.google.accompanist.drawablepainter.u16f1u16f1u16f4u1c80u16f2;
import com.google.accompanist.drawablepainter.u16f1u16f2u16f2u16f5u1c81;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.u16f1u16f1u16f8u191eu1c80;

import io.github.libxposed.service.interfaces.u16f1u16f1u1c81u16f8u16f4;
import io.github.libxposed.service.interfaces.u16f1u16f2u16f4u1c88u16f3;
import io.github.libxposed.service.interfaces.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f4u1c87u1c80;

import java.lang.reflect.Member;

import me.neko.lotus.LotusConstants;
import me.neko.lotus.hook.hooks.ks.download.DownloadState;
import me.neko.lotus.hook.hooks.ks.download.DownloadTaskUtil;
import me.neko.lotus.hook.hooks.ksjs.enh.EnhancementSwitch;
import me.neko.lotus.hook.hooks.ppx.PpxCounters;
import me.neko.lotus.hook.hooks.ppx.enh.FloatClamp;
import me.neko.lotus.hook.hooks.ppx.enh.PpxEnhState;
import me.neko.lotus.hook.hooks.ppx.ui.PpxUiHelper;
import me.neko.lotus.hook.hooks.soul.SoulHookConstants;
import me.neko.lotus.hook.hooks.soul.StateHashTable;
import me.neko.lotus.hook.hooks.soul.dl.DownloadUrlMatcher;
import me.neko.lotus.hook.hooks.soul.dl.SoulDialogLoader;
import me.neko.lotus.hook.hooks.soul.enh.DownloadConfig;
import me.neko.lotus.hook.hooks.soul.enh.StateKeyTable;
import me.neko.lotus.hook.hooks.soul.enh.StringPool;
import me.neko.lotus.hook.hooks.xhs.XhsNoteHelper;
import me.neko.lotus.hook.hooks.xhs.ui.XhsUiConstants;
import me.neko.lotus.hook.hooks.xhs.ui.XhsUiKeys;
import me.neko.lotus.hook.hooks.xhs.ui.XhsUiLoader;
import me.neko.lotus.ui.dialog.components.DialogComponentConstants;
import me.neko.lotus.ui.dialog.components.DialogComponentFlags;
import me.neko.lotus.ui.dialog.components.DialogComponentHolder;
import me.neko.lotus.ui.dialog.components.DialogComponentUtils;
import me.neko.lotus.ui.dialog.components.DialogTextResolver;
import me.neko.lotus.ui.dialog.util.DialogUtilState;
import me.neko.lotus.ui.screen.component.ScreenComponentState;
import me.neko.lotus.ui.viewmodel.ViewModelConstants;

import okhttp3.internal.platform.u16f1u16f1u1c88u16f6u16f2;
import okhttp3.internal.platform.u16f1u16f2u16f1u1c88u1c88;
import okhttp3.internal.platform.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c80u16f6;

import org.luckypray.dexkit.DexKitBridge;
import org.luckypray.dexkit.u16f1u16f1u16f7u1c87u16f7;
import org.luckypray.dexkit.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f4u1c81;
import org.luckypray.dexkit.util.u16f1u16f2u16f5u1c80u1c87;

import unnamed.ConfigSource;
import unnamed.DexKitResult;
import unnamed.Finder;
import unnamed.FinderBuilder;
import unnamed.FinderBuilderHelper;
import unnamed.FinderHolder;
import unnamed.HookCallback;
import me.neko.lotus.hook.base.BaseHook;
import me.neko.lotus.ui.dialog.util.DialogStrings;

import unnamed.HookTarget;

/**
 * HookTarget binds this hook to the package name com.xingin.xhs. The class overrides three
 * BaseHook methods: getTag, onHook and onRegisterFinders. Shared state is the static encoded table
 * and the instance field tag, which only the constructor writes and only readTag reads.
 */
@HookTarget(packageNames = "com.xingin.xhs")
public final class DownloadPicture extends BaseHook {
    public static final int $stable = 8;
    // Encoded string data, read through decodeShortTable()
    private static final short[] encoded = {28547, 26199, 22803, 17512, -31458, 23709, 30756, 24530, 32127, 19899, 1347,
            1352, 1375, 1352, 1287, 1349, 1352, 1351, 1358, 1287, 1402, 1373, 1371, 1344, 1351, 1358, 2485, 2488, 2488,
            2491, 2482, 2486, 2489, 1849, 1846, 1852, 1834, 1847, 1841, 1852, 1910, 1851, 1847, 1846, 1836, 1853, 1846,
            1836, 1910, 1819, 1847, 1846, 1836, 1853, 1824, 1836, 634, 629, 639, 617, 628, 626, 639, 565, 636, 617, 634,
            619, 627, 626, 632, 616, 565, 601, 626, 623, 630, 634, 619, 1938, 1996, 2002, 2011, 2360, 2337, 2347, 2364,
            2365, 2362, 2349, 2327, 2348, 2343, 2367, 2342, 2340, 2343, 2345, 2348, 23631, 30966, 2705, 2716, 2703,
            2705, 30114, 20969, 17564, 28059, 26831, 22657, 28424, 26212, 2013, 1988, 1998, 2009, 2008, 2015, 1992,
            2034, 1993, 1986, 2010, 1987, 1985, 1986, 1996, 1993};
    /**
     * Written only in the constructor's case 1755553, from the table entry at offset 7. readTag
     * reads it back through a cast, so it stays null when construction ends without that case
     * having run, and getTag then returns null to every caller, including the warning log in
     * onHook.
     */
    private String tag;

    /**
     * After the super call, runs a state loop whose only exit is case 1748802. On the way it may
     * set tag and print a Long parsed from a hex-form string. Which cases run, how often and in
     * what order depends on the static values each case reads, not on the order the cases appear
     * in.
     */
    public DownloadPicture() {
        // BaseHook receives a string read from the table at offset 0. This runs before the state
        // loop and before tag is set. decodeShortTable is static and reads only static data, so it
        // is usable this early.
        super(DialogStrings.decodeChars(decodeShortTable(), 0,
                u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191du16f5.ᛱᛱᛷᛲᛲ ^ 0x384, 2659));
        // The starting state comes from a keyed lookup on a three-character string. The same key
        // string is passed again to other lookups in cases 1749789 and 1753669, so the loop can
        // head back toward its start several times before reaching the exit.
        int state = PpxUiHelper.stateOf("\u06e8\u06e6\u06df");
        // Holds the Long from case 56512. It stays null until that case runs, so if case 1749789
        // is reached first, the println there writes the text null.
        Long decoded = null;
        while (true) {
            switch (state) {
                case 56512:
                    // Long.decode accepts decimal, hex with a 0x, 0X or # prefix, or octal with a
                    // leading 0, with an optional sign. It throws NumberFormatException on
                    // anything else, which would leave the constructor by exception.
                    decoded = Long.decode(DialogStrings.decodeHex("P28"));
                    // Next state is 1544233 plus the product of two static ints. The product wraps
                    // on int overflow, so the state reached is the wrapped value, not the
                    // mathematical sum.
                    state = 1544233 + u16f1u16f1u1c80u1c88u16f3.ᛱᛱᲀᤝᛴ
                            * u16f1u16f1u191eu16f2u16f7.ᛱᛲᛵᛱᛱᛱᛲᛳᛶᲁ;
                    continue;
                case 56569:
                    // Only a non-negative result from the static call moves on through the OR
                    // expression plus 56643. A negative result breaks to the shared fallback after
                    // the switch.
                    if (u16f1u16f2u16f4u16f7u1c88.ᛱᛲᛳᛲᲁ() >= 0) {
                        state = (u16f1u16f1u191eu16f2u16f7.ᛱᛲᛵᛱᛱᛱᛲᛳᛶᲁ
                                | DownloadConfig.mask) + 56643;
                        continue;
                    }
                    break;
                case 1748802:
                    // Sole exit of the constructor. Every other case either continues with a new
                    // state or breaks to the fallback computation at the end of the loop body.
                    return;
                case 1749789:
                    {
                        // Prints the Long to standard output. This is the only output the
                        // constructor produces, and it can repeat if the loop passes through this
                        // case more than once.
                        System.out.println(decoded);
                        String next;
                        // A zero or negative static field sets another static field to 50 and
                        // picks the same key string used for the initial state. A positive field
                        // picks a different key.
                        if (u16f1u16f1u16f1u16f2u1c88.ᛱᛱᛱᛱᲀ <= 0) {
                            u16f1u16f1u16f1u191eu1c80.ᛱᛱᲈᛵᛸ = 50;
                            next = "\u06e8\u06e6\u06df";
                        } else {
                            next = "\u06e1\u06e5\u06e6";
                        }
                        // FloatClamp.stateOf maps whichever key string was chosen above to the
                        // next state number.
                        state = FloatClamp.stateOf(next);
                        continue;
                    }
                case 1752670:
                    // Does no work and falls straight to the shared fallback at the end of the
                    // loop body.
                    break;
                case 1753669:
                    // A non-negative static field selects one lookup key. Otherwise a different
                    // lookup maps the initial key string. Either way the result becomes the next
                    // state directly.
                    state = u16f1u16f1u16f2u16f6u16f6.ᛱᛱᛶᛷᲀ >= 0
                            ? u16f1u16f1u1c80u1c88u16f4.ᛱᛱᲇᲈᛶ("\u06e7\u06df\u06e1")
                            : u16f1u16f1u16f1u191eu1c80.ᛱᛱᛱᛳᤞ("\u06e8\u06e6\u06df");
                    continue;
                case 1755553:
                    // Reads the tag string from table offset 7. The third argument is
                    // XhsUiLoader.seed XOR a constant and the fourth is a fixed int, and each call
                    // site in this class uses its own pair of these.
                    tag = DialogStrings.decodeChars(decodeShortTable(), 7,
                            XhsUiLoader.seed ^ 0xfffffece, 989);
                    // Runs after tag is set. A non-negative call result sets a static field to 28
                    // and looks up the next state by key. Otherwise the state comes from OR-ing
                    // two static masks and XOR-ing with 0xffff22be.
                    if (u16f1u16f2u16f2u16f1u1c80.ᛱᛱᲀᛷᛳ() >= 0) {
                        u16f1u16f2u16f3u1c81u191e.ᛱᛲᛵᛱᛱᛱᛱᛸᛴᛴ = 28;
                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c80u16f6.ᛱᛲᛱᲁᛳ("\u06e1\u06e5\u06e6");
                        continue;
                    }
                    state = (u16f1u16f1u16f8u16f5u191d.ᛱᛲᛵᛱᛱᛱᛲᛱᲁᛵ
                            | StringPool.mask) ^ 0xffff22be;
                    continue;
                // Any state with no matching case loops again with the same value. Every computed
                // state must therefore hit a case for the loop to progress; the same rule holds in
                // every loop below.
                default:
                    continue;
            }
            // Shared fallback for the cases that break. Java evaluates + before ^, so the two
            // statics are summed first and the sum is XOR-ed with 0x1aaed5.
            state = u16f1u16f2u16f5u1c87u1c80.ᛱᛲᛵᛱᛱᛱᛱᛸᤝᛴ + u16f1u16f1u1c88u1c87u191e.ᛱᛲᛳᛶᛶ
                    ^ 0x1aaed5;
        }
    }

    /**
     * Resolves the finder result against a DexKitBridge. The returned value is cast to
     * DexKitResult, so a different type coming out of singleResult throws ClassCastException.
     */
    private static final DexKitResult onRegisterFinders$lambda$0(DexKitBridge bridge) {
        // The only return is case 1750751. Cases 1749639 and 1751560 either head back toward the
        // starting key or step onward, doing side calls along the way.
        int state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f5.ᛱᛲᛴᛴᛸ("\u06e2\u06e1\u06e6");
        while (true) {
            switch (state) {
                case 1749639:
                    {
                        // Passes the bridge to a static call before any branch is taken.
                        // lambda$0$0 and lambda$0$0$0 make the same leading call on their own
                        // argument.
                        u16f1u16f2u16f4u16f8u16f5.ᛱᛱᛶᛳᤝ(bridge);
                        // A zero or negative result resets DialogComponentConstants and goes back
                        // to the starting key. Otherwise the next state is a product of two static
                        // ints plus 1731536.
                        if (u16f1u16f1u16f4u191du16f4.ᛱᛲᛵᛱᛱᛱᛱᛶᲁᲇ() <= 0) {
                            DialogComponentConstants.reset();
                            state = DownloadUrlMatcher.stateOf("\u06e2\u06e1\u06e6");
                            continue;
                        }
                        state = u16f1u16f2u16f4u191du1c87.ᛱᛲᛳᲁᛷ * u16f1u16f1u16f5u16f3u1c88.ᛱᛲᛳᛷᲁ
                                + 1731536;
                        continue;
                    }
                case 1750751:
                    // Builds a FinderHolder from a static int XOR 0x1a2 and passes it with the
                    // bridge to a static call. singleResult then takes what comes back, and a null
                    // result passes the cast unchanged.
                    return (DexKitResult) SoulHookConstants.singleResult(u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛵᛱᛱᛱᛲᛴᛷᛵ(bridge,
                            new FinderHolder(u16f1u16f1u1c80u16f5u16f1.ᛱᛲᛵᛱᛱᛱᛱᲇᤞᛵ
                            ^ 0x1a2)));
                case 1751560:
                    {
                        String next;
                        // A zero or negative static field triggers a side call and picks a new
                        // key. A positive one re-selects the starting key string.
                        if (u16f1u16f1u191eu16f1u16f4.ᛱᛱᛳᛸᛴ <= 0) {
                            u16f1u16f1u1c88u1c81u16f8.ᛱᛲᛵᛱᛱᛱᛱᲇᲁᛷ();
                            next = "\u06e6\u06e7\u06e3";
                        } else {
                            next = "\u06e2\u06e1\u06e6";
                        }
                        state = u16f1u16f2u16f3u1c81u1c88.ᛱᛱᛶᛶᤝ(next);
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a FinderBuilder, lets buildFinderResult work on it, then stores it in
     * source.builder. The Finder returned comes from a static call, not from the builder.
     */
    private static final Finder onRegisterFinders$lambda$0$0(ConfigSource source) {
        // Null until case 1753452 creates it. Case 1754382 and case 1750630 see null if either
        // runs before that case, so source.builder holds the built instance only when creation
        // comes first.
        FinderBuilder builder = null;
        int state = u16f1u16f1u1c87u1c81u16f1.ᛱᛲᛵᛱᛱᛱᛱᛸᛵᛱ("\u06e6\u06e2");
        while (true) {
            String next;
            switch (state) {
                case 56508:
                    {
                        // Hands source to the same static call that the other two lambdas apply to
                        // their argument first.
                        u16f1u16f2u16f4u16f8u16f5.ᛱᛱᛶᛳᤝ(source);
                        // Next state is a product of two static ints plus 1135848, with int
                        // wraparound on overflow.
                        state = u16f1u16f1u16f5u191du16f6.ᛱᛲᛱᛵᛳ * u16f1u16f1u191eu16f3u1c81.ᛱᛲᛳᛸᲀ
                                + 1135848;
                        continue;
                    }
                case 1750630:
                    // Stores whatever builder currently holds. This is the same instance
                    // buildFinderResult worked on only when case 1753452 ran before both this case
                    // and case 1754382.
                    source.builder = builder;
                    // The division throws ArithmeticException if the static field equals 3602,
                    // since the divisor is then zero. A non-zero quotient triggers a side call and
                    // a keyed jump.
                    if (u16f1u16f2u16f4u1c80u16f8.ᛱᛱᛳᛱᛲ / (u16f1u16f1u16f5u191eu1c87.ᛱᛱᛸᲁᛷ - 3602)
                            != 0) {
                        u16f1u16f1u16f5u1c80u16f4.ᛱᛲᛵᛱᛱᛱᛱᲀᛱᤝ();
                        state = u16f1u16f2u16f6u1c81u191e.ᛱᛱᛳᲇᛸ("\u06e3\u06e2\u06e5");
                        continue;
                    }
                    // The state is a quotient of statics plus 1755463, which is the returning
                    // case. A quotient of 0, for example, gives exactly 1755463 and leads straight
                    // to the return.
                    state = DialogTextResolver.offset
                            / u16f1u16f2u16f6u191du191e.ᛱᛲᛵᛱᛱᛱᛱᲇᲁᛱ + 1755463;
                    continue;
                case 1753452:
                    // Creates the builder. The switch then breaks to the shared keyed lookup with
                    // the key string set here.
                    builder = new FinderBuilder();
                    next = "\u06e7\u06df\u06e6";
                    break;
                case 1754382:
                    {
                        // Lets buildFinderResult fill in the builder. Its returned Finder is
                        // dropped here, so only the changes it makes to the builder carry forward
                        // into source.builder.
                        buildFinderResult(builder);
                        // A non-negative flag sets a static field to 70 and reuses the key from
                        // case 1753452. Otherwise a different key is chosen.
                        if (DialogComponentFlags.flag >= 0) {
                            u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f6.ᛱᛱᛸᤞᲈ = 70;
                            next = "\u06e7\u06df\u06e6";
                            break;
                        }
                        next = "\u06e3\u06e2\u06e5";
                        break;
                    }
                case 1755407:
                    // LotusConstants.value + 9476 is added first and then XOR-ed with the static
                    // field. A result of zero or below picks one lookup; anything above picks the
                    // starting key.
                    state = (u16f1u16f1u16f3u1c88u16f2.ᛱᛱᲈᤝᛱ
                            ^ LotusConstants.value + 9476) <= 0
                            ? u16f1u16f2u16f3u16f3u1c88.ᛱᛱᛱᲀᛶ("\u06e3\u06e2\u06e6")
                            : u16f1u16f1u16f4u16f2u16f1.ᛱᛱᲀᛳᛷ("\u06e6\u06e2");
                    continue;
                case 1755463:
                    // Returns the Finder from the same no-argument static call that lambda$0$0$0
                    // returns, so both lambdas hand back that value rather than anything derived
                    // from source.
                    return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
                default:
                    continue;
            }
            // Cases that break share this keyed lookup on the key string they set.
            state = u16f1u16f2u16f4u191eu16f2.ᛱᛲᛵᛱᛱᛱᛲᛳᛴᛲ(next);
        }
    }

    /**
     * Fills the builder with a return type, three parameter-type strings and one using-string,
     * each read from the encoded table. It returns the same no-argument static Finder as
     * lambda$0$0. The arrays must be allocated before their slots are written: writing entries
     * before case 1750688, or extraEntries before case 1749731, throws NullPointerException.
     */
    private static final Finder onRegisterFinders$lambda$0$0$0(FinderBuilder builder) {
        // Starts from a keyed lookup. The same key string is passed again in case 1755461, so the
        // loop can head back toward this start after the last array write.
        int state = FinderBuilderHelper.stateOf("\u06df\u06e3\u06e7");
        // Three-slot array for parameter-type strings. Cases 1755376, 1746749 and 1755461 fill it,
        // and case 1751554 hands it to paramTypes.
        String[] entries = null;
        // Strings read from the table before being stored in the arrays: entry from offset 33,
        // otherEntry from 10, lastEntry from 26 and extraEntry from 79.
        String entry = null;
        // One-slot array for the using-string. Case 1747812 fills it, and case 1751500 hands it to
        // usingStrings.
        String[] extraEntries = null;
        String otherEntry = null;
        String extraEntry = null;
        String lastEntry = null;
        while (true) {
            String nextKey;
            String altKey;
            String stepKey;
            String jumpKey;
            switch (state) {
                case 56322:
                    // Reads the using-string from offset 79. It must be read before case 1747812
                    // stores it, or that slot receives null.
                    extraEntry = DialogStrings.decodeChars(decodeShortTable(), 79,
                            StateKeyTable.key ^ 0xd3, 1980);
                    // The modulus throws ArithmeticException when the static field equals 0x12e1,
                    // because the divisor then XORs to zero. Otherwise a zero or negative
                    // remainder sets DownloadState.state to 82 and jumps by key.
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u16f2.ᛱᛲᛵᲀᛸ
                            % (u16f1u16f1u16f3u16f8u16f7.ᛱᛱᲇᛵᛷ ^ 0x12e1) <= 0) {
                        DownloadState.state = 82;
                        state = u16f1u16f2u16f2u16f4u191d.ᛱᛲᛱᲈᛶ("\u06df\u06e0\u06e7");
                        continue;
                    }
                    break;
                case 56353:
                    // Next state is a product of two static ints plus 1765959.
                    state = u16f1u16f1u16f8u191eu1c80.ᛱᛲᛲᲀᛳ * u16f1u16f1u1c81u1c87u16f5.ᛱᛲᛶᛲᛶ + 1765959;
                    continue;
                case 56387:
                    // Reads the string from offset 33 that case 1755376 stores in the parameter
                    // array.
                    entry = DialogStrings.decodeChars(decodeShortTable(),
                            33, u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f6u16f8.ᛱᛲᛲᲈᛷ ^ 0x24f, 1880);
                    // OR of two statics, XOR-ed with 0xffe5495f, gives the next state.
                    state = (u16f1u16f1u16f5u16f6u1c88.ᛱᛲᛵᛱᛱᛱᛱᛸᤞᤞ
                            | u16f1u16f2u16f3u16f8u191e.ᛱᛲᛵᛱᛱᛱᛱᛴᲀᲈ) ^ 0xffe5495f;
                    continue;
                case 56415:
                    // Sets the builder's return type to a string read from offset 56. Unlike the
                    // parameter types, it is passed directly without an array, and it can run in
                    // any order relative to the array writes.
                    builder.returnType(
                            DialogStrings.decodeChars(decodeShortTable(),
                            56, u16f1u16f1u16f3u191eu1c81.ᛱᛲᛵᛱᛱᛱᛱᛵᲁᲈ ^ 0x2ac, 539));
                    state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f4u1c81.ᛱᛲᛵᛱᛱᛱᛱᛸᛸᛱ
                            * u16f1u16f1u16f3u16f4u16f1.ᛱᛲᛴᲇᛶ + 211182;
                    continue;
                case 1746726:
                    // Returns the same no-argument static Finder as lambda$0$0, not anything built
                    // from builder.
                    return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
                case 1746749:
                    // Stores otherEntry at the index given by a static int XOR 0xfffffdf3. That
                    // index must land in 0 to 2, or ArrayIndexOutOfBoundsException is thrown. It
                    // must also differ from the indices used for entry and lastEntry, or one
                    // string overwrites another and a slot stays null.
                    entries[u16f1u16f1u191eu16f5u16f4.ᛱᛲᛵᛷᛱ ^ 0xfffffdf3] = otherEntry;
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u16f3u1c80.ᛱᛲᛱᛸᛲ() <= 0) {
                        state = SoulDialogLoader.stateOf("\u06e5\u06e3\u06e2");
                        continue;
                    }
                    state = u16f1u16f1u16f3u16f4u1c88.ᛱᛲᛵᛱᛱᛱᛱᛵᲀᲈ("\u06e8\u06e3\u06e0");
                    continue;
                case 1746819:
                    {
                        // Same leading static call on the argument as in the other two lambdas.
                        u16f1u16f2u16f4u16f8u16f5.ᛱᛱᛶᛳᤝ(builder);
                        // Throws ArithmeticException when the static field equals 0xffffd9bd,
                        // since the divisor then XORs to zero. A non-zero quotient refreshes
                        // PpxUiHelper and takes one key; a zero quotient takes another.
                        if (u16f1u16f2u16f2u16f4u191d.ᛱᛱᤝᛷᤝ
                                / (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f4u16f8u16f4.ᛱᛱᲈᤞᛳ ^ 0xffffd9bd) != 0) {
                            PpxUiHelper.refresh();
                            altKey = "\u06e8\u06e3\u06e0";
                            state = u16f1u16f1u16f6u1c87u1c80.ᛱᛱᛳᤝᲇ(altKey);
                            continue;
                        }
                        nextKey = "\u06e8\u06e5\u06e6";
                        state = u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛶᲈᛱ(nextKey);
                        continue;
                    }
                case 1747812:
                    // Writes the single using-string slot. The index comes from a static XOR 0x99
                    // and must be 0, since the array has length 1.
                    extraEntries[u16f1u16f1u1c80u1c87u16f2.ᛱᛱᤝᤝᛲ ^ 0x99] = extraEntry;
                    jumpKey = "\u06e4\u06df\u06e7";
                    state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛵᛱᛱᛱᛱᛷᲀᛷ(jumpKey);
                    continue;
                case 1749731:
                    // Allocates the one-slot array before case 1747812 writes into it. A
                    // non-negative call result sets a static to 7 and breaks to the shared lookup.
                    extraEntries = new String[1];
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f8u191d.ᛱᛱᲁᛲᛴ() >= 0) {
                        u16f1u16f1u16f4u1c80u16f2.ᛱᛱᛱᛱᛲ = 7;
                        break;
                    }
                    altKey = "\u06e0\u06e4\u06e8";
                    state = u16f1u16f1u16f6u1c87u1c80.ᛱᛱᛳᤝᲇ(altKey);
                    continue;
                case 1750688:
                    // Allocates the three-slot array. All three writes into it must come after
                    // this case.
                    entries = new String[3];
                    if (u16f1u16f1u16f8u1c88u1c80.ᛱᛲᛵᛱᛱᛱᛲᛲᛴᲀ() <= 0) {
                        u16f1u16f1u1c80u191du1c80.ᛱᛲᛵᛱᛱᛱᛲᛵᛵᛴ = 97;
                        state = u16f1u16f1u1c88u16f7u191e.ᛱᛲᛵᛱᛱᛱᛲᛱᤞᲁ("\u06e1\u06e2");
                        continue;
                    }
                    nextKey = "\u06e8\u06e0\u06e8";
                    state = u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛶᲈᛱ(nextKey);
                    continue;
                case 1751500:
                    // Hands the one-element array to usingStrings. If case 1747812 has not run
                    // yet, the element is null.
                    u16f1u16f1u1c87u16f5u16f3.usingStrings(builder, extraEntries);
                    if (u16f1u16f2u16f6u16f6u1c81.ᛱᛱᛶᛴᛴ <= 0) {
                        state = u16f1u16f1u16f5u16f6u1c88.ᛱᛲᛵᛱᛱᛱᛱᲁᛲᛲ("\u06e4\u06e1\u06df");
                        continue;
                    }
                    state = u16f1u16f2u16f2u16f4u191d.ᛱᛲᛱᲈᛶ("\u06df\u06e0\u06e7");
                    continue;
                case 1751554:
                    // Passes the three-element array to paramTypes. Any slot not yet written is
                    // null at this point.
                    u16f1u16f2u16f1u1c88u1c88.paramTypes(builder, entries);
                    if ((u16f1u16f1u1c87u16f5u1c88.ᛱᛲᛴᛴᛲ
                            ^ (u16f1u16f1u16f3u1c88u16f2.ᛱᛱᲈᤝᛱ | 0x1af9)) >= 0) {
                        u16f1u16f1u16f5u16f2u16f2.ᛱᛱᛸᛴᛱ();
                        nextKey = "\u06e8\u06e5\u06e6";
                        state = u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛶᲈᛱ(nextKey);
                        continue;
                    }
                    // XOR of two statics plus 56396 picks the next state.
                    state = (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u191d.ᛱᛱᤞᲇᲀ
                            ^ u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c80u16f5.ᛱᛱᛷᛷᲁ) + 56396;
                    continue;
                case 1752580:
                    // Reads the string from offset 26 that case 1755461 stores as lastEntry.
                    lastEntry = DialogStrings.decodeChars(decodeShortTable(), 26,
                            u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f1u16f6.ᛱᛱᤝᛱᛶ ^ 0x1e5, 2519);
                    stepKey = "\u06e2\u06e5";
                    state = u16f1u16f2u16f2u16f8u16f4.ᛱᛲᛵᤞᛳ(stepKey);
                    continue;
                case 1755376:
                    // Stores entry at the index from a static XOR 0xfffffd09. The same 0 to 2
                    // bound and distinct-index rule apply as for the other two writes.
                    entries[u16f1u16f1u16f6u16f7u1c80.ᛱᛱᛴᛸᛴ ^ 0xfffffd09] = entry;
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f5u1c80.ᛱᛱᤞᛶᤞ
                            / (u16f1u16f2u16f1u16f3u1c81.ᛱᛲᛲᲈᲀ | 0x10a2) >= 0) {
                        u16f1u16f1u16f4u191du16f7.ᛱᛲᛵᛱᛱᛱᛱᲈᛱᲈ();
                        jumpKey = "\u06e3\u06e2";
                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛵᛱᛱᛱᛱᛷᲀᛷ(jumpKey);
                        continue;
                    }
                    // Remainder of two statics plus 1746601 gives the next state. The modulus
                    // throws ArithmeticException if the divisor field is zero.
                    state = u16f1u16f1u16f6u16f2u16f2.ᛱᛱᛴᛵᲁ
                            % u16f1u16f1u1c81u16f5u191d.ᛱᛲᛵᛱᛱᛱᛱᛱᛳᛵ + 1746601;
                    continue;
                case 1755461:
                    // Stores lastEntry at the index from a static XOR 0xa6. The same bound and
                    // distinct-index rule apply as in cases 1755376 and 1746749.
                    entries[u16f1u16f1u191du16f4u1c81.ᛱᛲᛵᛱᛱᛱᛱᛳᲈᲈ ^ 0xa6] = lastEntry;
                    if (StringPool.probe() >= 0) {
                        u16f1u16f1u16f2u16f7u16f3.ᛱᛲᛵᛱᛱᛱᛱᲈᛸᤝ = 58;
                        stepKey = "\u06df\u06e3\u06e7";
                        state = u16f1u16f2u16f2u16f8u16f4.ᛱᛲᛵᤞᛳ(stepKey);
                        continue;
                    }
                    // Sum of two statics plus 1751593 gives the next state, with int wraparound.
                    state = u16f1u16f1u1c81u1c87u16f5.ᛱᛲᛶᛲᛶ + u16f1u16f2u16f6u191eu16f4.ᛱᛲᛱᛵᛳ + 1751593;
                    continue;
                case 1755529:
                    // Reads otherEntry from offset 10, then moves on by the keyed lookup that case
                    // 1746749 also uses.
                    otherEntry = DialogStrings.decodeChars(decodeShortTable(), 10,
                            u16f1u16f2u16f2u16f5u1c81.ᛱᛲᛵᛱᛱᛱᛲᛳᛵᛲ ^ 0x350, 1321);
                    state = SoulDialogLoader.stateOf("\u06e5\u06e3\u06e2");
                    continue;
                default:
                    continue;
            }
            // Shared fallback for the cases that break: one fixed keyed lookup.
            state = StateHashTable.stateOf("\u06e2\u06e4\u06e5");
        }
    }

    /**
     * Casts bridge to DexKitBridge, resolves it through onRegisterFinders$lambda$0 and returns
     * that result, or null if case 1749757 was the last to set returned. A non-DexKitBridge
     * argument fails with ClassCastException, while null passes the cast and reaches the lambda as
     * null.
     */
    public static DexKitResult resolveBridgeFinder(Object bridge) {
        int state = androidx.core.graphics.u16f1u16f1u191eu16f5u16f4.ᛱᛲᛲᛳᲁ("\u06e7\u06e2");
        DexKitResult result = null;
        DexKitResult returned = null;
        while (true) {
            String next;
            choose: {
                switch (state) {
                    case 56539:
                        // A non-negative probe leads to one of two keyed jumps, chosen by a sum
                        // that includes a static OR 0xffffe566. A negative probe breaks to the
                        // shared fallback.
                        if (StateHashTable.probe() >= 0) {
                            if (u16f1u16f2u16f2u16f1u1c80.ᛱᛲᛵᛱᛱᛱᛱᲈᤞᛴ
                                    + (u16f1u16f1u16f4u16f2u16f1.ᛱᛱᛱᛴᛷ | 0xffffe566) >= 0) {
                                state = u16f1u16f2u16f3u16f3u16f3.ᛱᛱᛵᲇᤞ("\u06e6\u06e8\u06df");
                                continue;
                            }
                            state = StringPool.stateOf("\u06e7\u06e3\u06e4");
                            continue;
                        }
                        break;
                    case 1747806:
                        break;
                    case 1748893:
                        // The modulus throws ArithmeticException if the static field equals 7194.
                        // Both branches copy result into returned, so reaching this case after
                        // 1754504 carries the lambda's value forward.
                        if (u16f1u16f2u16f4u16f2u16f8.ᛱᛲᛵᛱᛱᛱᛱᲈᛱᛶ
                                % (u16f1u16f1u191eu16f4u16f8.ᛱᛱᛴᛶᲈ - 7194) >= 0) {
                            u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c80u16f7.ᛱᛱᛶᛷᛵ = 62;
                            state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛵᛱᛱᛱᛱᛷᲀᛷ("\u06e5\u06df\u06e7");
                            returned = result;
                            continue;
                        }
                        state = (u16f1u16f2u16f4u1c88u16f3.ᛱᛲᛵᛱᛱᛱᛲᛳᛴᤞ
                                | u16f1u16f1u16f8u191du16f1.ᛱᛱᛶᛵᛱ) + 1753144;
                        returned = result;
                        continue;
                    case 1749664:
                        // OR of a static with DialogComponentUtils.base, XOR-ed with 0xffff2364,
                        // sets the next state.
                        state = (androidx.compose.ui.text.intl.u16f1u16f1u16f5u1c80u16f4.ᛱᛱᛸᲈᤞ
                                | DialogComponentUtils.base) ^ 0xffff2364;
                        continue;
                    case 1749757:
                        // Division by -8073 binds before the XOR. Both branches clear returned, so
                        // the method returns null whenever this case runs after 1748893.
                        if ((u16f1u16f1u16f6u16f3u16f3.ᛱᛱᛴᤝᛲ
                                ^ u16f1u16f1u191du16f4u191e.ᛱᛱᲇᛲᛶ / -8073) >= 0) {
                            u16f1u16f1u191eu1c80u16f2.ᛱᛱᛴᲇᛳ = 38;
                            state = u16f1u16f1u191eu16f7u16f5.ᛱᛱᛸᤝᤝ("\u06e2\u06e5\u06e0");
                            returned = null;
                            continue;
                        }
                        state = u16f1u16f1u16f5u191eu16f7.ᛱᛱᛱᤝᤝ("\u06e5\u06e2\u06e3");
                        returned = null;
                        continue;
                    case 1751562:
                        // The % 7214 is evaluated before the XOR. A non-negative result sets a
                        // static to 38 and jumps by key; otherwise the key goes to the shared
                        // lookup at the end of the loop body.
                        if ((u16f1u16f1u16f3u1c88u16f2.ᛱᛱᲈᤝᛱ
                                ^ u16f1u16f1u16f2u16f2u16f2.ᛱᛱᛲᛲᛷ % 7214) >= 0) {
                            u16f1u16f2u16f6u1c81u191e.ᛱᛲᛵᲁᛸ = 38;
                            state = u16f1u16f1u16f1u16f8u16f3.ᛱᛲᛵᛱᛱᛱᛲᛱᤞᲀ("\u06e1\u06e8\u06e4");
                            continue;
                        }
                        next = "\u06e2\u06e5\u06e0";
                        break choose;
                    case 1752461:
                    case 1753569:
                        // Two labels share this step: a remainder of two statics XOR 0x1ac0f4
                        // gives the next state. The modulus throws ArithmeticException if the
                        // divisor field is zero.
                        state = u16f1u16f1u16f6u16f7u16f7.ᛱᛱᛸᤞᛴ
                                % u16f1u16f1u16f8u16f5u191d.ᛱᛲᛵᛱᛱᛱᛲᛱᲁᛵ ^ 0x1ac0f4;
                        continue;
                    case 1752550:
                        // A zero or negative level picks the same key as the second branch of case
                        // 56539. A positive level picks another key.
                        if (DialogComponentConstants.level <= 0) {
                            state = StringPool.stateOf("\u06e7\u06e3\u06e4");
                            continue;
                        }
                        state = u16f1u16f2u16f1u16f5u16f4.ᛱᛲᛵᛱᛱᛱᛱᛸᛲᲁ("\u06e6\u06e4\u06df");
                        continue;
                    case 1753693:
                        // Single return point. returned is null unless case 1748893 ran after the
                        // last run of case 1749757.
                        return returned;
                    case 1754504:
                        // Calls the lambda and keeps its DexKitResult. returned takes this value
                        // only once case 1748893 copies it over.
                        result = onRegisterFinders$lambda$0((DexKitBridge) bridge);
                        if (DialogComponentHolder.count >= 0) {
                            state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f5u191e.ᛱᛲᛵᛱᛱᛱᛱᛳᲀᲀ("\u06e6\u06e4\u06df");
                            continue;
                        }
                        state = u16f1u16f1u16f1u16f8u16f3.ᛱᛲᛵᛱᛱᛱᛲᛱᤞᲀ("\u06e1\u06e8\u06e4");
                        continue;
                    default:
                        continue;
                }
                // Shared fallback for cases that break. A zero or negative call result runs a side
                // call and picks one key; a positive result picks another.
                if (u16f1u16f1u16f5u16f3u1c88.ᛱᛲᛵᛱᛱᛱᛱᛵᲁᛷ() <= 0) {
                    u16f1u16f1u16f5u191eu16f7.ᛱᛱᛲᛸᛷ();
                    next = "\u06e4\u06e5";
                } else {
                    next = "\u06e4\u06e1\u06e7";
                }
            }
            // Every path that leaves the labelled block ends here, turning the chosen key into the
            // next state.
            state = u16f1u16f2u16f4u191eu16f2.ᛱᛲᛵᛱᛱᛱᛲᛳᛴᛲ(next);
        }
    }

    /**
     * Casts hook to DownloadPicture and reads its tag. Any other type throws ClassCastException,
     * and null passes the cast but throws NullPointerException on the field read. The result is
     * tag when case 1753417 last set returned, or null when case 1752520 did.
     */
    public static String readTag(Object hook) {
        int state = u16f1u16f1u1c88u16f2u1c88.ᛱᛱᲈᛷᛷ("\u06df\u06e5\u06e0");
        String value = null;
        String returned = null;
        while (true) {
            String jumpKey;
            String next;
            switch (state) {
                case 1746874:
                    // Nested tests choose among three keys. Only a non-negative call result
                    // reaches the inner XOR test, where the division by -3791 runs before the XOR.
                    if (u16f1u16f1u16f5u16f3u1c88.ᛱᛲᛵᛱᛱᛱᛱᛵᲁᛷ() >= 0) {
                        if ((u16f1u16f1u191eu16f2u16f7.ᛱᛲᛵᛱᛱᛱᛲᛳᛶᲁ
                                ^ u16f1u16f1u1c88u1c81u16f8.ᛱᛲᛴᛲᛳ / -3791) >= 0) {
                            u16f1u16f2u16f3u16f3u16f3.ᛱᛱᛵᛷᲀ();
                            jumpKey = "\u06e0\u06e7\u06e0";
                            state = XhsNoteHelper.stateOf(jumpKey);
                            continue;
                        }
                        jumpKey = "\u06e7\u06e0\u06e0";
                        state = XhsNoteHelper.stateOf(jumpKey);
                        continue;
                    }
                    next = "\u06e1\u06e6\u06e0";
                    break;
                // Two labels share one key, which is handed to the shared lookup at the end of the
                // loop body.
                case 1747747:
                case 1752516:
                    next = "\u06e0\u06e7\u06e0";
                    break;
                case 1747897:
                    // Single return point of readTag.
                    return returned;
                case 1748827:
                    // A non-negative static field jumps by one key. Otherwise XhsNoteHelper maps a
                    // different key.
                    if (u16f1u16f2u16f6u16f1u191d.ᛱᛲᛵᛱᛱᛱᛲᛳᛸᛴ >= 0) {
                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c80u16f7.ᛱᛱᛳᛸᛵ("\u06e0\u06e2\u06e5");
                        continue;
                    }
                    jumpKey = "\u06e5\u06e1\u06e4";
                    state = XhsNoteHelper.stateOf(jumpKey);
                    continue;
                case 1750563:
                    next = "\u06e1\u06e6\u06e0";
                    break;
                case 1751748:
                    // XOR binds tighter than OR, so the first field is OR-ed with the second field
                    // XOR 0x88b.
                    if ((u16f1u16f1u1c81u1c87u16f5.ᛱᛲᛶᛲᛶ | u16f1u16f1u1c81u16f8u191d.ᛱᛱᲀᲁᤝ ^ 0x88b)
                            >= 0) {
                        u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu191e.ᛱᛱᛷᲈᲁ();
                        state = u16f1u16f2u16f2u16f4u191d.ᛱᛲᛱᲈᛶ("\u06e4\u06e7\u06e7");
                        continue;
                    }
                    state = (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f7u16f7.ᛱᛱᛷᲈᲀ
                            ^ u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191eu16f6.ᛱᛱᛱᲇᛵ) + 1748543;
                    continue;
                case 1752520:
                    // Both branches clear returned, so a run of this case after 1753417 makes
                    // readTag return null.
                    if (u16f1u16f2u16f6u191du191e.ᛱᛲᛵᛱᛱᛱᛱᲇᲁᛱ >= 0) {
                        u16f1u16f1u191eu16f7u191e.ᛱᛲᛵᛱᛱᛱᛱᛲᛸᛱ = 27;
                        state = u16f1u16f1u16f1u16f8u16f1.ᛱᛲᛳᛱᲀ("\u06e6\u06df\u06e2");
                        returned = null;
                        continue;
                    }
                    returned = null;
                    state = u16f1u16f2u16f2u16f4u191d.ᛱᛲᛱᲈᛶ("\u06e4\u06e7\u06e7");
                    continue;
                case 1752701:
                    // A zero or negative field runs a side call and hands a key to the shared
                    // lookup. Otherwise a quotient XOR 0x1aa7b9 gives the state, and that division
                    // throws ArithmeticException if the divisor field is zero.
                    if (u16f1u16f1u16f8u191du16f1.ᛱᛱᛶᛵᛱ <= 0) {
                        u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1.ᛱᛲᛳᛵᤞ();
                        next = "\u06e1\u06e0\u06e1";
                        break;
                    }
                    state = u16f1u16f1u16f5u191du16f6.ᛱᛲᛱᛵᛳ
                            / u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f5u1c87.ᛱᛱᛵᛷᛴ ^ 0x1aa7b9;
                    continue;
                case 1753417:
                    // Both branches copy value into returned. They differ only in a side
                    // assignment and in how the next state is found.
                    if (u16f1u16f1u16f4u1c80u1c80.ᛱᛲᛵᲀᛷ() <= 0) {
                        u16f1u16f1u16f6u16f7u1c80.ᛱᛱᛴᛸᛴ = 15;
                        state = u16f1u16f2u16f5u1c87u1c81.ᛱᛲᛴᲈᛷ("\u06e5\u06e1\u06e4");
                        returned = value;
                        continue;
                    }
                    state = (u16f1u16f2u16f3u1c81u1c88.ᛱᛲᛱᛲᲀ
                            ^ u16f1u16f1u16f1u191eu1c81.ᛱᛲᛵᛱᛱᛱᛱᛱᛱᛷ) + 1748173;
                    returned = value;
                    continue;
                case 1754407:
                    // The cast is checked here, not on entry to readTag, so a wrong argument type
                    // fails only once the path reaches this case.
                    value = ((DownloadPicture) hook).tag;
                    if ((u16f1u16f1u16f6u16f7u16f7.ᛱᛱᛸᤞᛴ
                            | androidx.compose.ui.text.intl.u16f1u16f1u16f5u1c80u16f4.ᛱᛱᛸᲈᤞ + 9494) <= 0) {
                        u16f1u16f2u16f3u1c81u1c88.ᛱᛲᛵᛱᛱᛱᛱᲀᛱᛸ();
                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191du191e.ᛱᛲᛲᲈᛷ("\u06e7\u06e0\u06e0");
                        continue;
                    }
                    // Subtraction binds before ^, so the state is 0x1ac071 XOR (one field minus
                    // the other).
                    state = 0x1ac071 ^ u16f1u16f2u16f4u16f1u1c88.ᛱᛱᛷᲈᛲ - u16f1u16f1u16f6u16f7u1c80.ᛱᛱᛴᛸᛴ;
                    continue;
                default:
                    continue;
            }
            // Shared keyed lookup for the cases that break.
            state = u16f1u16f1u1c80u1c88u16f4.ᛱᛱᲇᲈᛶ(next);
        }
    }

    /**
     * Casts builder to FinderBuilder and passes it to onRegisterFinders$lambda$0$0$0. It returns
     * that lambda's Finder, or null, depending on which of cases 1755622 and 1748671 last set
     * returned. lambda$0$0 calls this method and ignores the return, relying only on the changes
     * made to the builder.
     */
    public static Finder buildFinderResult(Object builder) {
        int state = u16f1u16f1u16f5u16f5u16f4.ᛱᛱᛶᲁᛳ("\u06e1\u06e6\u06e1");
        Finder result = null;
        Finder returned = null;
        while (true) {
            String next;
            choose: {
                String jumpKey;
                switch (state) {
                    case 56569:
                        break;
                    case 1746812:
                        // Runs the builder-filling lambda. The cast throws ClassCastException for
                        // any other type.
                        result = onRegisterFinders$lambda$0$0$0((FinderBuilder) builder);
                        // % binds before +, so the test is field + (field % -613). A Java
                        // remainder takes the sign of the dividend: a field of 5 gives 5 + 5 = 10,
                        // which takes the else branch, while -5 gives -10 and takes this branch.
                        if (u16f1u16f2u16f3u1c81u1c88.ᛱᛲᛱᛲᲀ + u16f1u16f2u16f3u1c81u1c88.ᛱᛲᛱᛲᲀ % -613
                                <= 0) {
                            u16f1u16f2u16f3u16f8u191e.ᛱᛲᛵᛱᛱᛱᛱᛴᲀᲈ = 50;
                            state = u16f1u16f1u16f2u16f7u16f3.ᛱᛱᤞᛷᛶ("\u06e8\u06e1");
                            continue;
                        }
                        // Remainder of two statics plus 1755542. The modulus throws
                        // ArithmeticException if the divisor field is zero.
                        state = u16f1u16f1u1c80u16f4u16f6.ᛱᛱᛷᛸᛲ % u16f1u16f2u16f3u16f4u1c81.ᛱᛱᲈᛸᛸ
                                + 1755542;
                        continue;
                    case 1748671:
                        // The divisor is a field % -6699; if that remainder is zero, the division
                        // throws ArithmeticException. Both branches clear returned.
                        if (EnhancementSwitch.level
                                / (androidx.compose.ui.text.intl.u16f1u16f1u16f5u1c80u16f4.ᛱᛱᛸᲈᤞ % -6699) != 0) {
                            u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f8u191d.ᛱᛱᛷᤝᲇ = 90;
                            state = u16f1u16f1u16f1u16f2u16f3.ᛱᛱᛵᛵᛱ("\u06e1\u06e6\u06e1");
                            returned = null;
                            continue;
                        }
                        returned = null;
                        state = u16f1u16f1u1c87u1c88u1c81.ᛱᛱᲇᤝᲇ("\u06e6\u06e5\u06e7");
                        continue;
                    case 1748677:
                    case 1748738:
                        // Two labels share this step: a quotient plus 1755615, which is the
                        // returning case. A quotient of 0 therefore goes straight to the return.
                        state = u16f1u16f1u16f1u16f8u16f1.ᛱᛱᲁᛳᲈ / u16f1u16f2u16f3u16f6u16f4.ᛱᛱᛱᛲᤞ
                                + 1755615;
                        continue;
                    case 1748828:
                        // Only a zero or negative call result reaches the inner test. Subtraction
                        // binds before |, so the inner test is mode | (offset - 7380).
                        if (u16f1u16f2u16f4u16f7u1c88.ᛱᛲᛳᛲᲁ() <= 0) {
                            if ((XhsUiConstants.mode
                                    | DownloadTaskUtil.offset - 7380) >= 0) {
                                u16f1u16f1u191eu16f3u16f8.ᛱᛲᛵᛱᛱᛱᛱᛷᤞᲀ();
                                state = u16f1u16f1u1c87u1c88u1c81.ᛱᛱᲇᤝᲇ("\u06e6\u06e5\u06e7");
                                continue;
                            }
                            state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu16f8.ᛱᛲᛵᛱᛱᛱᛲᛵᛲᛲ
                                    * u16f1u16f2u16f6u16f3u1c80.ᛱᛲᛵᛱᛱᛱᛲᛳᛱᛵ ^ 0xffe38f4e;
                            continue;
                        }
                        break;
                    case 1749574:
                        // The modulus throws ArithmeticException when PpxEnhState.level equals
                        // 5066, since the divisor is then zero.
                        if (u16f1u16f2u16f3u191du16f3.ᛱᛲᛵᛱᛱᛱᛱᲁᛱᛲ
                                % (PpxEnhState.level - 5066) >= 0) {
                            u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f5u1c87.ᛱᛱᛵᛷᛴ = 19;
                            jumpKey = "\u06e1\u06e7\u06e3";
                            state = u16f1u16f2u16f4u16f8u16f5.ᛱᛲᛵᛱᛱᛱᛱᲇᛵᲁ(jumpKey);
                            continue;
                        }
                        state = u16f1u16f1u16f5u191du16f6.ᛱᛲᛵᛱᛱᛱᛱᲇᛶᲇ("\u06e1\u06e6\u06e1");
                        continue;
                    case 1749702:
                        jumpKey = "\u06e1\u06e1\u06df";
                        state = u16f1u16f2u16f4u16f8u16f5.ᛱᛲᛵᛱᛱᛱᛱᲇᛵᲁ(jumpKey);
                        continue;
                    case 1753608:
                        // + binds before >=. The sum picks between two keyed lookups, one of them
                        // through BranchTable.stateOf.
                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f6.ᛱᛱᛸᤞᲈ
                                + (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c87u16f4.ᛱᛱᛱᛸᛴ | 0xffffe9bc) >= 0
                                ? u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u16f2u1c88.ᛱᛱᛱᤝᲀ("\u06e1\u06e3\u06e4")
                                : BranchTable.stateOf("\u06e1\u06e1\u06e5");
                        continue;
                    case 1755615:
                        // Single return point. returned holds result only if case 1755622 ran
                        // after the last run of case 1748671.
                        return returned;
                    case 1755622:
                        // Both branches copy result into returned. The OR chain with 0xffffe5e6
                        // decides between a side call with a keyed jump and a key passed to the
                        // shared lookup.
                        if ((u16f1u16f2u16f6u191eu16f4.ᛱᛲᛱᛵᛳ
                                | (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u16f2.ᛱᛲᛵᲀᛸ | 0xffffe5e6))
                                >= 0) {
                            u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f4u1c87u1c80.ᛱᛱᛷᲇᤝ();
                            state = u16f1u16f2u16f4u16f1u1c88.ᛱᛲᛵᛱᛱᛱᛲᛱᛶᲇ("\u06e2\u06e3\u06e7");
                            returned = result;
                            continue;
                        }
                        next = "\u06e8\u06e8\u06df";
                        returned = result;
                        break choose;
                    default:
                        continue;
                }
                // Shared fallback for cases that break. A zero or negative call result runs a side
                // call before its key is chosen.
                if (u16f1u16f1u1c80u16f5u1c87.ᛱᛲᛴᛴᛷ() <= 0) {
                    u16f1u16f1u1c81u16f5u191d.ᛱᛱᛷᛸᛷ();
                    next = "\u06e6\u06e8\u06e7";
                } else {
                    next = "\u06e2\u06e3\u06e7";
                }
            }
            state = u16f1u16f1u1c88u16f6u16f2.ᛱᛲᛵᛱᛱᛱᛱᛲᛶᛱ(next);
        }
    }

    /**
     * Casts source to ConfigSource, runs onRegisterFinders$lambda$0$0 on it and returns its
     * Finder, or null when case 1755431 was the last to set returned. buildFinderFor is the typed
     * entry point to this method.
     */
    public static Finder buildSourceResult(Object source) {
        int state = u16f1u16f2u16f1u16f4u191e.ᛱᛲᛵᛱᛱᛱᛱᛶᲀᲁ("\u06e5\u06e7\u06e5");
        Finder result = null;
        Finder returned = null;
        while (true) {
            String jumpKey;
            String next;
            switch (state) {
                case 1746879:
                    // Runs the lambda that creates, fills and stores the builder. The cast throws
                    // ClassCastException for any other type.
                    result = onRegisterFinders$lambda$0$0((ConfigSource) source);
                    if (u16f1u16f1u16f7u1c87u16f7.ᛱᛱᛶᛷᛶ() >= 0) {
                        u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u191eu16f6.ᛱᛲᛵᛱᛱᛱᛱᲀᛷᤝ();
                        jumpKey = "\u06e8\u06e4\u06e5";
                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u1c80.ᛱᛱᛱᲇᲁ(jumpKey);
                        continue;
                    }
                    next = "\u06e3\u06e1\u06e5";
                    break;
                case 1750599:
                    // The divisor is a field OR 0xfffffb0e, so its top bit is always set: it is
                    // negative and never zero, and this division cannot throw. Both branches copy
                    // result into returned.
                    if (u16f1u16f1u191eu16f1u16f4.ᛱᛱᛳᛸᛴ
                            / (u16f1u16f1u1c88u16f5u1c88.ᛱᛲᛵᛱᛱᛱᛱᲈᛴᛸ | 0xfffffb0e) >= 0) {
                        u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f5u16f8u16f5.ᛱᛱᛱᛵᛱ = 53;
                        state = u16f1u16f1u191eu1c80u16f2.ᛱᛲᛵᛱᛱᛱᛱᛵᲇᛶ("\u06e3\u06e1\u06e5");
                        returned = result;
                        continue;
                    }
                    // + binds before ^, so the state is (DownloadState.state + field) XOR
                    // 0xffe54544.
                    state = DownloadState.state
                            + u16f1u16f2u16f6u1c87u191d.ᛱᛱᛸᛸᛳ ^ 0xffe54544;
                    returned = result;
                    continue;
                case 1751772:
                    // Single return point of buildSourceResult.
                    return returned;
                case 1752610:
                case 1755342:
                    // Two labels share this test. The divisor is a field plus 6530, so the
                    // division throws ArithmeticException when that field equals -6530.
                    if (u16f1u16f2u16f3u16f8u191e.ᛱᛲᛵᛱᛱᛱᛱᛴᲀᲈ
                            / (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f4u16f4.ᛱᛱᛲᲁᲀ + 6530) != 0) {
                        u16f1u16f2u16f5u1c88u16f8.ᛱᛲᛵᛱᛱᛱᛲᛳᛶᛸ = 86;
                        next = "\u06e5\u06e6\u06e8";
                        break;
                    }
                    state = u16f1u16f1u1c80u16f5u16f7.ᛱᛱᛲᲁᛳ
                            * u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f4u1c87u1c80.ᛱᛲᛲᤝᲁ + 1641838;
                    continue;
                case 1752707:
                    // Nested probes: if both are zero or negative, a side call and a keyed jump
                    // follow. A zero-or-negative first probe with a positive second hands a key to
                    // the shared lookup instead.
                    if (u16f1u16f1u1c88u16f6u16f2.ᛱᛱᤝᤞᤝ() <= 0) {
                        if (StateHashTable.probe() <= 0) {
                            u16f1u16f1u16f1u16f2u16f3.ᛱᛲᛵᛸᛵ();
                            state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u16f2u1c88.ᛱᛱᛱᤝᲀ("\u06e8\u06e2\u06e1");
                            continue;
                        }
                        next = "\u06df\u06e5\u06e5";
                        break;
                    }
                    // Same expression as case 1753604. The division throws ArithmeticException
                    // when the divisor field equals 0xbb7, since it then XORs to zero.
                    state = DownloadState.state
                            / (u16f1u16f1u16f1u16f8u16f3.ᛱᛲᛵᛱᛱᛱᛱᲀᛶᲈ ^ 0xbb7) != 0
                            ? u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛶᲈᛱ("\u06e4\u06e7\u06e8")
                            : u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1.ᛱᛱᛳᲇᛴ("\u06e6\u06e5\u06e6");
                    continue;
                case 1753543:
                    // Quotient plus 1755342, which is one label of the shared test above, so a
                    // quotient of 0 leads there.
                    state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u16f1u1c87.ᛱᛱᤝᛶᛳ
                            / u16f1u16f2u16f1u16f3u16f2.ᛱᛱᛸᲈᲀ + 1755342;
                    continue;
                case 1753604:
                    state = DownloadState.state
                            / (u16f1u16f1u16f1u16f8u16f3.ᛱᛲᛵᛱᛱᛱᛱᲀᛶᲈ ^ 0xbb7) != 0
                            ? u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛶᲈᛱ("\u06e4\u06e7\u06e8")
                            : u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1.ᛱᛱᛳᲇᛴ("\u06e6\u06e5\u06e6");
                    continue;
                case 1753607:
                    // Jumps by the same key that case 1752707 uses on its side-call branch.
                    state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u16f2u1c88.ᛱᛱᛱᤝᲀ("\u06e8\u06e2\u06e1");
                    continue;
                case 1755431:
                    // Both branches clear returned. A zero or negative level also resets
                    // SoulHookConstants.
                    if (ViewModelConstants.level <= 0) {
                        SoulHookConstants.reset();
                        state = DownloadConfig.stateOf("\u06e6\u06e5\u06e3");
                        returned = null;
                        continue;
                    }
                    jumpKey = "\u06e6\u06e3\u06e4";
                    returned = null;
                    state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u1c80.ᛱᛱᛱᲇᲁ(jumpKey);
                    continue;
                case 1755497:
                    // The inner % 7746 runs first, then the outer modulus, which throws
                    // ArithmeticException if that inner remainder is zero. A negative result picks
                    // an arithmetic state instead of a keyed one.
                    state = u16f1u16f1u191eu16f5u16f4.ᛱᛲᛵᛷᛱ % (u16f1u16f1u1c80u1c88u16f3.ᛱᛱᲀᤝᛴ % 7746)
                            >= 0
                            ? u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u191du1c80.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛴ("\u06e6\u06e1\u06e3")
                            : DialogUtilState.level
                            + u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191du191e.ᛱᛱᛵᲈᛸ ^ 0xffe541e6;
                    continue;
                default:
                    continue;
            }
            // Shared keyed lookup for the cases that break.
            state = u16f1u16f1u1c88u16f7u16f7.ᛱᛲᛲᲁᲈ(next);
        }
    }

    /**
     * Typed entry point. Because the parameter is a DexKitBridge, the cast in resolveBridgeFinder
     * cannot fail for a non-null argument.
     */
    public static DexKitResult findWithBridge(DexKitBridge bridge) {
        return resolveBridgeFinder(bridge);
    }

    // Hooks the given member through XposedBridge with the given callback
    public static XC_MethodHook.Unhook hookMember(Object member, Object callback) {
        // The Unhook returned is handle from case 1754470 or null from case 1749761, whichever
        // last set returned. If neither runs before the return, it stays null.
        int state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f2u16f8.ᛱᛲᛵᛱᛱᛱᛱᲁᛶᤞ("\u06e1\u06e1\u06e1");
        XC_MethodHook.Unhook handle = null;
        XC_MethodHook.Unhook returned = null;
        while (true) {
            String next;
            choose: {
                String hookKey;
                String stepKey;
                String jumpKey;
                switch (state) {
                    case 1746880:
                        break;
                    case 1746882:
                        stepKey = "\u06e2\u06e5\u06e4";
                        state = u16f1u16f1u16f6u16f7u1c80.ᛱᛲᛶᛸᲇ(stepKey);
                        continue;
                    case 1747835:
                        return returned;
                    case 1748673:
                        if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f7u16f7.ᛱᛲᛱᤝᛲ() <= 0) {
                            state = u16f1u16f1u191eu16f4u16f1.ᛱᛱᛷᛴᲀ("\u06e1\u06e7\u06e8");
                            continue;
                        }
                        break;
                    case 1748866:
                        // Casts member to Member and callback to XC_MethodHook before installing
                        // the hook. The Unhook handle that comes back can remove the hook later
                        // through its unhook method.
                        handle = XposedBridge.hookMethod((Member) member, (XC_MethodHook) callback);
                        hookKey = "\u06e7\u06e2\u06e1";
                        state = u16f1u16f1u16f1u16f8u16f1.ᛱᛲᛳᛱᲀ(hookKey);
                        continue;
                    case 1749636:
                    case 1752679:
                        // Two labels share this test. The product wraps on int overflow, so its
                        // sign can differ from what the signs of its factors suggest.
                        if (u16f1u16f2u16f5u1c80u1c87.ᛱᛲᛲᲁᲁ
                                * (u16f1u16f1u1c88u16f5u1c88.ᛱᛲᛵᛱᛱᛱᛱᲈᛴᛸ - 961) <= 0) {
                            u16f1u16f2u16f6u191eu16f4.ᛱᛱᛸᛸᤝ();
                            state = u16f1u16f1u1c87u16f5u16f3.ᛱᛱᤞᲀᲇ("\u06e8\u06e3\u06e3");
                            continue;
                        }
                        jumpKey = "\u06e0\u06e5\u06e0";
                        state = u16f1u16f1u1c88u1c81u16f8.ᛱᛱᤞᤝᛴ(jumpKey);
                        continue;
                    case 1749761:
                        // Both branches clear returned. A non-negative call result also sets
                        // XhsUiConstants.mode to 47, which case 1751586 and buildFinderResult
                        // later read.
                        if (u16f1u16f1u191eu1c81u16f3.ᛱᛲᛲᛷᛷ() >= 0) {
                            XhsUiConstants.mode = 47;
                            hookKey = "\u06e3\u06e8\u06e6";
                            returned = null;
                            state = u16f1u16f1u16f1u16f8u16f1.ᛱᛲᛳᛱᲀ(hookKey);
                            continue;
                        }
                        state = u16f1u16f2u16f6u191du191e.ᛱᛲᛵᛱᛱᛱᛱᲇᲁᛱ
                                / u16f1u16f1u1c87u16f5u1c88.ᛱᛲᛴᛴᛲ + 1751585;
                        returned = null;
                        continue;
                    case 1750817:
                        // The division throws ArithmeticException when the divisor field equals
                        // 0x235f, since it then XORs to zero.
                        if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c87u191e.ᛱᛲᛵᛱᛱᛱᛱᛸᤝᛷ
                                / (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u191eu16f2.ᛱᛲᛲᛷᛸ ^ 0x235f) != 0) {
                            u16f1u16f1u16f6u16f7u1c80.ᛱᛱᛴᛸᛴ = 54;
                            jumpKey = "\u06e6\u06e6\u06e4";
                            state = u16f1u16f1u1c88u1c81u16f8.ᛱᛱᤞᤝᛴ(jumpKey);
                            continue;
                        }
                        state = PpxCounters.count
                                / u16f1u16f1u16f5u1c80u16f4.ᛱᛱᛵᛴᛶ ^ 0x1aaec0;
                        continue;
                    case 1751586:
                        // Reads XhsUiConstants.mode, which case 1749761 may have set to 47. With
                        // mode 47 the factor is 47 - 7194 = -7147, so, ignoring overflow, the
                        // product is non-negative only when the counter is zero or negative.
                        if (PpxUiHelper.counter
                                * (XhsUiConstants.mode - 7194) >= 0) {
                            state = u16f1u16f1u16f8u1c88u1c80.ᛱᛲᛲᛲᛸ("\u06df\u06e5\u06e8");
                            continue;
                        }
                        hookKey = "\u06e2\u06e1\u06e3";
                        state = u16f1u16f1u16f1u16f8u16f1.ᛱᛲᛳᛱᲀ(hookKey);
                        continue;
                    case 1754470:
                        // Both branches copy handle into returned, so the hook's Unhook is what
                        // the method returns when this case is the last to set it.
                        if (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c80u16f5.ᛱᛱᛷᛷᲁ
                                * (u16f1u16f1u16f5u16f6u1c88.ᛱᛲᛵᛱᛱᛱᛱᛸᤞᤞ - 28) >= 0) {
                            stepKey = "\u06e0\u06e5\u06e0";
                            returned = handle;
                            state = u16f1u16f1u16f6u16f7u1c80.ᛱᛲᛶᛸᲇ(stepKey);
                            continue;
                        }
                        next = "\u06e0\u06e5\u06e0";
                        returned = handle;
                        break choose;
                    default:
                        continue;
                }
                // Shared fallback for cases that break. A positive sum gives an XOR-computed
                // state; otherwise a fixed key goes to the lookup below.
                if (StringPool.mask
                        + (u16f1u16f1u16f4u1c80u1c80.ᛱᛲᛵᛱᛱᛱᛱᛱᛵᤝ ^ 0x11c1) > 0) {
                    state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f5.ᛱᛲᛴᛱᤞ
                            ^ DialogComponentConstants.level ^ 0xffe55bab;
                    continue;
                }
                next = "\u06e1\u06e3\u06df";
            }
            state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f8u191d.ᛱᛲᛵᛱᛱᛱᛱᛶᲀᛸ(next);
        }
    }

    /**
     * Returns the encoded array itself when case 1751523 has copied it into table and case 1755554
     * has copied table into returned after the last run of case 1747773. Otherwise it returns
     * null. The reference is returned, not a copy, so a caller that writes into it changes the
     * data every later decodeChars call reads.
     */
    public static short[] decodeShortTable() {
        int state = EntryTable.stateOf("\u06e0\u06e8");
        short[] table = null;
        short[] returned = null;
        while (true) {
            String primaryKey;
            String altKey;
            String stepKey;
            switch (state) {
                case 56328:
                    // Only a negative call result enters the nested test. A non-negative result
                    // breaks to the shared fallback.
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f6u16f8.ᛱᛲᛵᛱᛱᛱᛱᲀᤞᤞ() < 0) {
                        if (u16f1u16f2u16f6u16f1u191d.ᛱᛱᛱᲀᲇ() >= 0) {
                            primaryKey = "\u06e2\u06e3\u06df";
                            state = androidx.compose.material3.pulltorefresh.u16f1u16f1u191eu16f3u1c87.ᛱᛱᲈᛴᛶ(primaryKey);
                            continue;
                        }
                        state = (u16f1u16f1u16f8u16f5u191d.ᛱᛲᛵᛱᛱᛱᛲᛱᲁᛵ
                                ^ EnhancementSwitch.level) + 1752227;
                        continue;
                    }
                    break;
                case 1746940:
                    if (u16f1u16f1u1c88u16f2u1c88.ᛱᛱᛴᤝᲀ <= 0) {
                        u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f7u16f3.ᛱᛲᛲᛴᛵ();
                        altKey = "\u06e6\u06e2\u06e5";
                        state = u16f1u16f1u16f6u16f2u16f2.ᛱᛲᛵᛵᛷ(altKey);
                        continue;
                    }
                    // Quotient XOR 0xdc09 gives the next state. The division throws
                    // ArithmeticException if the divisor field is zero.
                    state = u16f1u16f1u1c88u1c81u16f8.ᛱᛲᛴᛲᛳ / u16f1u16f2u16f6u16f2u16f3.ᛱᛱᛸᛳᛸ ^ 0xdc09;
                    continue;
                case 1747773:
                    // Sets returned to null and computes the state as a difference plus 1748897.
                    // If case 1755554 does not run afterwards, the method returns null.
                    state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f5u16f8u16f5.ᛱᛱᛱᛵᛱ
                            - StateHashTable.offset
                            + 1748897;
                    returned = null;
                    continue;
                case 1748833:
                    stepKey = "\u06e5\u06e3\u06e8";
                    state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f6u16f4.ᛱᛱᤞᲁᛸ(stepKey);
                    continue;
                case 1749694:
                    primaryKey = "\u06e0\u06e3\u06e0";
                    state = androidx.compose.material3.pulltorefresh.u16f1u16f1u191eu16f3u1c87.ᛱᛱᲈᛴᛶ(primaryKey);
                    continue;
                case 1751523:
                    // Takes a reference to the static array; nothing is copied.
                    table = encoded;
                    if (u16f1u16f1u16f3u16f8u1c80.ᛱᛲᛵᛱᛱᛱᛱᲇᛵᲈ() >= 0) {
                        u16f1u16f1u16f2u16f6u16f6.ᛱᛱᛲᤝᤞ();
                        state = u16f1u16f1u1c88u16f4u16f4.ᛱᛱᤝᤞᛶ("\u06e4\u06e0\u06df");
                        continue;
                    }
                    altKey = "\u06e8\u06e6\u06e0";
                    state = u16f1u16f1u16f6u16f2u16f2.ᛱᛲᛵᛵᛷ(altKey);
                    continue;
                case 1751528:
                    break;
                case 1752586:
                case 1755526:
                    // Two labels share this test. The divisor is ORed with 0xfffff651, so its top
                    // bit is set and it is negative and never zero, and this modulus cannot throw.
                    if (u16f1u16f1u16f5u1c80u16f4.ᛱᛱᛵᛴᛶ
                            % (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu16f8.ᛱᛲᛵᛱᛱᛱᛲᛵᛲᛲ
                            | 0xfffff651) <= 0) {
                        stepKey = "\u06e1\u06e4\u06e6";
                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f6u16f4.ᛱᛱᤞᲁᛸ(stepKey);
                        continue;
                    }
                    state = u16f1u16f1u1c80u16f5u1c87.ᛱᛲᛵᛱᛱᛱᛲᛴᤝᤝ
                            * u16f1u16f1u1c80u16f2u16f5.ᛱᛱᛷᛸᲇ ^ 0x1cd83e;
                    continue;
                case 1754476:
                    // Single return point of decodeShortTable.
                    return returned;
                case 1755554:
                    // Copies table into returned and moves to a quotient plus 1754475. A quotient
                    // of 1 lands on 1754476, the returning case.
                    state = u16f1u16f1u16f1u191du16f6.ᛱᛲᛵᛱᛱᛱᛱᛱᛵᛶ
                            / u16f1u16f1u1c88u1c87u191e.ᛱᛲᛳᛶᛶ + 1754475;
                    returned = table;
                    continue;
                default:
                    continue;
            }
            // Shared fallback. A zero or negative level takes a keyed lookup; otherwise the state
            // is an XOR of two statics plus 1750141.
            state = ViewModelConstants.level <= 0
                    ? u16f1u16f1u191du16f4u191e.ᛱᛱᛷᛷᲇ("\u06e0\u06e5\u06e6")
                    : (u16f1u16f2u16f2u191eu1c87.ᛱᛲᛵᛱᛱᛱᛱᲀᤞᛶ
                    ^ u16f1u16f1u1c88u1c81u16f8.ᛱᛲᛴᛲᛳ) + 1750141;
        }
    }

    /**
     * Typed entry point. The ConfigSource parameter keeps the cast in buildSourceResult from
     * failing for non-null input.
     */
    public static Finder buildFinderFor(ConfigSource source) {
        return buildSourceResult(source);
    }

    /**
     * Returns tag through readTag, so the result is null until the constructor's case 1755553 has
     * run.
     */
    @Override
    public String getTag() {
        return readTag(this);
    }

    /**
     * Looks up a member by a name read from table offset 83. Along the state path it may log a
     * warning, pass the member to a static call and install new HookCallback(this) on it through
     * hookMember. The Unhook from hookMember is dropped, so this method keeps no handle for
     * removing the hook.
     */
    @Override
    public void onHook() {
        int state = u16f1u16f2u16f3u16f4u1c81.ᛱᛲᛱᲇᤝ("\u06e8\u06e1\u06e3");
        // Null until case 1755402 assigns the lookup result. hookMember and the call in case
        // 1747835 receive whatever it holds when they run.
        Member member = null;
        while (true) {
            String next;
            switch (state) {
                case 1746843:
                    // A null member leads to one of two states. A non-null member breaks to the
                    // shared fallback, whose arithmetic branch can land on 1749608, the hooking
                    // case.
                    if (member == null) {
                        if ((u16f1u16f1u191eu1c80u16f3.ᛱᛱᲀᛲᛷ
                                ^ (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f1u16f6.ᛱᛲᛲᲇᲈ | 0x2033)) >= 0) {
                            u16f1u16f1u16f5u1c80u16f4.ᛱᛲᛵᛱᛱᛱᛱᲀᛱᤝ();
                            state = u16f1u16f1u16f4u1c87u191e.ᛱᛱᲇᤝᛴ("\u06e0\u06e5\u06e0");
                            continue;
                        }
                        state = u16f1u16f1u16f3u191du191e.ᛱᛱᛲᛱᛶ
                                / u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f7.ᛱᛲᛵᛱᛱᛱᛲᛵᛱᛶ
                                ^ 0x1aaf59;
                        continue;
                    }
                    break;
                case 1746880:
                    {
                        // The tag is fetched and discarded; only the call itself happens here.
                        getTag();
                        if (u16f1u16f1u16f2u16f8u191e.ᛱᛲᛵᛱᛱᛱᛱᤞᲀᲀ >= 0) {
                            state = u16f1u16f2u16f3u16f6u16f4.ᛱᛱᤞᛶᛸ("\u06df\u06e5\u06e6");
                            continue;
                        }
                        next = "\u06e0\u06e5\u06e0";
                        state = u16f1u16f2u16f4u16f1u1c88.ᛱᛲᛵᛱᛱᛱᛲᛱᛶᲇ(next);
                        continue;
                    }
                case 1747835:
                    {
                        // Passes the member to a static call before the state moves on.
                        u16f1u16f2u16f4u1c81u16f4.ᛱᛱᛱᛱᤞ(member);
                        if (u16f1u16f1u1c81u16f5u191d.ᛱᛲᛵᛱᛱᛱᛱᛱᛳᛵ
                                * (u16f1u16f1u191eu16f5u1c80.ᛱᛱᛲᤞᛴ | 0xfffff024) <= 0) {
                            u16f1u16f1u16f8u191du16f1.ᛱᛱᛶᛵᛱ = 57;
                            state = u16f1u16f1u16f8u191eu1c80.ᛱᛲᛵᛱᛱᛱᛱᛷᛴᲁ("\u06e8\u06e1\u06e3");
                            continue;
                        }
                        next = "\u06e5\u06e0\u06e5";
                        state = u16f1u16f2u16f4u16f1u1c88.ᛱᛲᛵᛱᛱᛱᛲᛱᛶᲇ(next);
                        continue;
                    }
                case 1748711:
                case 1752490:
                    // Two labels return here, and there is no other exit from onHook.
                    return;
                case 1748829:
                    // Logs a warning tagged with getTag() and a message read from offset 99.
                    // getTag returns null here if tag was never set.
                    u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu191e.logWarning(getTag(),
                            DialogStrings.decodeChars(decodeShortTable(),
                            99, u16f1u16f2u16f2u16f8u16f4.ᛱᛲᛵᲀᤝ ^ 0xfffffef7, 2737));
                    if (DialogUtilState.level >= 0) {
                        next = "\u06e5\u06e0\u06e5";
                        state = u16f1u16f2u16f4u16f1u1c88.ᛱᛲᛵᛱᛱᛱᛲᛱᛶᲇ(next);
                        continue;
                    }
                    state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f1u16f6.ᛱᛲᛲᲇᲈ
                            * u16f1u16f1u16f5u16f6u1c88.ᛱᛲᛵᛱᛱᛱᛱᛸᤞᤞ + 1750439;
                    continue;
                case 1749608:
                    {
                        // Wraps this hook in a HookCallback and installs it on member. The
                        // returned Unhook is not kept.
                        hookMember(member, new HookCallback(this));
                        if (u16f1u16f1u16f4u191du16f7.ᛱᛱᤝᲇᛴ
                                - (ScreenComponentState.level - 9979) <= 0) {
                            u16f1u16f1u1c81u16f8u1c87.ᛱᛱᛴᛲᛲ();
                            state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f5u1c87.ᛱᛱᲀᤝᤞ("\u06e5\u06e2\u06e6");
                            continue;
                        }
                        state = u16f1u16f2u16f3u16f6u16f4.ᛱᛱᤞᛶᛸ("\u06df\u06e5\u06e6");
                        continue;
                    }
                case 1751747:
                    state = DownloadState.stateOf("\u06e8\u06e1\u06e3");
                    continue;
                case 1752553:
                    break;
                case 1755402:
                    {
                        // findMember is called unqualified and is not declared in this class, so
                        // it comes from BaseHook. Its argument is the name read from offset 83.
                        member = findMember(
                                DialogStrings.decodeChars(decodeShortTable(),
                                83, u16f1u16f2u16f3u16f3u16f3.ᛱᛲᛵᛱᛱᛱᛱᲇᛶᲀ ^ 0xfffffce9, 2376));
                        String branchKey;
                        if (u16f1u16f1u1c80u191du1c80.ᛱᛲᛵᛱᛱᛱᛲᛵᛵᛴ <= 0) {
                            u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f4u16f2u16f5.ᛱᛱᛵᛳᲈ();
                            branchKey = "\u06e2\u06e0\u06e6";
                        } else {
                            branchKey = "\u06df\u06e4\u06e0";
                        }
                        state = u16f1u16f1u1c80u1c88u16f4.ᛱᛱᲇᲈᛶ(branchKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Shared fallback. In the arithmetic branch, a quotient of 0 gives 1749608, the case
            // that installs the hook.
            state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c80u16f7.ᛱᛲᛵᛱᛱᛱᛱᛵᲁᛴ() >= 0
                    ? u16f1u16f1u16f2u16f2u16f2.ᛱᛲᛵᛱᛱᛱᛱᛸᤝᛷ("\u06df\u06e7\u06e6")
                    : u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu191e.ᛱᛱᛸᤞᛸ
                    / u16f1u16f2u16f1u16f5u16f4.ᛱᛱᛵᛱᲈ + 1749608;
        }
    }

    /**
     * Builds one FinderHolder and hands it, with this hook and a name read from table offset 113,
     * to a static call. The loop exits only at case 1750718.
     */
    @Override
    public void onRegisterFinders() {
        // Null until case 1752453 assigns it. If case 1753539 runs first, it passes null.
        FinderHolder holder = null;
        int state = u16f1u16f1u16f5u16f3u16f3.ᛱᛱᤝᛴᲀ("\u06e5\u06df\u06df");
        while (true) {
            switch (state) {
                case 1750718:
                    return;
                case 1752453:
                    // The holder's int argument is a static field XOR 0x3f5.
                    holder = new FinderHolder(u16f1u16f2u16f1u1c88u1c88.ᛱᛲᛴᛶᲇ
                            ^ 0x3f5);
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f2u16f8.ᛱᛲᛵᛱᛱᛱᛱᛸᛱᲁ
                            / (u16f1u16f1u16f7u1c87u16f7.ᛱᛲᛵᛱᛱᛱᛲᛲᛸᤝ - 612) >= 0) {}
                    state = u16f1u16f1u1c88u16f4u16f4.ᛱᛱᤝᤞᛶ("\u06e6\u06e3\u06e0");
                    continue;
                case 1753539:
                    // Passes this hook, the name read from offset 113 and the holder to the static
                    // call. The order of the arguments is fixed here.
                    u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c88u16f7.ᛱᛲᛵᛱᛱᛱᛱᛸᛴᤝ(this,
                            DialogStrings.decodeChars(decodeShortTable(),
                            113, XhsUiKeys.key ^ 0x1fa, 1965),
                            holder);
                    // Subtraction binds before ^, so the state is (one field minus the other) XOR
                    // 0x1ab7e9.
                    state = u16f1u16f2u16f1u16f4u191e.ᛱᛲᛵᛱᛱᛱᛱᤞᲇᲈ
                            - u16f1u16f1u1c81u16f8u16f4.ᛱᛱᛶᛱᲇ ^ 0x1ab7e9;
                    continue;
                case 1755623:
                    // Product plus 2170332 gives the next state. The product wraps on int
                    // overflow.
                    state = u16f1u16f1u16f1u191du16f6.ᛱᛲᛵᛱᛱᛱᛱᛱᛵᛶ
                            * u16f1u16f1u16f1u16f8u16f3.ᛱᛲᛵᛱᛱᛱᛱᲀᛶᲈ + 2170332;
                    continue;
                default:
                    continue;
            }
        }
    }
}
