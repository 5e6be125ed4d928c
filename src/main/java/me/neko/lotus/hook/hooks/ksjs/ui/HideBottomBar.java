/*
 * Hooks one member of the app whose package is named in HookTarget. onRegisterFinders registers a
 * finder under a decoded name, and onHook finds a member by another decoded name, logs a warning
 * if it is missing, and otherwise hooks it with a ZeroResultCallback. Those names and the tag are
 * decoded from the table returned by getShortTable, through DialogStrings.decodeChars at fixed
 * offsets. Public static bridges cast Object arguments and call private lambda bodies, which
 * create FinderBuilder and FinderContext objects and link them through fields and lists. Each body
 * is a while-switch state machine whose next state comes from external static fields or from calls
 * that turn marker strings into ints.
 */
package me.neko.lotus.hook.hooks.ksjs.ui;

import me.neko.lotus.ui.dialog.util.DialogStrings;
import androidx.activity.compose.u16f1u16f1u16f3u1c81u16f1;
import androidx.collection.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u191du1c81;
import androidx.compose.animation.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f6u16f8;
import androidx.compose.foundation.contextmenu.u16f1u16f1u1c88u1c87u191e;
import androidx.compose.foundation.interaction.u16f1u16f2u16f5u16f2u16f8;
import androidx.compose.foundation.interaction.u16f1u16f2u16f6u191eu16f4;
import androidx.compose.foundation.style.u16f1u16f2u16f1u16f3u1c81;
import androidx.compose.foundation.text.contextmenu.internal.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c80u16f5;
import androidx.compose.foundation.u16f1u16f1u191eu16f3u16f8;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.u16f1u16f1u16f5u1c80u16f4;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.u16f1u16f1u191eu16f7u191e;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u16f4;
import androidx.compose.runtime.external.kotlinx.collections.immutable.u16f1u16f1u16f8u16f4u1c87;
import androidx.compose.runtime.external.kotlinx.collections.immutable.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c87u16f4;
import androidx.compose.runtime.snapshots.u16f1u16f2u16f3u191du16f3;
import androidx.compose.ui.draw.u16f1u16f1u191eu16f5u16f5;
import androidx.compose.ui.graphics.vector.u16f1u16f2u16f4u1c80u1c81;
import androidx.compose.ui.input.indirect.u16f1u16f1u16f8u1c88u1c80;
import androidx.compose.ui.input.u16f1u16f2u16f4u16f8u16f5;
import androidx.compose.ui.semantics.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f5u16f5;
import androidx.compose.ui.spatial.u16f1u16f1u16f2u16f6u16f6;
import androidx.compose.ui.text.platform.style.u16f1u16f2u16f4u1c80u16f8;
import androidx.core.content.pm.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6;
import androidx.core.content.u16f1u16f1u191du1c87u16f4;
import androidx.core.os.u16f1u16f1u1c80u16f5u1c87;
import androidx.core.transition.u16f1u16f2u16f1u16f8u16f1;
import androidx.core.view.insets.u16f1u16f2u16f6u16f2u16f5;
import androidx.datastore.core.okio.u16f1u16f1u1c80u1c88u16f3;
import androidx.datastore.preferences.u16f1u16f1u16f3u1c80u16f3;
import androidx.dynamicanimation.animation.u16f1u16f1u1c80u16f2u1c81;
import androidx.graphics.path.u16f1u16f1u191eu16f8u191d;
import androidx.navigation.serialization.u16f1u16f1u191eu16f2u191d;
import androidx.startup.u16f1u16f1u1c80u16f5u16f1;
import androidx.window.core.u16f1u16f1u16f4u1c80u1c80;
import androidx.window.layout.adapter.sidecar.u16f1u16f2u16f1u16f4u191e;
import androidx.window.reflection.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f5u191e;
import androidx.window.u16f1u16f1u1c87u1c81u16f1;
import coil3.compose.u16f1u16f1u16f5u16f3u16f3;
import de.robv.android.xposed.callbacks.u16f1u16f1u1c81u16f7u16f4;
import me.neko.lotus.hook.hooks.ppx.FlowState;
import me.neko.lotus.hook.hooks.soul.SoulHookConstants;
import me.neko.lotus.hook.hooks.soul.SoulHookConstants2;
import me.neko.lotus.hook.hooks.xhs.XhsNoteHelper;
import me.neko.lotus.ui.dialog.components.DialogComponentHolder;
import me.neko.lotus.ui.viewmodel.ViewModelState;
import okhttp3.internal.platform.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c80u16f6;
import org.luckypray.dexkit.DexKitBridge;
import org.luckypray.dexkit.util.u16f1u16f1u16f3u1c87u16f6;
import org.luckypray.dexkit.util.u16f1u16f2u16f5u1c80u1c87;
import unnamed.HookTarget;
import unnamed.Finder;
import unnamed.DexKitResult;
import me.neko.lotus.hook.base.BaseHook;
import unnamed.ClassMatcher;
import unnamed.ZeroResultCallback;
import unnamed.ConfigSource;
import unnamed.FinderBuilder;
import android.support.v4.graphics.drawable.u16f1u16f2u16f6u191du191e;
import android.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f8u16f4;
import android.window.u16f1u16f1u191eu16f7u16f5;
import androidx.activity.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191eu16f6;
import androidx.compose.animation.core.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f2u16f2;
import androidx.compose.animation.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f8u16f6;
import androidx.compose.foundation.style.u16f1u16f1u16f1u16f2u16f3;
import androidx.compose.foundation.text.handwriting.u16f1u16f1u16f6u16f3u16f3;
import androidx.compose.foundation.text.input.u16f1u16f1u16f4u16f2u16f1;
import androidx.compose.runtime.composer.gapbuffer.u16f1u16f1u1c88u1c80u16f4;
import androidx.compose.runtime.retain.u16f1u16f2u16f3u1c81u1c88;
import androidx.compose.runtime.saveable.u16f1u16f1u16f5u16f5u16f4;
import androidx.compose.ui.contentcapture.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191du16f1;
import androidx.compose.ui.draganddrop.u16f1u16f1u16f2u16f2u16f2;
import androidx.compose.ui.input.pointer.u16f1u16f1u16f7u1c80u16f1;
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
import androidx.versionedparcelable.u16f1u16f1u16f6u16f7u1c80;
import androidx.window.layout.u16f1u16f1u1c88u1c81u16f8;
import coil3.compose.internal.u16f1u16f1u1c87u16f5u1c88;
import coil3.compose.u16f1u16f1u16f2u16f8u191e;
import de.robv.android.xposed.callbacks.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f6u191e;
import io.github.libxposed.service.interfaces.u16f1u16f2u16f4u1c88u16f3;
import okhttp3.internal.platform.u16f1u16f2u16f1u1c88u1c88;
import unnamed.Options;
import unnamed.FinderContext;
import android.support.v4.graphics.drawable.u16f1u16f2u16f2u191eu1c87;
import android.view.accessibility.u16f1u16f2u16f2u16f4u191d;
import androidx.activity.result.contract.u16f1u16f1u191eu16f2u16f7;
import androidx.appcompat.widget.u16f1u16f2u16f3u16f6u16f4;
import androidx.arch.core.executor.u16f1u16f1u1c80u191du1c80;
import androidx.compose.foundation.text.contextmenu.provider.u16f1u16f2u16f2u16f1u1c80;
import androidx.compose.foundation.text.input.internal.u16f1u16f1u191du191eu16f1;
import androidx.compose.foundation.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f4u16f4;
import androidx.compose.material.ripple.u16f1u16f1u1c80u16f5u16f7;
import androidx.compose.runtime.composer.linkbuffer.changelist.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191du191e;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f5u1c87;
import androidx.compose.runtime.saveable.u16f1u16f1u16f8u191du16f1;
import androidx.compose.runtime.snapshots.u16f1u16f1u16f6u16f4u191d;
import androidx.compose.ui.contentcapture.u16f1u16f1u16f3u191du191e;
import androidx.compose.ui.graphics.drawscope.u16f1u16f2u16f6u1c81u191e;
import androidx.compose.ui.u16f1u16f1u16f8u16f1u16f8;
import androidx.concurrent.futures.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u16f2;
import androidx.core.app.u16f1u16f1u1c80u16f4u16f6;
import androidx.core.content.pm.u16f1u16f1u16f4u191du16f7;
import androidx.core.internal.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u191du1c80;
import androidx.datastore.core.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u1c80u16f4;
import androidx.emoji2.text.u16f1u16f1u1c80u16f1u16f3;
import coil3.target.u16f1u16f1u191eu1c81u16f3;
import coil3.util.u16f1u16f1u1c80u1c87u16f2;
import de.robv.android.xposed.callbacks.u16f1u16f2u16f4u16f5u191d;
import java.util.ArrayList;
import java.util.List;
import me.neko.lotus.hook.hooks.ksjs.KsjsConfig;
import me.neko.lotus.hook.hooks.ppx.ui.PpxUiLookup;
import me.neko.lotus.hook.hooks.soul.dl.DownloadUrlMatcher;
import me.neko.lotus.ui.dialog.util.DialogUtil;
import okhttp3.internal.platform.u16f1u16f1u1c88u16f6u16f2;
import androidx.compose.foundation.lazy.layout.u16f1u16f1u1c88u16f6u16f1;
import androidx.compose.foundation.lazy.staggeredgrid.u16f1u16f1u1c88u16f5u1c88;
import androidx.compose.foundation.text.u16f1u16f1u16f8u16f7u191e;
import androidx.compose.material3.u16f1u16f1u16f3u191du16f1;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.u16f1u16f1u16f5u16f3u1c88;
import androidx.compose.ui.graphics.layer.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f8u191d;
import androidx.compose.ui.platform.actionmodecallback.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f7;
import androidx.compose.ui.text.android.selection.u16f1u16f1u16f8u16f5u191d;
import androidx.compose.ui.text.font.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c87u191e;
import androidx.core.app.unusedapprestrictions.u16f1u16f1u1c80u16f2u16f5;
import androidx.core.content.res.u16f1u16f1u1c80u16f5u191e;
import androidx.core.provider.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f6u16f4;
import androidx.core.util.u16f1u16f1u16f6u16f7u16f7;
import androidx.core.view.u16f1u16f1u1c81u16f8u1c87;
import androidx.navigation.serialization.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u191eu16f6;
import coil3.util.u16f1u16f1u1c88u16f2u1c88;
import me.neko.lotus.hook.hooks.ks.ui.KsUiFlags;
import me.neko.lotus.hook.hooks.ksjs.enh.EnhancementSwitch;
import me.neko.lotus.hook.hooks.soul.enh.DownloadConfig;
import me.neko.lotus.hook.hooks.soul.enh.StringPool;
import me.neko.lotus.hook.hooks.xhs.ui.UiConstants;
import org.luckypray.dexkit.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f4u1c81;
import android.view.u16f1u16f2u16f3u16f8u191e;
import android.window.u16f1u16f1u16f2u16f7u16f3;
import androidx.arch.core.executor.u16f1u16f2u16f2u16f8u16f4;
import androidx.collection.u16f1u16f1u16f8u1c81u16f6;
import androidx.compose.animation.core.u16f1u16f2u16f4u16f7u1c88;
import androidx.compose.foundation.content.internal.u16f1u16f1u1c80u16f8u191d;
import androidx.compose.foundation.contextmenu.u16f1u16f1u16f1u191du16f5;
import androidx.compose.foundation.text.handwriting.u16f1u16f1u1c81u191eu16f2;
import androidx.compose.foundation.text.input.internal.selection.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f7u16f5;
import androidx.compose.foundation.text.selection.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u191du16f3;
import androidx.compose.foundation.text.selection.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu191e;
import androidx.compose.runtime.composer.gapbuffer.u16f1u16f1u16f1u191eu1c81;
import androidx.compose.runtime.composer.linkbuffer.u16f1u16f2u16f3u16f3u1c88;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.u16f1u16f1u16f4u191eu16f4;
import androidx.compose.runtime.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191du16f5;
import androidx.compose.ui.contentcapture.u16f1u16f1u1c81u16f5u191d;
import androidx.compose.ui.input.nestedscroll.u16f1u16f2u16f4u16f1u1c88;
import androidx.core.os.u16f1u16f1u16f4u1c87u191e;
import androidx.core.os.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c88u16f7;
import androidx.core.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f1u16f6;
import androidx.navigation.u16f1u16f1u16f8u191eu16f8;
import androidx.window.u16f1u16f2u16f6u16f6u1c81;
import coil3.decode.u16f1u16f1u16f1u16f2u1c88;
import me.neko.lotus.hook.hooks.ppx.enh.EnhOps;
import me.neko.lotus.hook.hooks.soul.StateHashTable;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import java.lang.reflect.Member;

import hook.live.DpHelper;
import android.support.v4.os.u16f1u16f1u1c80u16f7u16f2;
import android.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c88u1c88;
import androidx.compose.foundation.content.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u16f8u1c81;
import androidx.compose.foundation.u16f1u16f2u16f5u1c87u1c80;
import androidx.compose.material3.carousel.u16f1u16f1u1c81u16f1u16f7;
import androidx.compose.runtime.composer.gapbuffer.u16f1u16f1u16f3u16f8u16f7;
import androidx.compose.ui.input.pointer.u16f1u16f1u16f3u16f4u16f1;
import androidx.compose.ui.platform.actionmodecallback.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c81u16f4;
import androidx.compose.ui.text.input.u16f1u16f2u16f6u16f1u191d;
import androidx.compose.ui.u16f1u16f2u16f3u16f3u16f3;
import androidx.compose.ui.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u191d;
import androidx.compose.ui.unit.fontscaling.u16f1u16f1u16f3u191eu1c81;
import androidx.core.app.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f6;
import androidx.core.internal.view.u16f1u16f1u1c81u191eu16f6;
import androidx.datastore.core.okio.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u16f1u1c87;
import androidx.navigation.serialization.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f5u16f8u16f5;
import androidx.versionedparcelable.u16f1u16f2u16f4u1c81u16f4;
import androidx.window.area.reflectionguard.u16f1u16f1u16f6u16f8u1c88;
import coil3.size.u16f1u16f1u1c88u16f7u191e;
import com.google.accompanist.drawablepainter.u16f1u16f2u16f2u16f5u1c81;
import io.github.libxposed.service.interfaces.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f4u1c87u1c80;
import me.neko.lotus.hook.hooks.ks.ui.KsUiHelper;
import me.neko.lotus.hook.hooks.ppx.ui.PpxUiHelper;
import me.neko.lotus.hook.hooks.xhs.dl.DownloadFlags;
import me.neko.lotus.ui.screen.ScreenStateCodes;
import me.neko.lotus.ui.viewmodel.ViewModelConstants;
import org.luckypray.dexkit.u16f1u16f1u16f7u1c87u16f7;
import androidx.activity.result.u16f1u16f1u191eu16f4u191e;
import androidx.compose.foundation.text.input.internal.u16f1u16f1u16f8u1c80u1c88;
import androidx.compose.foundation.text.input.internal.undo.u16f1u16f2u16f3u1c81u191e;
import androidx.compose.runtime.internal.u16f1u16f1u1c87u16f5u16f3;
import androidx.compose.ui.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c87u16f2;
import androidx.compose.ui.unit.u16f1u16f1u191eu16f1u16f4;
import androidx.core.text.u16f1u16f1u191eu1c80u16f2;
import androidx.datastore.preferences.protobuf.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f2u16f8;
import io.github.libxposed.service.interfaces.u16f1u16f1u1c81u16f8u16f4;
import me.neko.lotus.hook.hooks.ks.ui.KsUiLimits;
import me.neko.lotus.hook.hooks.ppx.enh.PpxEnhancementTable;
import me.neko.lotus.hook.hooks.ppx.enh.FloatClamp;
import me.neko.lotus.hook.hooks.xhs.ui.XhsUiConstants;
import me.neko.lotus.hook.hooks.xhs.ui.XhsUiLoader;


/**
 * 隐藏底部导航
 */
@HookTarget(packageNames = "com.kuaishou.nebula")
public final class HideBottomBar extends BaseHook {

    /**
     * Holds 165 entries and, being private, is read only in getShortTable. Each decodeChars call
     * picks its own start offset; this class uses 0, 7, 9, 12, 78, 81, 110, 128 and 147. The
     * literal third arguments in onHook and onRegisterFinders line up with the next offset: 110 +
     * 18 = 128, 128 + 19 = 147, and 147 + 18 = 165, the array's length.
     */
    private static final short[] ENCODED_DATA = {-24729, -29640, 22370, -26337, 21003, -29731, 25080, 22911, 25823, 2211,
            2212, 2238, 1868, 1856, 1858, 1793, 1860, 1880, 1870, 1862, 1793, 1859, 1862, 1869, 1885, 1870, 1885, 1878,
            1793, 1884, 1859, 1862, 1867, 1866, 1793, 1869, 1870, 1884, 1866, 1793, 1880, 1862, 1867, 1864, 1866, 1883,
            1793, 1916, 1859, 1862, 1867, 1866, 1919, 1859, 1870, 1878, 1913, 1866, 1885, 1883, 1862, 1868, 1870, 1859,
            1917, 1866, 1859, 1870, 1883, 1862, 1881, 1866, 1891, 1870, 1878, 1856, 1882, 1883, 2910, 2905, 2883, 3133,
            3122, 3128, 3118, 3123, 3125, 3128, 3186, 3135, 3123, 3122, 3112, 3129, 3122, 3112, 3186, 3118, 3129, 3119,
            3186, 3086, 3129, 3119, 3123, 3113, 3118, 3135, 3129, 3119, 746, 754, 734, 745, 744, 741, 740, 734, 739,
            750, 757, 757, 750, 748, 734, 739, 736, 755, -28383, -32130, 22820, -26791, 23629, -31333, 28606, 1937,
            1948, 1935, 1937, 30882, 23785, 18844, 24731, 26063, 21889, 25096, 27492, 281, 257, 301, 282, 283, 278, 279,
            301, 272, 285, 262, 262, 285, 287, 301, 272, 275, 256};

    /**
     * Written only in case 1749794 of the constructor, from the table at offset 7, and read back
     * by getTag through getTagOf. If the constructor's loop returns without visiting that case,
     * the field keeps its default null, and getTag returns null.
     */
    private String tag;

    /**
     * Passes a string decoded from offset 0 to the BaseHook constructor, then runs a state machine
     * that may set tag, parse and print a float, and write to several external static fields. The
     * only way out of the loop is case 1750691.
     */
    public HideBottomBar() {
        // getShortTable is static, so Java allows calling it inside the super(...) arguments
        // before the instance exists. The third argument is computed at run time as a field XORed
        // with 0x2ed, so the decoded text depends on that field's value when the constructor runs.
        super(DialogStrings.decodeChars(getShortTable(), 0,
                u16f1u16f1u16f5u1c80u16f4.ᛱᛱᛵᛴᛶ ^ 0x2ed, 2551));
        // Written only by case 1754477 and read only by case 1747774, which prints it; if 1747774
        // runs before 1754477, the printed value is this starting 0.0F.
        float value = 0.0F;
        // each case works out the next state from a lookup key
        int stateValue = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛵᛱᛱᛱᛱᛷᲀᛷ("\u06e2\u06e6\u06e6");
        // Loops until case 1750691 returns. A state value that matches no case reaches default,
        // which continues with the value unchanged, so every lookup and every arithmetic step has
        // to yield one of the listed case values for the constructor to finish.
        while (true) {
            String key;
            switch (stateValue) {
                case 1749668:
                    // Only a non-negative result enters the nested checks; a negative result
                    // leaves stateValue as it was and runs on into case 1746935.
                    if (u16f1u16f1u1c88u1c87u191e.ᛱᛱᛴᛷᛴ() >= 0) {
                        if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u16f4.ᛱᛲᛴᛵᲇ <= 0) {
                            u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f5u191e.ᛱᛱᛵᤞᛳ = 5;
                            stateValue = u16f1u16f1u1c87u1c81u16f1.ᛱᛲᛵᛱᛱᛱᛱᛸᛵᛱ("\u06e2\u06e6\u06e6");
                            continue;
                        }
                        // Java evaluates + before ^, so this is (a + b) ^ 0xffe53f84. The constant
                        // has its sign bit set, so the result is positive only when the sum is
                        // negative, and every case label is positive. For example a sum of -1
                        // gives 0x001ac07b, which is 1753211.
                        stateValue = u16f1u16f1u1c88u1c87u191e.ᛱᛲᛳᛶᛶ
                                + u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u191du1c81.ᛱᛲᛵᛱᛱᛱᛱᛶᤞᲀ
                                ^ 0xffe53f84;
                        continue;
                    }
                    // falls through
                case 1746935:
                    // The divisor is a field ORed with 0xffffec93 (-4973). OR only sets bits, so
                    // the divisor lies between -4973 and -1 and is never zero, and this division
                    // cannot throw. The quotient is 0 when the dividend's magnitude is smaller
                    // than the divisor's; for example 100 / -4973 is 0.
                    if (u16f1u16f1u16f4u1c80u1c80.ᛱᛲᛵᛱᛱᛱᛱᛱᛵᤝ
                            / (u16f1u16f1u1c81u16f7u16f4.ᛱᛱᛱᲈᛳ | 0xffffec93) == 0) {
                        // Division happens before the addition, and the divisor field has to be
                        // non-zero. A quotient of 0 gives 1750691, the case that returns.
                        stateValue = u16f1u16f2u16f3u191du16f3.ᛱᛲᛵᛱᛱᛱᛱᲁᛱᛲ
                                / u16f1u16f2u16f4u1c80u1c81.ᛱᛲᛵᛱᛱᛱᛲᛴᤞᛶ + 1750691;
                        continue;
                    }
                    // Runs only when the quotient above was non-zero. It stores 8 in
                    // ViewModelState.phase, then breaks to the shared lookup at the end of the
                    // loop using key.
                    ViewModelState.phase = 8;
                    key = "\u06e5\u06e0\u06e5";
                    break;
                case 1746967:
                    {
                        String nextKey;
                        // The inner XOR with 0xffffffeb flips every bit except bits 2 and 4 of the
                        // second field, and the result is XORed with the first field. A result of
                        // zero or below makes an extra call and selects a different marker.
                        if ((u16f1u16f2u16f5u16f2u16f8.ᛱᛱᛲᲁᛲ
                                ^ (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f6u16f8.ᛱᛲᛲᲈᛷ ^ 0xffffffeb))
                                <= 0) {
                            u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f5u16f5.ᛱᛱᛸᛲᛱ();
                            nextKey = "\u06e6\u06e6\u06e2";
                        } else {
                            nextKey = "\u06e2\u06e6\u06e6";
                        }
                        // Both branches end in this one lookup, so they differ only in the extra
                        // call and in the marker handed over.
                        stateValue = u16f1u16f1u16f5u16f3u16f3.ᛱᛱᤝᛴᲀ(nextKey);
                        continue;
                    }
                case 1747774:
                    // Prints value to standard output. It is 0.0F unless case 1754477 has already
                    // parsed the decoded text.
                    System.out.println(value);
                    // % binds tighter than +, so the state is 1751407 plus a remainder whose sign
                    // follows the dividend. The divisor field has to be non-zero, or Java throws
                    // ArithmeticException.
                    stateValue = u16f1u16f1u16f8u1c88u1c80.ᛱᛲᛳᛳᛴ % u16f1u16f1u16f2u16f6u16f6.ᛱᛱᛶᛷᲀ + 1751407;
                    continue;
                case 1749794:
                    // Fills tag from offset 7. The third argument is a field XORed with
                    // 0xfffffff4, which flips its sign bit, so the field has to be negative for
                    // that argument to be non-negative.
                    tag = DialogStrings.decodeChars(getShortTable(), 7,
                            u16f1u16f2u16f6u191eu16f4.ᛱᛲᛱᛵᛳ ^ 0xfffffff4, 1684);
                    // A non-negative DialogComponentHolder.flag makes an extra call and takes the
                    // next state from a marker. Otherwise the next state is the two fields XORed
                    // together and then with 0xffe54d03, evaluated left to right.
                    if (DialogComponentHolder.flag >= 0) {
                        u16f1u16f1u16f5u16f3u16f3.ᛱᛲᛵᛱᛱᛱᛱᛷᲇᛴ();
                        stateValue = u16f1u16f2u16f4u1c80u1c81.ᛱᛱᤝᛲᛱ("\u06e3\u06e4\u06e4");
                        continue;
                    }
                    stateValue = u16f1u16f1u191eu16f3u16f8.ᛱᛲᛲᛴᲁ
                            ^ u16f1u16f1u191eu16f2u191d.ᛱᛲᛵᛱᛱᛱᛱᲁᛵᛲ ^ 0xffe54d03;
                    continue;
                case 1750691:
                    // The constructor's only exit. tag and value keep whatever the cases visited
                    // so far gave them.
                    return;
                case 1754477:
                    // Float.parseFloat throws NumberFormatException when the text returned by
                    // decodeHex is not a valid float, and that ends the constructor with the
                    // exception.
                    value = Float.parseFloat(DialogStrings.decodeHex("Pc8"));
                    key = "\u06e0\u06e3\u06e1";
                    break;
                default:
                    continue;
            }
            // Shared tail for the cases that break rather than continue: the key they set is
            // turned into the next state here.
            stateValue = u16f1u16f1u1c80u16f5u1c87.ᛱᛱᲁᛵᛷ(key);
        }
    }

    /**
     * Produces one DexKitResult for the bridge. Case 56382 passes the bridge and a new
     * ClassMatcher built from SoulHookConstants2.seed ^ 0x238 to a static call, hands that call's
     * return to SoulHookConstants.singleResult, and casts the outcome. The other cases only choose
     * the next state.
     */
    private static final DexKitResult onRegisterFinders$lambda$0(DexKitBridge bridge) {
        // Case 56382 is the only return. Cases 1746814 and 1754376 lead back into the loop, and an
        // unmatched value repeats it unchanged.
        int stateValue = u16f1u16f1u1c80u16f5u16f1.ᛱᛲᛵᛱᛱᛱᛲᛳᛶᛸ("\u06df\u06e3\u06e2");
        while (true) {
            switch (stateValue) {
                case 56382:
                    // The cast throws ClassCastException if singleResult returns something other
                    // than a DexKitResult or null.
                    return (DexKitResult) SoulHookConstants.singleResult(u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛵᛱᛱᛱᛲᛴᛷᛵ(bridge,
                            new ClassMatcher(SoulHookConstants2.seed ^ 0x238)));
                case 1746814:
                    {
                        u16f1u16f2u16f4u16f8u16f5.ᛱᛱᛶᛳᤝ(bridge);
                        // The if body is empty, so the call counts only for its side effects; the
                        // next state below is the same whatever it returns.
                        if (u16f1u16f2u16f1u16f4u191e.ᛱᛲᛴᤞᲈ() <= 0) {}
                        stateValue = u16f1u16f2u16f1u16f8u16f1.ᛱᛲᛵᛱᛱᛱᛱᤞᲇᲁ("\u06e2\u06e0");
                        continue;
                    }
                case 1754376:
                    {
                        String nextKey;
                        // The divisor is XhsNoteHelper.value % 7747, which is zero whenever that
                        // value is a multiple of 7747, 0 included; the outer remainder then throws
                        // ArithmeticException.
                        if (u16f1u16f1u16f3u1c80u16f3.ᛱᛲᛵᛱᛱᛱᛱᲁᛴᛷ
                                % (XhsNoteHelper.value % 7747) <= 0) {
                            u16f1u16f1u191eu16f7u191e.ᛱᛱᛸᛵᛴ();
                            nextKey = "\u06e1\u06e0\u06e2";
                        } else {
                            nextKey = "\u06df\u06e3\u06e2";
                        }
                        stateValue = u16f1u16f1u191eu16f5u16f5.ᛱᛱᛷᲀᛳ(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Creates a FinderBuilder, stores it in source.builder, and passes it to applyFinderLambda,
     * which fills it through onRegisterFinders$lambda$0$0$0. The Finder returned comes from a
     * separate static call, not from the builder.
     */
    private static final Finder onRegisterFinders$lambda$0$0(ConfigSource source) {
        // Stays null until case 1749632 runs. If case 1746911 is reached first, applyFinderLambda
        // receives null.
        FinderBuilder finder = null;
        int stateValue = u16f1u16f1u191eu16f8u191d.ᛱᛲᛱᲀᛷ("\u06e5\u06e6\u06e2");
        while (true) {
            switch (stateValue) {
                case 1746911:
                    {
                        // source.builder and this call hold the same reference, so whatever
                        // applyFinderLambda fills in is also visible through source.builder,
                        // whichever of the two cases runs first.
                        applyFinderLambda(finder);
                        // The sum is FlowState.offset plus (field - 6993). When it is
                        // non-negative, 43 is stored and the break reaches the shared lookup at
                        // the end of the loop. Otherwise the next state is the OR of two fields
                        // plus 1754927.
                        if (FlowState.offset
                                + (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c87u16f4.ᛱᛱᛱᛸᛴ - 6993) >= 0) {
                            u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c80u16f6.ᛱᛱᤞᤞᲇ = 43;
                            break;
                        }
                        stateValue = (u16f1u16f1u191du1c87u16f4.ᛱᛱᛶᛳᛸ | u16f1u16f2u16f4u1c80u16f8.ᛱᛱᛳᛱᛲ)
                                + 1754927;
                        continue;
                    }
                case 1747742:
                    return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
                case 1748677:
                    {
                        String nextKey;
                        // A level of zero or below makes an extra call before the lookup; a
                        // positive level returns to the starting marker.
                        if (UiStateHelper.level <= 0) {
                            u16f1u16f1u16f3u1c81u16f1.ᛱᛲᛵᛱᛱᛱᛱᲀᛷᤞ();
                            nextKey = "\u06e3\u06e4\u06e6";
                        } else {
                            nextKey = "\u06e5\u06e6\u06e2";
                        }
                        stateValue = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u16f4.ᛱᛱᛸᛷᛲ(nextKey);
                        continue;
                    }
                case 1749632:
                    // The only FinderBuilder this method creates. Case 1754662 publishes it to
                    // source and case 1746911 passes it on to be filled.
                    finder = new FinderBuilder();
                    stateValue = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c80u16f5.ᛱᛲᛵᛱᛱᛱᛱᲀᛵᤝ("\u06df\u06e6\u06e6");
                    continue;
                case 1752673:
                    {
                        // The same static call that each lambda applies to its argument; its
                        // result is not used. When SoulHookConstants.flag is zero or below, an
                        // extra call runs and the next state matches the one chosen after the
                        // builder is created.
                        u16f1u16f2u16f4u16f8u16f5.ᛱᛱᛶᛳᤝ(source);
                        if (SoulHookConstants.flag <= 0) {
                            u16f1u16f1u16f8u16f4u1c87.ᛱᛱᲀᛱᛱ();
                            stateValue = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c80u16f5.ᛱᛲᛵᛱᛱᛱᛱᲀᛵᤝ("\u06df\u06e6\u06e6");
                            continue;
                        }
                        // % binds before ^, so the state is (a % b) ^ 0xffe54e5f; the divisor
                        // field has to be non-zero.
                        stateValue = u16f1u16f2u16f5u1c80u1c87.ᛱᛲᛲᲁᲁ % u16f1u16f2u16f6u16f2u16f5.ᛱᛱᛸᤞᲇ
                                ^ 0xffe54e5f;
                        continue;
                    }
                case 1754662:
                    // Stores a reference, not a copy, so filling the builder later in case 1746911
                    // still shows through source.builder. A visit to this case before case 1749632
                    // stores null.
                    source.builder = finder;
                    // The divisor is field + 7207, so that field must not be -7207. A non-zero
                    // quotient returns to the starting marker, and a zero quotient breaks to the
                    // shared lookup.
                    if (u16f1u16f1u1c80u1c88u16f3.ᛱᛱᲀᤝᛴ
                            / (u16f1u16f1u1c80u16f2u1c81.ᛱᛲᛵᛱᛱᛱᛲᛱᲈᛴ + 7207) != 0) {
                        stateValue = u16f1u16f1u191eu16f8u191d.ᛱᛲᛱᲀᛷ("\u06e5\u06e6\u06e2");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Every case that breaks ends at the same fixed marker, so after a break the next
            // state is the same whichever case broke.
            stateValue = u16f1u16f1u16f3u1c87u16f6.ᛱᛱᛷᛷᛷ("\u06e0\u06e2\u06e0");
        }
    }

    // Flattened control flow: each state fills in part of the builder and picks the next state.
    private static final Finder onRegisterFinders$lambda$0$0$0(FinderBuilder builder) {
        // Gives the builder a return type and a one-element parameter list, both the string
        // decoded at offset 9. It also gives the builder two new FinderContexts: firstCtx as
        // builder.context, populated by findBottomBarMethod, and secondCtx as
        // builder.callerContext, populated by resolveFinder. The Finder returned comes from a
        // separate static call.
        int state = u16f1u16f2u16f6u16f3u1c80.ᛱᛱᤞᛳᛷ("\u06e7\u06e2\u06e5");
        // Both contexts start null and are replaced only in their own creating cases, 1754504 and
        // 1755500. A case that uses one before its creating case runs sees null.
        FinderContext firstCtx = null;
        String name = null;
        String[] args = null;
        FinderContext secondCtx = null;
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
                    // Links the first context to the builder. The same object is populated by
                    // findBottomBarMethod in case 1749734, so the link sees those builders
                    // whichever case runs first.
                    builder.context = firstCtx;
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f8u16f6.ᛱᛱᛳᛳᲁ() <= 0) {
                        u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1.ᛱᛱᛶᛶᛵ = 58;
                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191eu16f6.ᛱᛲᛶᛳᛳ("\u06e7\u06e4\u06e8");
                        continue;
                    }
                    state = u16f1u16f1u191du16f4u191e.ᛱᛱᛷᛷᲇ("\u06e8\u06e4\u06e8");
                    continue;
                case 1748649:
                    // Sets the parameter types from args. args has to be created in case 1754470
                    // and filled in case 1750655 first; otherwise null, or an array holding null,
                    // is passed.
                    u16f1u16f2u16f1u1c88u1c88.paramTypes(builder, args);
                    if (u16f1u16f2u16f1u16f3u16f2.ᛱᛲᛵᛱᛱᛱᛱᲁᛳᛶ() >= 0) {
                        u16f1u16f1u16f5u16f5u16f4.ᛱᛱᛷᲇᛱ = 40;
                        state = u16f1u16f2u16f3u1c81u1c88.ᛱᛱᛶᛶᤝ("\u06e8\u06e7\u06e4");
                        continue;
                    }
                    state = u16f1u16f2u16f3u1c81u1c88.ᛱᛱᛶᛶᤝ("\u06e7\u06e3\u06e4");
                    continue;
                case 1748889:
                    // Links the second context. resolveFinder populates the same object in case
                    // 1755589.
                    builder.callerContext = secondCtx;
                    // Multiplication comes first, then + 1675102; int arithmetic wraps on
                    // overflow. For example, a product of 75000 gives 1750102.
                    state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c80u16f6.ᛱᛱᤞᤞᲇ
                            * u16f1u16f1u1c87u16f5u1c88.ᛱᛲᛴᛴᛲ + 1675102;
                    continue;
                case 1749694:
                    // The same decoded name is the return type here and, through args[0], the only
                    // parameter type.
                    builder.returnType(name);
                    nextB = "\u06e7\u06e2\u06e1";
                    break;
                case 1749734:
                    // findBottomBarMethod casts firstCtx and calls
                    // onRegisterFinders$lambda$0$0$0$0, which appends a new builder to its list;
                    // the Finder it returns is not used here.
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
                    // args has one slot, so the store works only when the field equals 0xffffff75
                    // (-139), which makes the index 0. Any other value throws
                    // ArrayIndexOutOfBoundsException.
                    args[u16f1u16f1u191eu1c80u16f3.ᛱᛱᲀᛲᛷ ^ 0xffffff75] = name;
                    if (u16f1u16f1u16f2u16f6u16f6.ᛱᛱᛲᤝᤞ() >= 0) {
                        u16f1u16f1u16f2u16f2u16f2.ᛱᛲᛵᛱᛱᛱᛱᛸᛶᲇ();
                        state = u16f1u16f1u16f2u16f8u191e.ᛱᛱᛴᛳᛸ("\u06e1\u06e8\u06e0");
                        continue;
                    }
                    // Multiplication comes first: the product of the two fields plus 1559488.
                    state = u16f1u16f1u1c80u16f5u16f1.ᛱᛲᛵᛱᛱᛱᛱᲇᤞᛵ
                            * u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f8u16f4.ᛱᛲᛵᛱᛱᛱᛱᲈᛸᛲ
                            + 1559488;
                    continue;
                case 1754470:
                    // Exactly one parameter type, filled with name in case 1750655.
                    args = new String[1];
                    if (u16f1u16f1u16f5u1c80u16f4.ᛱᛱᛵᛴᛶ > 0) {
                        // The product is added to 2226845; for example, a product of -476000 gives
                        // 1750845.
                        state = 2226845
                                + u16f1u16f1u1c88u1c81u16f8.ᛱᛲᛴᛲᛳ * u16f1u16f2u16f1u1c81u16f8.ᛱᛱᛱᛵᛸ;
                        continue;
                    }
                    state = u16f1u16f1u191du16f4u191e.ᛱᛱᛷᛷᲇ("\u06e8\u06e4\u06e8");
                    continue;
                case 1754474:
                    // The shared static call, applied to the builder; its result is discarded.
                    u16f1u16f2u16f4u16f8u16f5.ᛱᛱᛶᛳᤝ(builder);
                    // % binds first, so the test is a - (b % 7696) <= 0. The remainder keeps the
                    // dividend's sign: 10000 % 7696 is 2304 and -10000 % 7696 is -2304.
                    if (u16f1u16f1u16f4u16f2u16f4.ᛱᛱᛳᲁᛸ
                            - u16f1u16f2u16f6u191du191e.ᛱᛲᛵᛱᛱᛱᛱᲇᲁᛱ % 7696 <= 0) {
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
                    // The third argument is a field XORed with 0xfffffff1, which flips every bit
                    // except bits 1 to 3 and so also flips the sign. The field has to be negative
                    // for that argument to be non-negative.
                    name = DialogStrings.decodeChars(getShortTable(), 9,
                            u16f1u16f1u16f1u16f2u16f3.ᛱᛱᛱᛳᛷ ^ 0xfffffff1, 2250);
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f6u191e.ᛱᛲᛵᛱᛱᛱᛲᛳᛸᲇ() <= 0) {
                        state = u16f1u16f1u16f8u16f4u1c87.ᛱᛲᛵᛱᛱᛱᛲᛲᤝᛱ("\u06e7\u06e3\u06e4");
                        continue;
                    }
                    // The OR inside the parentheses is evaluated before the XOR with 0xffe54dc2,
                    // whose sign bit is set, so the state is positive only when the OR is
                    // negative.
                    state = 0xffe54dc2 ^ (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1.ᛱᛱᛶᛶᛵ
                            | androidx.core.transition.u16f1u16f1u16f2u16f8u191e.ᛱᛱᲀᛵᛵ);
                    continue;
                case 1755500:
                    secondCtx = new FinderContext();
                    // / binds before +. Java integer division truncates toward zero, so 9853 /
                    // 9854 is 0 and -9855 / 9854 is -1.
                    if (u16f1u16f1u191eu16f5u16f5.ᛱᛲᛶᤞᛳ
                            + u16f1u16f1u1c88u1c80u16f4.ᛱᛲᛵᛱᛱᛱᛱᲇᲇᛸ / 9854 <= 0) {
                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f5u191e.ᛱᛲᛵᛱᛱᛱᛱᛳᲀᲀ("\u06df\u06e7\u06e4");
                        continue;
                    }
                    // % binds before ^, so the constant is XORed with the remainder; the divisor
                    // field has to be non-zero.
                    state = 0xffe53437 ^ u16f1u16f1u191eu16f5u16f4.ᛱᛲᛵᛷᛱ
                            % u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191du16f1.ᛱᛱᛵᛷᲇ;
                    continue;
                case 1755589:
                    // resolveFinder casts secondCtx and, through onRegisterFinders$lambda$0$0$0$1,
                    // appends a builder configured by buildAlternateFinderResult. The Finder it
                    // returns is not used here.
                    resolveFinder(secondCtx);
                    if (u16f1u16f1u16f4u16f2u16f1.ᛱᛱᛱᛴᛷ
                            * (u16f1u16f2u16f4u191du1c87.ᛱᛲᛳᲁᛷ * -8014) >= 0) {
                        u16f1u16f1u16f6u16f2u16f2.ᛱᛱᛴᛵᲁ = 59;
                        state = u16f1u16f2u16f4u1c88u16f3.ᛱᛱᛴᛳᛴ("\u06e2\u06e3\u06df");
                        continue;
                    }
                    state = u16f1u16f1u16f2u16f8u191e.ᛱᛱᛴᛳᛸ("\u06e1\u06e8\u06e0");
                    continue;
                default:
                    continue;
            }
            // Cases that break set nextB, and this lookup turns it into the next state.
            state = u16f1u16f1u191eu16f3u1c81.ᛱᛱᛴᛸᲈ(nextB);
        }
    }

    // Adds a new FinderBuilder to the context's finder list, creating the list when it is missing.
    // The body is a flattened state machine: each state picks the next one.
    private static final Finder onRegisterFinders$lambda$0$0$0$0(FinderContext finderContext) {
        // The list to extend is read from finderContext in case 1750688. When it is null, case
        // 1754407 creates fresh. pending takes whichever list is chosen (case 1746971 or 1751501),
        // is written back in case 1749640, and receives the new builder in case 1755526.
        int state = u16f1u16f1u1c87u16f5u1c88.ᛱᛲᛵᛱᛱᛱᛲᛱᲈᛴ("\u06e3\u06df\u06e7");
        FinderBuilder finder = null;
        // fresh is created without checking existing, but it reaches the context only when case
        // 1751501 copies it into pending.
        ArrayList fresh = null;
        List existing = null;
        List pending = null;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 56420:
                    {
                        // Fills the new builder through invokeFinderLambda, which ends in
                        // onRegisterFinders$lambda$0$0$0$0$0 setting its declared class from
                        // offset 12.
                        invokeFinderLambda(finder);
                        // - binds before |, so the test is a | (b - 2612) >= 0. An OR is negative
                        // whenever either operand is negative, so the marker branch needs both
                        // operands non-negative.
                        state = (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191eu16f6.ᛱᛱᛱᲇᛵ
                                | u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛵᛱᛱᛱᛱᛲᛲᛶ
                                - 2612) >= 0 ? u16f1u16f1u16f1u16f8u16f1.ᛱᛲᛳᛱᲀ("\u06e2\u06e1\u06e7")
                                : (DialogUtil.guardBits
                                | u16f1u16f1u16f6u16f4u191d.ᛱᛱᲇᤝᲀ) + 1750702;
                        continue;
                    }
                case 56513:
                    // Breaks to the computed state at the end of the loop, without touching any
                    // local.
                    break;
                case 1746726:
                    finder = new FinderBuilder();
                    if (u16f1u16f1u191du191eu16f1.ᛱᛲᛵᛱᛱᛱᛲᛲᤝᛸ <= 0) {
                        u16f1u16f2u16f2u191eu1c87.ᛱᛲᛵᛱᛱᛱᛱᲀᤞᛶ = 64;
                        state = KsjsConfig.stateIndex("\u06e7\u06e0\u06e0");
                        continue;
                    }
                    state = 0xdfd8 ^ u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f5u1c87.ᛱᛱᛵᛷᛴ
                            + u16f1u16f1u1c80u16f1u16f3.ᛱᛲᛵᛱᛱᛱᛱᲈᛲᛸ;
                    continue;
                case 1746757:
                    // A null list leads to the state that creates one; a list that is present
                    // breaks to the shared computation at the end of the loop.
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
                        // Both branches of this case set pending to existing, so the list that was
                        // read is the one extended.
                        pending = existing;
                        continue;
                    }
                    key = "\u06df\u06e1\u06e7";
                    pending = existing;
                    state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u191du1c80.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛴ(key);
                    continue;
                case 1748764:
                    // The return value is obtained without the locals built above, so the work
                    // done here shows only through finderContext.builders.
                    return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
                case 1749640:
                    // Writes the chosen list back before anything is added to it. When pending
                    // came from case 1750688, the context gets that list again; when it came from
                    // fresh, the new list is attached.
                    finderContext.builders = pending;
                    // % -7914 keeps the dividend's sign (10000 % -7914 is 2086), and the XOR with
                    // the other field comes after it.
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
                    // Reads the current list through a static call on the context; case 1746757
                    // tests the result for null.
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
                    // Selects the fresh list. The next state and pending are both set before the
                    // loop continues.
                    pending = fresh;
                    continue;
                case 1754407:
                    fresh = new ArrayList();
                    // The branch only adds a call; both paths lead to the same next state.
                    if (PpxUiLookup.checkGuard() >= 0) {
                        u16f1u16f2u16f6u1c81u191e.ᛱᛱᲀᲀᛵ();
                    }
                    state = u16f1u16f2u16f1u16f4u191e.ᛱᛲᛵᛱᛱᛱᛱᛶᲀᲁ("\u06e4\u06df\u06e8");
                    continue;
                case 1755526:
                    {
                        // Adds finder to pending. pending has to be set by case 1746971 or
                        // 1751501, and finder by case 1746726, before this case runs.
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
                default:
                    continue;
            }
            // Shared next state for cases that break: a remainder of two fields, then XOR with
            // 0x1ab310. XhsDownloadGuard.divisor has to be non-zero.
            state = u16f1u16f2u16f2u16f4u191d.ᛱᛱᤝᛷᤝ
                    % me.neko.lotus.hook.hooks.xhs.dl.XhsDownloadGuard.divisor ^ 0x1ab310;
        }
    }

    // Applies the decoded value to the builder; flattened state machine like the one above.
    private static final Finder onRegisterFinders$lambda$0$0$0$0$0(FinderBuilder finderBuilder) {
        // The only change to the builder is declaredClass with the string decoded at offset 12,
        // made in case 1750537. The Finder returned comes from a separate static call.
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
                    // The third argument is a field XORed with 0xfffffca3, so as with the other
                    // decodes it depends on that field's value at the time of the call.
                    finderBuilder.declaredClass(
                            DialogStrings.decodeChars(getShortTable(), 12,
                            u16f1u16f1u16f8u16f4u1c87.ᛱᛱᛱᲇᛴ ^ 0xfffffca3, 1839));
                    // The divisor is a field XORed with 0xfffff4f7, which is zero when the field
                    // equals that constant. Since key is set after the if, the next marker is the
                    // same either way, and only the write of 8 depends on the test.
                    if (u16f1u16f1u1c80u1c87u16f2.ᛱᛱᤝᤝᛲ
                            % (u16f1u16f2u16f3u191du16f3.ᛱᛲᛵᛱᛱᛱᛱᲁᛱᛲ ^ 0xfffff4f7) <= 0) {
                        u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u1c80u16f4.ᛱᛲᛵᛱᛱᛱᛱᲈᛵᛲ = 8;
                    }
                    key = "\u06e5\u06e2\u06e3";
                    break;
                case 1752550:
                    return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
                case 1752577:
                    // The divisor is field + 5195, so that field must not be -5195. A non-zero
                    // quotient picks one marker, and a zero quotient returns to the starting
                    // marker.
                    state = DialogComponentHolder.resolveState(u16f1u16f1u191eu16f2u16f7.ᛱᛲᛵᛱᛱᛱᛲᛳᛶᲁ
                            / (u16f1u16f1u16f5u1c80u16f4.ᛱᛱᛵᛴᛶ + 5195) != 0 ? "\u06e2\u06e1\u06df"
                            : "\u06df\u06e1\u06e0");
                    continue;
                default:
                    continue;
            }
            // Turns the key chosen by case 1746750 or 1750537 into the next state.
            state = u16f1u16f1u16f3u191du191e.ᛱᛲᛵᛱᛱᛱᛲᛴᤞᛲ(key);
        }
    }

    // Adds a configured FinderBuilder to the context's finder list, creating the list when absent.
    private static final Finder onRegisterFinders$lambda$0$0$0$1(FinderContext context) {
        // Case 1752554 configures the builder through buildAlternateFinderResult. Case 1749633
        // chooses the list read in case 1753419, and case 1751656 the new one from case 1755344.
        // Case 1754596 attaches the chosen list to context.builders before case 1755369 adds the
        // builder.
        int state = u16f1u16f1u1c88u16f2u1c88.ᛱᛱᲈᛷᛷ("\u06e7\u06e3");
        FinderBuilder builder = null;
        ArrayList created = null;
        List existing = null;
        List finders = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56540:
                    {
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
                    // When existing is not null there is no break, so control continues into case
                    // 1746911 below.
                    if (existing == null) {
                        // * binds before +, so the test is a + b * -6999 >= 0, with int
                        // wrap-around on overflow.
                        state = u16f1u16f1u1c88u16f6u16f1.ᛱᛱᲁᛷᲁ(u16f1u16f1u191eu16f5u16f4.ᛱᛲᛵᛷᛱ
                                + u16f1u16f1u16f4u191du16f7.ᛱᛱᤝᲇᛴ * -6999 >= 0 ? "\u06e7\u06e0\u06e6"
                                : "\u06e8\u06df\u06e7");
                        continue;
                    }
                case 1746911:
                    // A negative result breaks with key. Otherwise 66 is stored in
                    // EnhancementSwitch.level and the next state comes from nextKey.
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f7.ᛱᛲᛵᛱᛱᛱᛲᛵᛵᛲ() < 0) {
                        key = "\u06e7\u06e6\u06e3";
                        break;
                    }
                    EnhancementSwitch.level = 66;
                    nextKey = "\u06e7\u06e8\u06e0";
                    state = u16f1u16f1u1c80u16f5u191e.ᛱᛱᛶᲁᛶ(nextKey);
                    continue;
                case 1749633:
                    // The divisor is StringPool.offset + 3499, so that offset must not be -3499.
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u191eu16f6.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛵ
                            % (StringPool.offset + 3499) <= 0) {
                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f2u16f2.ᛱᛲᛱᛴᛲ("\u06e8\u06e0\u06e1");
                        // finders takes the list that was read, on both branches of this case.
                        finders = existing;
                        continue;
                    }
                    nextKey = "\u06df\u06e2\u06e0";
                    finders = existing;
                    state = u16f1u16f1u1c80u16f5u191e.ᛱᛱᛶᲁᛶ(nextKey);
                    continue;
                case 1751656:
                    // / binds before ^, so the test is a ^ (b / -9504) >= 0; the result is
                    // non-negative when the two operands have the same sign.
                    if ((u16f1u16f1u1c88u1c87u191e.ᛱᛲᛳᛶᛶ ^ u16f1u16f2u16f5u1c80u1c87.ᛱᛲᛲᲁᲁ / -9504)
                            >= 0) {
                        DownloadConfig.mode = 34;
                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f6u16f4.ᛱᛱᤞᲁᛸ("\u06e6\u06df\u06e4");
                        // finders takes the newly created list, on both branches of this case.
                        finders = created;
                        continue;
                    }
                    key = "\u06e7\u06e6\u06e3";
                    finders = created;
                    break;
                case 1752524:
                    return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
                case 1752554:
                    {
                        // Configures builder in place through onRegisterFinders$lambda$0$0$0$1$0;
                        // the Finder returned is not kept.
                        buildAlternateFinderResult(builder);
                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c87u191e.ᛱᛲᛵᛱᛱᛱᛱᛸᤝᛷ
                                + UiConstants.base + 1753130;
                        continue;
                    }
                case 1753419:
                    // Reads the context's current list; case 1746781 tests it for null.
                    existing = u16f1u16f1u1c80u191du1c80.ᛱᛲᛶᲈᲈ(context);
                    state = u16f1u16f1u16f8u16f7u191e.ᛱᛱᤝᛶᲀ * u16f1u16f1u16f3u191du191e.ᛱᛱᛲᛱᛶ
                            ^ 0xffe151ed;
                    continue;
                case 1754413:
                    // The divisor is field - 4266, so that field must not equal 4266.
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
                    // Attaches the chosen list before case 1755369 adds the builder, so the
                    // context holds the list that receives it.
                    context.builders = finders;
                    state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f4u1c81.ᛱᛲᛵᛱᛱᛱᛱᛸᛸᛱ
                            * KsUiFlags.seed + 1672065;
                    continue;
                case 1755344:
                    // Created whether or not a list already exists; it reaches the context only
                    // when case 1751656 selects it.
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
                        // Adds builder to finders. Both have to be set by earlier cases, or this
                        // call receives null.
                        u16f1u16f1u191eu16f2u191d.ᛱᛲᛴᲇᤝ(finders, builder);
                        state = u16f1u16f1u16f8u16f5u191d.ᛱᛱᲇᲀᤝ() >= 0
                                ? u16f1u16f2u16f3u191du16f3.ᛱᛲᛴᛲᤞ("\u06e4\u06e4\u06e8")
                                : u16f1u16f2u16f5u16f2u16f8.ᛱᛱᛲᲁᛲ
                                % androidx.core.content.pm.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1.ᛱᛱᛷᲇᲇ
                                + 1752599;
                        continue;
                    }
                default:
                    continue;
            }
            // Turns the key chosen by a breaking case into the next state.
            state = u16f1u16f1u1c80u1c87u16f2.ᛱᛲᛵᛱᛱᛱᛲᛱᛶᲇ(key);
        }
    }

    // Flattened control flow: each state value is decoded from a marker string.
    private static final Finder onRegisterFinders$lambda$0$0$0$1$0(FinderBuilder builder) {
        // Sets the builder's return type to s1 (offset 78) and its parameter types to a
        // two-element array holding s (offset 81) and s1, each in a slot given by an XOR.
        int i = u16f1u16f2u16f1u1c81u16f8.ᛱᛱᲀᛶᛱ("\u06e3\u06e3\u06e2");
        String[] ss = null;
        String s = null;
        String s1 = null;
        while (true) {
            String s2;
            switch (i) {
                case 56294:
                    return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
                case 56573:
                    // ss has two slots, so the index UiConstants.indexKey ^ 0xfffffe69 has to be 0
                    // or 1. An indexKey of 0xfffffe69 (-407) gives 0 and 0xfffffe68 (-408) gives
                    // 1; any other value throws ArrayIndexOutOfBoundsException.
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
                    // Passes ss as it stands. Both stores have to have run first, or a slot is
                    // still null.
                    u16f1u16f2u16f1u1c88u1c88.paramTypes(builder, ss);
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
                    // s1 serves twice: as the return type in case 1753478 and as an element of ss
                    // in case 1751686.
                    s1 = DialogStrings.decodeChars(getShortTable(), 78,
                            u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u191du1c80.ᛱᛲᛵᛱᛱᛱᛱᛱᤝᛳ
                            ^ 0xffffff8f, 2871);
                    i = u16f1u16f1u16f2u16f7u16f3.ᛱᛱᤞᛷᛶ("\u06e6\u06e1\u06e1");
                    continue;
                case 1749639:
                    // Two parameter types; cases 56573 and 1751686 store s and s1 at their
                    // computed indexes.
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
                    // The index is field ^ 0x2e3. A field of 0x2e3 (739) gives 0 and 0x2e2 (738)
                    // gives 1; any other value throws ArrayIndexOutOfBoundsException.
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
                    // The same s1 is the return type and one of the two parameter types.
                    builder.returnType(s1);
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191du16f5.ᛱᛱᛷᛷᛶ() <= 0) {
                        u16f1u16f1u16f4u16f2u16f1.ᛱᛲᛵᛱᛱᛱᛱᛸᛸᛲ();
                        i = EnhOps.decodeState("\u06e3\u06e3\u06e2");
                        continue;
                    }
                    s2 = "\u06e6\u06e3\u06e5";
                    i = u16f1u16f1u16f1u16f2u1c88.ᛱᛱᲁᤞᲇ(s2);
                    continue;
                case 1753544:
                    s = DialogStrings.decodeChars(getShortTable(), 81,
                            u16f1u16f1u16f4u1c80u1c80.ᛱᛲᛵᛱᛱᛱᛱᛱᛵᤝ ^ 0x3b6, 3164);
                    // The divisor is field | 0x128d. OR only sets bits, so it is never zero, and
                    // for a non-negative field it is at least 4749. A dividend of 4000 then gives
                    // 0 and selects the first marker.
                    i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f1u16f6.ᛱᛱᲇᛷᛲ(u16f1u16f1u16f5u16f5u16f4.ᛱᛱᛷᲇᛱ
                            / (u16f1u16f2u16f4u16f5u191d.ᛱᛱᲇᛱᲀ | 0x128d) <= 0 ? "\u06e2\u06e1\u06e1"
                            : "\u06e2\u06e1\u06e6");
                    continue;
                default:
                    continue;
            }
            // Every case that breaks goes to the same fixed marker.
            i = u16f1u16f2u16f6u16f6u1c81.ᛱᛲᛵᛱᛱᛱᛱᲁᛸᤞ("\u06e8\u06e5");
        }
    }

    // Bridges an untyped argument to the first finder lambda.
    public static Finder invokeFinderLambda(Object o) {
        // Casts o to FinderBuilder and runs onRegisterFinders$lambda$0$0$0$0$0 in case 1755462.
        // The method returns finder, which holds that result only if case 1755374 copies it
        // afterwards; case 1754623 resets finder to null.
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
                    // The XOR inside the parentheses is evaluated first, then 1753986 is added.
                    i = (u16f1u16f1u16f6u16f2u16f2.ᛱᛱᛴᛵᲁ
                            ^ StateHashTable.mask)
                            + 1753986;
                    continue;
                case 1748616:
                    i = PpxUiLookup.probe() >= 0
                            ? androidx.core.graphics.u16f1u16f1u191eu16f5u16f4.ᛱᛲᛲᛳᲁ("\u06e2\u06e7\u06df")
                            : u16f1u16f1u16f1u191eu1c81.ᛱᛱᲀᲀᲀ("\u06e1\u06e0\u06e1");
                    continue;
                case 1748642:
                // Both labels share this step: a product of two fields plus 1338912.
                case 1754411:
                    i = SoulHookConstants2.factor
                            * u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191eu16f6.ᛱᛱᛱᲇᛵ + 1338912;
                    continue;
                case 1749818:
                    // A positive result computes the next state from a product XORed with
                    // 0xffe04e26; otherwise control falls into case 1749824.
                    if (u16f1u16f2u16f4u16f1u1c88.ᛱᛲᛵᛱᛱᛱᛱᲁᤞᛱ() > 0) {
                        i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191du16f1.ᛱᛱᛵᛷᲇ
                                * u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f7u16f5.ᛱᛱᤝᲇᛲ ^ 0xffe04e26;
                        continue;
                    }
                case 1749824:
                    i = u16f1u16f1u1c88u1c87u191e.ᛱᛱᤞᲀᛸ("\u06e5\u06e0");
                    continue;
                case 1750535:
                    // The only exit; it returns finder, not result.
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
                    // Clears finder, so a result computed earlier is returned only if case 1755374
                    // runs again after this.
                    finder = null;
                    continue;
                case 1755374:
                    finder = result;
                    s = "\u06e3\u06df\u06e3";
                    break;
                case 1755462:
                    // The cast throws ClassCastException unless o is a FinderBuilder or null.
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
            // Turns the marker chosen by a breaking case into the next state.
            i = u16f1u16f2u16f3u16f8u191e.ᛱᛱᛷᲀᛸ(s);
        }
    }

    // Static bridge that installs an Xposed hook on the given member.
    public static XC_MethodHook.Unhook hookMethod(Object member, Object callback) {
        // Casts both arguments and forwards them to XposedBridge.hookMethod; a member that is not
        // a java.lang.reflect.Member, or a callback that is not an XC_MethodHook, throws
        // ClassCastException. The Unhook returned can remove the hook.
        return XposedBridge.hookMethod((Member) member, (XC_MethodHook) callback);
    }

    // Static bridge to the finder lambda registered in onRegisterFinders.
    public static Finder applyFinderLambda(Object builder) {
        // Casts to FinderBuilder and returns the Finder of onRegisterFinders$lambda$0$0$0;
        // onRegisterFinders$lambda$0$0 calls it with the builder it created.
        return onRegisterFinders$lambda$0$0$0((FinderBuilder) builder);
    }

    /**
     * Returns ENCODED_DATA itself once case 1748740 has loaded it into table and case 1747812 has
     * copied table to result. Case 1752492 sets result to null, so what comes back depends on
     * which cases run before case 1752521. Every decodeChars call in the class takes its table
     * from here.
     */
    public static short[] getShortTable() {
        int i = u16f1u16f1u1c81u16f1u16f7.ᛱᛱᲀᛱᛲ("\u06e2\u06e1\u06e1");
        short[] table = null;
        short[] result = null;
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 1747712:
                    s = "\u06e5\u06e0\u06e7";
                    break;
                case 1747812:
                    if (u16f1u16f2u16f6u191du191e.ᛱᛱᛵᛳᤝ() >= 0) {
                        i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u16f8u1c81.ᛱᛱᛷᲁᛳ("\u06e1\u06e3\u06e6");
                        result = table;
                        continue;
                    }
                    result = table;
                    s1 = "\u06e5\u06e1\u06e5";
                    i = u16f1u16f1u16f4u1c80u1c80.ᛱᛱᲈᲈᛱ(s1);
                    continue;
                case 1748740:
                    // Assigns the array reference, not a copy, so any write into the returned
                    // array changes ENCODED_DATA for every later decode.
                    table = ENCODED_DATA;
                    // 0xfffff7dd (-2083) makes the inner OR negative for any field, so the XOR is
                    // non-negative only when the other field is negative.
                    if ((u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f8u191d.ᛱᛱᛷᤝᲇ
                            ^ (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f7.ᛱᛲᛵᛱᛱᛱᛲᛵᛱᛶ
                            | 0xfffff7dd)) >= 0) {
                        s1 = "\u06e5\u06e1\u06e5";
                        i = u16f1u16f1u16f4u1c80u1c80.ᛱᛱᲈᲈᛱ(s1);
                        continue;
                    }
                    s1 = "\u06e0\u06e4\u06e8";
                    i = u16f1u16f1u16f4u1c80u1c80.ᛱᛱᲈᲈᛱ(s1);
                    continue;
                case 1749634:
                    // Only a negative result enters the nested checks; otherwise control falls
                    // into case 1753578.
                    if (u16f1u16f1u16f3u16f4u16f1.ᛱᛲᛱᲁᲀ() < 0) {
                        if (u16f1u16f1u1c88u16f2u1c88.ᛱᛱᛷᲈᛲ() >= 0) {
                            u16f1u16f1u16f8u191eu16f8.ᛱᛱᲇᲁᛲ = 36;
                            i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f4u16f4.ᛱᛱᛲᛲᤝ("\u06e3\u06e2\u06e0");
                            continue;
                        }
                        // % binds before +, and the divisor field has to be non-zero.
                        i = u16f1u16f1u191du191eu16f1.ᛱᛲᛵᛱᛱᛱᛲᛲᤝᛸ
                                % u16f1u16f1u1c80u16f5u16f7.ᛱᛱᛲᲁᛳ + 1748542;
                        continue;
                    }
                    // falls through
                case 1753578:
                    i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f4u1c87u1c80.ᛱᛲᛶᲀᛲ("\u06e0\u06e1\u06e1");
                    continue;
                case 1750625:
                    if (u16f1u16f2u16f6u16f1u191d.ᛱᛲᛵᛱᛱᛱᛲᛳᛸᛴ >= 0) {
                        u16f1u16f2u16f2u16f5u1c81.ᛱᛲᛵᛱᛱᛱᛲᛳᛵᛲ = 93;
                        i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u191d.ᛱᛲᛵᛱᛱᛱᛲᛵᛸᛴ("\u06e5\u06e3");
                        continue;
                    }
                    i = ScreenStateCodes.decodeState("\u06e2\u06e1\u06e1");
                    continue;
                case 1751709:
                case 1754531:
                    // Both labels share this choice: a currentFlag() of zero or below picks one
                    // marker, a positive value the other.
                    i = SoulHookConstants2.currentFlag() <= 0
                            ? u16f1u16f1u1c87u1c81u16f1.ᛱᛲᛵᛱᛱᛱᛱᛸᛵᛱ("\u06e7\u06e8\u06e3")
                            : ViewModelConstants.decodeState("\u06e5\u06e1\u06e5");
                    continue;
                case 1751780:
                    // field | 0xffffe1c2 always lies between -7742 and -1, so the remainder cannot
                    // throw, and its sign follows the dividend.
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191eu16f6.ᛱᛱᛱᲇᛵ
                            % (u16f1u16f1u191eu16f3u16f8.ᛱᛲᛲᛴᲁ | 0xffffe1c2) <= 0) {
                        s = "\u06e2\u06e1\u06e1";
                        break;
                    }
                    i = u16f1u16f2u16f2u191eu1c87.ᛱᛲᛵᛱᛱᛱᛱᲀᤞᛶ
                            % u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u191eu16f6.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛵ
                            + 1754527;
                    continue;
                case 1752492:
                    // The product is non-negative when both factors have the same sign or either
                    // is zero, ignoring overflow.
                    if (u16f1u16f1u16f3u191eu1c81.ᛱᛲᛵᛱᛱᛱᛱᛵᲁᲈ
                            * (u16f1u16f1u16f3u16f8u16f7.ᛱᛱᲇᛵᛷ ^ 0x10be) >= 0) {
                        u16f1u16f2u16f3u16f3u16f3.ᛱᛱᛵᛷᲀ();
                        i = u16f1u16f1u16f7u1c87u16f7.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᲀ("\u06e0\u06e4\u06e8");
                        // Both branches of this case clear result, so a return through case
                        // 1752521 after this yields null unless case 1747812 runs again.
                        result = null;
                        continue;
                    }
                    i = u16f1u16f1u16f8u16f5u191d.ᛱᛲᛵᛱᛱᛱᛲᛱᲁᛵ
                            - u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c81u16f4.ᛱᛱᛶᤝᛱ + 1751884;
                    result = null;
                    continue;
                case 1752521:
                    // The only exit of the loop.
                    return result;
                default:
                    continue;
            }
            // Turns the marker chosen by a breaking case into the next state.
            i = ViewModelState.decodeState(s);
        }
    }

    /**
     * Casts o to FinderContext and runs onRegisterFinders$lambda$0$0$0$1 in case 1750750. Case
     * 1749608 copies that Finder into result, case 56541 clears it, and case 1748675 returns
     * result. Breaking out of l3 turns s1 into the next state; breaking out of l2 turns s.
     */
    public static Finder resolveFinder(Object o) {
        int i = ViewModelConstants.decodeState("\u06e1\u06e7\u06e1");
        Finder finder = null;
        Finder result = null;
        while (true) {
            String s;
            l2: {
                String s1;
                l3: {
                    switch (i) {
                        case 56541:
                            // / -1190 binds before + and truncates toward zero: 2379 / -1190 is -1
                            // and 1189 / -1190 is 0.
                            if (u16f1u16f2u16f4u1c81u16f4.ᛱᛲᛴᲁᛶ
                                    + u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f6u16f4.ᛱᛲᛵᛱᛱᛱᛱᲁᛸᤝ
                                    / -1190 >= 0) {
                                u16f1u16f1u1c80u16f7u16f2.ᛱᛲᛵᛱᛱᛱᛱᛸᛱᛳ();
                                i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c80u16f6.ᛱᛲᛱᲁᛳ("\u06e6\u06e0\u06e7");
                                result = null;
                                continue;
                            }
                            s = "\u06e6\u06e0\u06e7";
                            result = null;
                            break l2;
                        case 1748675:
                            return result;
                        case 1748859:
                            if (u16f1u16f1u16f3u191du191e.ᛱᛱᛳᲁᛲ() >= 0) {
                                if (u16f1u16f1u1c80u16f5u16f1.ᛱᛲᛵᛱᛱᛱᛱᲇᤞᛵ <= 0) {
                                    i = u16f1u16f1u16f8u191du16f1.ᛱᛱᲁᛷᛶ("\u06e8\u06e8\u06e0");
                                    continue;
                                }
                                s1 = "\u06e3\u06e6\u06e1";
                                break l3;
                            }
                            // This break and the one in case 1755616 reach the check after the
                            // switch, inside block l3.
                            break;
                        case 1749608:
                            if (ViewModelState.stateFlag >= 0) {
                                u16f1u16f2u16f6u191du191e.ᛱᛲᛵᛱᛱᛱᛱᲇᲁᛱ = 94;
                                i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f7u16f5.ᛱᛱᛵᛲᛸ("\u06e6\u06df\u06e1");
                                // Both branches copy finder into result, so the Finder from case
                                // 1750750 is kept only if this case runs after it.
                                result = finder;
                                continue;
                            }
                            i = (DialogComponentHolder.stateFlag
                                    | FlowState.stateFlag) ^ 0xffe5519e;
                            result = finder;
                            continue;
                        case 1749698:
                            if (u16f1u16f2u16f2u16f5u1c81.ᛱᛲᛴᤝᲀ() >= 0) {
                                u16f1u16f1u1c88u16f7u191e.ᛱᛲᛲᤝᛵ();
                                s = "\u06e4\u06e2\u06e4";
                                break l2;
                            }
                            s = "\u06e1\u06e7\u06e1";
                            break l2;
                        case 1750750:
                            // The cast throws ClassCastException unless o is a FinderContext or
                            // null.
                            finder = onRegisterFinders$lambda$0$0$0$1((FinderContext) o);
                            // 0xfffffd16 (-746) makes the OR negative for any field, so the XOR is
                            // non-negative exactly when the other field is negative.
                            if ((u16f1u16f1u191eu16f2u191d.ᛱᛲᛵᛱᛱᛱᛱᲁᛵᛲ
                                    ^ (DialogComponentHolder.stateFlag | 0xfffffd16)) >= 0) {
                                u16f1u16f1u191eu16f5u16f5.ᛱᛲᛶᤞᛳ = 49;
                                i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f6.ᛱᛱᛴᛷᛴ("\u06e7\u06e4");
                                continue;
                            }
                            i = 1748607 + (u16f1u16f1u1c81u191eu16f2.ᛱᛱᛵᤞᛷ
                                    - u16f1u16f1u1c81u191eu16f6.ᛱᛲᛲᲀᤝ);
                            continue;
                        case 1752710:
                        case 1755618:
                            // The divisor is field % -7258, which is zero for multiples of 7258,
                            // and the division then throws. A non-zero quotient picks the first
                            // marker, and a zero quotient the second.
                            i = u16f1u16f1u16f6u16f8u1c88.ᛱᛱᲁᲁᲀ
                                    / (u16f1u16f1u1c80u16f4u16f6.ᛱᛱᛷᛸᛲ % -7258) != 0
                                    ? u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c88u1c88.ᛱᛱᛸᤝᲈ("\u06df\u06e2\u06e7")
                                    : u16f1u16f2u16f3u16f3u1c88.ᛱᛱᛱᲀᛶ("\u06e1\u06e1\u06e3");
                            continue;
                        case 1753416:
                            if ((u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191du16f5.ᛱᛱᛷᛲᛲ
                                    ^ (StateHashTable.stateFlag
                                    | 0x125c)) <= 0) {
                                u16f1u16f1u16f6u16f7u1c80.ᛱᛱᛴᛸᛴ = 13;
                                i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c87u191e.ᛱᛲᛵᛱᛱᛱᛱᛷᲇᛵ("\u06e1\u06e1\u06e3");
                                continue;
                            }
                            i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f6.ᛱᛱᛴᛷᛴ("\u06e7\u06e4");
                            continue;
                        case 1753453:
                            if (u16f1u16f2u16f4u16f7u1c88.ᛱᛲᛳᛲᲁ() >= 0) {
                                u16f1u16f1u16f8u191du16f1.ᛱᛱᛲᛶᛸ();
                                i = PpxUiHelper.decodeState("\u06e1\u06e7\u06e1");
                                continue;
                            }
                            i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u16f1u1c87.ᛱᛱᤝᛶᛳ
                                    % u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f5u16f8u16f5.ᛱᛱᛱᛵᛱ ^ 0x1ac9fa;
                            continue;
                        case 1755616:
                            break;
                        default:
                            continue;
                    }
                    // Shared check after the switch: a negative product computes the state
                    // directly, and otherwise s1 gets a fixed marker for the l3 tail.
                    if (u16f1u16f2u16f5u1c87u1c80.ᛱᛲᛵᛱᛱᛱᛱᛸᤝᛴ
                            * (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u191eu16f6.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛵ - 6699)
                            < 0) {
                        i = DownloadFlags.stateFlag
                                - u16f1u16f2u16f5u16f2u16f8.ᛱᛱᛲᲁᛲ + 1752874;
                        continue;
                    }
                    s1 = "\u06df\u06e0\u06e8";
                }
                i = u16f1u16f1u16f7u1c80u16f1.ᛱᛱᲇᛱᛵ(s1);
                continue;
            }
            i = KsUiHelper.decodeState(s);
        }
    }

    /**
     * Passes the bridge straight to invokeDexKitLambda and returns its result unchanged.
     */
    public static DexKitResult findBottomBarClassWithBridge(DexKitBridge bridge) {
        // invokeDexKitLambda casts to DexKitBridge and runs onRegisterFinders$lambda$0, so this
        // returns that lambda's single DexKitResult.
        return invokeDexKitLambda(bridge);
    }

    // Flattened state machine around onRegisterFinders$lambda$0$0.
    public static Finder buildFinderResult(Object configSource) {
        // Case 1755592 calls onRegisterFinders$lambda$0$0 with the cast config source. Case 56322
        // copies its Finder into result, case 1750721 clears result, and case 1752585 returns it.
        // Breaking out of resolve uses stateKey, and breaking out of fallback uses fallbackKey.
        int state = PpxEnhancementTable.stateOf("\u06e7\u06e5\u06e3");
        Finder finder = null;
        Finder result = null;
        while (true) {
            String stateKey;
            resolve: {
                String fallbackKey;
                fallback: {
                    switch (state) {
                        case 56322:
                            // The inner remainder by 2044 is zero for multiples of 2044, and the
                            // outer % then throws; otherwise the outer remainder keeps its
                            // dividend's sign.
                            state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f2u16f8.ᛱᛲᛵᛱᛱᛱᛱᲁᛶᤞ(u16f1u16f2u16f2u16f5u1c81.ᛱᛲᛵᛱᛱᛱᛲᛳᛵᛲ
                                    % (u16f1u16f1u1c80u16f4u16f6.ᛱᛱᛷᛸᛲ % 2044) <= 0 ? "\u06e4\u06e8\u06e3"
                                    : "\u06e5\u06e3\u06e7");
                            result = finder;
                            continue;
                        case 1747778:
                            if (KsUiFlags.flagValue
                                    + (u16f1u16f1u16f7u1c80u16f1.ᛱᛲᛵᛱᛱᛱᛲᛲᛴᲀ ^ 0xfffff8de) >= 0) {
                                androidx.core.content.pm.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1.ᛱᛱᛷᲇᲇ = 43;
                                state = u16f1u16f1u16f1u16f2u1c88.ᛱᛱᲁᤞᲇ("\u06e1\u06df\u06df");
                                continue;
                            }
                            stateKey = "\u06e3\u06e5\u06e3";
                            break resolve;
                        case 1748609:
                            break;
                        case 1748735:
                        case 1749761:
                            // Both labels share this choice. KsUiLimits.limitValue must not equal
                            // 2511, or the divisor is zero.
                            stateKey = FloatClamp.clampValue
                                    % (KsUiLimits.limitValue - 2511) <= 0
                                    ? "\u06e8\u06e4\u06e0" : "\u06e5\u06e3\u06e7";
                            break resolve;
                        case 1750721:
                            if (XhsUiLoader.loadCount >= 0) {
                                result = null;
                                state = u16f1u16f1u191eu16f7u16f5.ᛱᛱᛸᤝᤝ("\u06e0\u06e2");
                                continue;
                            }
                            fallbackKey = "\u06e4\u06e8\u06e8";
                            result = null;
                            break fallback;
                        case 1751775:
                            state = PpxUiLookup.lookupValue
                                    / u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f5u16f8u16f5.ᛱᛱᛱᛵᛱ ^ 0x1ac5c5;
                            continue;
                        case 1751780:
                            // The first arm needs the divisor field to differ from 6996. The
                            // second arm is a remainder of two fields plus 1748045.
                            state = DownloadConfig.configValue
                                    % (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c87u191e.ᛱᛲᛵᛱᛱᛱᛱᛸᤝᛷ
                                    - 6996) <= 0 ? u16f1u16f1u16f6u16f7u16f7.ᛱᛱᛳᤞᤝ("\u06e8\u06e7\u06e7")
                                    : u16f1u16f1u16f3u1c80u16f3.ᛱᛲᛵᛱᛱᛱᛱᲁᛴᛷ
                                    % u16f1u16f1u16f8u1c80u1c88.ᛱᛲᛱᛲᲇ + 1748045;
                            continue;
                        case 1752585:
                            return result;
                        case 1754565:
                            if (u16f1u16f1u191eu16f2u191d.ᛱᛲᛵᛱᛱᛱᛲᛲᲀᛲ() > 0) {
                                // A positive result picks the next state from a sum test;
                                // otherwise the break reaches the shared check after the switch.
                                state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f6u191e.ᛱᛲᛲᛲᛴ
                                        + (u16f1u16f1u191eu16f4u191e.ᛱᛱᛴᲇᲇ + 7395) <= 0
                                        ? u16f1u16f2u16f3u191du16f3.ᛱᛲᛴᛲᤞ("\u06e5\u06e3\u06e7")
                                        : u16f1u16f2u16f3u1c81u191e.ᛱᛲᛵᛱᛱᛱᛱᛸᛴᛴ
                                        * u16f1u16f2u16f6u16f2u16f5.ᛱᛱᛸᤞᲇ + 2376278;
                                continue;
                            }
                            break;
                        case 1755592:
                            // The cast accepts a ConfigSource or null. The lambda then creates a
                            // FinderBuilder and may store it in that source's builder field.
                            finder = onRegisterFinders$lambda$0$0((ConfigSource) configSource);
                            if (u16f1u16f1u1c88u1c87u191e.ᛱᛲᛳᛶᛶ >= 0) {
                                DownloadConfig.update();
                                state = u16f1u16f2u16f3u191du16f3.ᛱᛲᛴᛲᤞ("\u06e3\u06e5\u06e3");
                                continue;
                            }
                            state = u16f1u16f1u191eu16f7u16f5.ᛱᛱᛸᤝᤝ("\u06e0\u06e2");
                            continue;
                        default:
                            continue;
                    }
                    // Shared check after the switch: a negative field computes the state directly,
                    // and otherwise 60 is stored and fallbackKey takes a fixed marker.
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f7.ᛱᛲᛵᛱᛱᛱᛲᛵᛱᛶ < 0) {
                        state = (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f6u16f4.ᛱᛲᛵᛱᛱᛱᛱᲁᛸᤝ
                                | u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f2u16f2.ᛱᛱᲈᛶᛶ) + 1747788;
                        continue;
                    }
                    u16f1u16f1u1c80u16f5u191e.ᛱᛱᛸᛷᛷ = 60;
                    fallbackKey = "\u06e2\u06e8\u06e7";
                }
                state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u16f4.ᛱᛱᛸᛷᛲ(fallbackKey);
                continue;
            }
            state = u16f1u16f2u16f4u16f7u1c88.ᛱᛱᤝᲁᲇ(stateKey);
        }
    }

    // Flattened state machine around onRegisterFinders$lambda$0$0$0$1$0.
    public static Finder buildAlternateFinderResult(Object builder) {
        // Same layout as buildFinderResult, with a single labelled tail. Case 1750570 runs
        // onRegisterFinders$lambda$0$0$0$1$0 on the cast builder, case 1753671 copies its Finder
        // into result, case 1750533 clears result, and case 1754570 returns it.
        int state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u16f2.ᛱᛱᲇᛲᲁ("\u06e2\u06df\u06df");
        Finder finder = null;
        Finder result = null;
        while (true) {
            String stateKey;
            resolve: {
                switch (state) {
                    case 56568:
                        // % binds before |, so the test is a | (b % -3591) >= 0, which needs both
                        // operands non-negative.
                        if ((u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191du191e.ᛱᛱᛵᲈᛸ
                                | androidx.compose.ui.text.intl.u16f1u16f1u16f5u1c80u16f4.ᛱᛱᛸᲈᤞ % -3591) >= 0) {
                            u16f1u16f1u1c87u16f5u16f3.ᛱᛱᛷᛳᛵ();
                            state = u16f1u16f1u191eu1c80u16f2.ᛱᛲᛵᛱᛱᛱᛱᛵᲇᛶ("\u06e6\u06e7\u06e8");
                            continue;
                        }
                        state = u16f1u16f2u16f3u1c81u191e.ᛱᛱᲈᲈᤞ("\u06e5\u06e7\u06e3");
                        continue;
                    case 1747932:
                        break;
                    case 1749570:
                        if (u16f1u16f1u16f3u191eu1c81.ᛱᛲᛵᛶᤝ() <= 0) {
                            if ((u16f1u16f1u1c81u16f8u16f4.ᛱᛱᛶᛱᲇ
                                    ^ u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u191d.ᛱᛱᤞᲇᲀ % -4381) >= 0) {
                                u16f1u16f2u16f4u1c81u16f4.ᛱᛲᛴᲁᛶ = 52;
                            }
                            state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u191du1c80.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛴ("\u06e3\u06e0\u06e7");
                            continue;
                        }
                        break;
                    case 1749818:
                    case 1752705:
                        // / binds before |, so the test is a | (b / 8385) <= 0, which holds when
                        // either operand is negative or both are zero.
                        if ((EnhancementSwitch.switchValue
                                | XhsUiConstants.constantValue / 8385) <= 0) {
                            u16f1u16f2u16f2u16f8u16f4.ᛱᛲᛵᲀᤝ = 9;
                            state = u16f1u16f1u16f2u16f2u16f2.ᛱᛲᛵᛱᛱᛱᛱᛸᤝᛷ("\u06df\u06e1\u06df");
                            continue;
                        }
                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c87u16f2.ᛱᛱᛴᲇᛱ("\u06e7\u06e5\u06e8");
                        continue;
                    case 1750533:
                        if (androidx.compose.ui.text.intl.u16f1u16f1u16f5u1c80u16f4.ᛱᛱᛸᲈᤞ >= 0) {
                            result = null;
                            state = u16f1u16f2u16f3u1c81u1c88.ᛱᛱᛶᛶᤝ("\u06e3\u06df\u06e1");
                            continue;
                        }
                        state = u16f1u16f2u16f3u16f3u16f3.ᛱᛲᛵᛱᛱᛱᛱᲇᛶᲀ
                                % u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1.ᛱᛱᛶᛶᛵ + 56711;
                        result = null;
                        continue;
                    case 1750570:
                        // The cast throws ClassCastException unless builder is a FinderBuilder or
                        // null.
                        finder = onRegisterFinders$lambda$0$0$0$1$0((FinderBuilder) builder);
                        if (u16f1u16f1u16f1u191du16f5.ᛱᛲᛵᛱᛱᛱᛱᛱᤞᛲ() >= 0) {
                            u16f1u16f1u16f4u191eu16f4.ᛱᛲᛵᛱᛱᛱᛱᤞᲁᲇ = 99;
                            state = u16f1u16f1u191du191eu16f1.ᛱᛲᛱᛵᲈ("\u06e8\u06e0");
                            continue;
                        }
                        stateKey = "\u06e6\u06e7\u06e8";
                        break resolve;
                    case 1750722:
                        if (u16f1u16f1u1c88u1c81u16f8.ᛱᛲᛴᛲᛳ
                                - (KsUiFlags.flagValue + 5251) >= 0) {
                            u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u191d.ᛱᛱᤞᲇᲀ = 70;
                            state = u16f1u16f1u16f6u16f7u16f7.ᛱᛱᛳᤞᤝ("\u06e7\u06e5\u06e8");
                            continue;
                        }
                        state = u16f1u16f2u16f3u1c81u1c88.ᛱᛱᛶᛶᤝ("\u06e3\u06df\u06e1");
                        continue;
                    case 1753671:
                        // + binds before ^, so the test is a ^ (b + 229) >= 0; both branches copy
                        // finder into result.
                        if ((u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛵᛱᛱᛱᛱᛲᛲᛶ
                                ^ u16f1u16f1u191eu16f1u16f4.ᛱᛱᛳᛸᛴ + 229) >= 0) {
                            u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c81u16f4.ᛱᛱᛶᤝᛱ = 11;
                            state = u16f1u16f1u1c88u16f7u191e.ᛱᛲᛵᛱᛱᛱᛲᛱᤞᲁ("\u06e2\u06e7\u06df");
                            result = finder;
                            continue;
                        }
                        result = finder;
                        state = u16f1u16f1u16f6u16f7u16f7.ᛱᛱᛳᤞᤝ("\u06e7\u06e5\u06e8");
                        continue;
                    case 1754570:
                        return result;
                    case 1754593:
                        state = u16f1u16f1u191eu16f2u191d.ᛱᛲᛱᛵᤝ("\u06e2\u06df\u06df");
                        continue;
                    default:
                        continue;
                }
                // Shared step after the switch, reached by cases 1747932 and 1749570: the call's
                // sign picks one of two fixed markers.
                if (u16f1u16f1u191eu16f7u191e.ᛱᛱᛸᛵᛴ() >= 0) {
                    u16f1u16f1u1c87u16f5u16f3.ᛱᛱᛵᲁᲈ = 26;
                    stateKey = "\u06e6\u06e2\u06df";
                } else {
                    stateKey = "\u06e3\u06e5\u06e4";
                }
            }
            state = u16f1u16f1u1c81u16f5u191d.ᛱᛱᛲᛱᛷ(stateKey);
        }
    }

    // Bridge that forwards an untyped DexKit bridge to the finder registration lambda.
    public static DexKitResult invokeDexKitLambda(Object o) {
        // The cast throws ClassCastException for any argument that is not a DexKitBridge or null.
        return onRegisterFinders$lambda$0((DexKitBridge) o);
    }

    // Bridge that forwards an untyped finder context to the nested finder lambda.
    public static Finder findBottomBarMethod(Object o) {
        // Casts to FinderContext and returns the Finder of onRegisterFinders$lambda$0$0$0$0, which
        // appends a builder to that context's list; onRegisterFinders$lambda$0$0$0 calls it with
        // its first context.
        return onRegisterFinders$lambda$0$0$0$0((FinderContext) o);
    }

    // Reads the tag of the given HideBottomBar instance.
    public static String getTagOf(Object o) {
        // Throws ClassCastException for an argument that is not a HideBottomBar and
        // NullPointerException for null. It returns null when the constructor never set tag.
        return ((HideBottomBar) o).tag;
    }

    /**
     * Typed entry to buildFinderResult. Any FinderBuilder created along the way may be left in
     * source.builder by onRegisterFinders$lambda$0$0.
     */
    public static Finder toFinderResult(ConfigSource source) {
        return buildFinderResult(source);
    }

    /**
     * getTag returns the tag field through getTagOf: the string the constructor decoded at offset
     * 7, or null if that case never ran.
     */
    @Override
    public String getTag() {
        return getTagOf(this);
    }

    // As in the ks HideBottomBar: the member that the finder registered below found is hooked; when
    // it found none, that is logged and nothing is hooked.
    @Override
    public void onHook() {
        // findMember receives the name decoded from offset 110 with 18 as the third argument;
        // whether anything is hooked depends on its result.
        Member member = findMember(DialogStrings.decodeChars(getShortTable(), 110, 18, 641));
        if (member == null) {
            // The warning is logged under getTag() with the text decoded from offset 128, and
            // returning here leaves the member unhooked.
            DpHelper.logWarning(getTag(), DialogStrings.decodeChars(getShortTable(), 128, 19, 1969));
            return;
        }
        // The Unhook returned by hookMethod is discarded, so this class keeps no handle it could
        // use to remove the hook.
        hookMethod(member, new ZeroResultCallback());
    }

    /**
     * Registers one finder under the name decoded from offset 147, whose third argument 18 brings
     * it to 165, the array's length. It pairs that name with ClassMatcher(0), and none of the
     * private lambdas or bridges is called from here.
     */
    @Override
    public void onRegisterFinders() {
        registerFinder(DialogStrings.decodeChars(getShortTable(), 147, 18, 370), new ClassMatcher(0));
    }
}
