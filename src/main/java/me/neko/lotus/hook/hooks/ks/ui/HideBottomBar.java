/*
 * Hooks a member in the app package named by @HookTarget, using XposedBridge with a new
 * ZeroResultCallback. onRegisterFinders registers a HideBottomBarFinder under a key decoded from
 * short_. onHook resolves the member with findMember for another decoded key, tests it for null,
 * has a state that logs a warning tagged by getTag, and installs the hook through hookMember. A
 * second path describes the same search for DexKit: queryBridge runs a HideBottomBarFinder query
 * on a DexKitBridge, while finderFor walks a chain of static lambdas that fill FinderBuilder and
 * FinderContext objects with parameter types, return types and a declared class decoded from
 * short_. Most methods are int state machines inside while(true), and static fields of other
 * classes written in one method are read by checks in another, so the path taken can depend on
 * call order.
 */
package me.neko.lotus.hook.hooks.ks.ui;

import android.support.v4.graphics.drawable.u16f1u16f2u16f2u191eu1c87;
import android.support.v4.os.u16f1u16f1u1c80u16f7u16f2;
import android.window.u16f1u16f1u191eu16f7u16f5;
import androidx.activity.contextaware.u16f1u16f1u16f3u16f8u1c80;
import androidx.appcompat.widget.u16f1u16f2u16f4u16f1u191d;
import androidx.collection.u16f1u16f1u16f8u1c81u16f6;
import androidx.collection.u16f1u16f2u16f5u1c87u1c81;
import androidx.compose.animation.core.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f2u16f2;
import androidx.compose.foundation.content.internal.u16f1u16f1u1c80u16f8u191d;
import androidx.compose.foundation.interaction.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f7u16f3;
import androidx.compose.foundation.style.u16f1u16f2u16f1u16f3u1c81;
import androidx.compose.foundation.text.selection.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u191du16f3;
import androidx.compose.foundation.text.u16f1u16f1u16f8u16f7u191e;
import androidx.compose.material.ripple.u16f1u16f1u1c80u16f5u16f7;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.u16f1u16f1u16f5u1c80u16f4;
import androidx.compose.runtime.external.kotlinx.collections.immutable.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c87u16f4;
import androidx.compose.runtime.internal.u16f1u16f1u1c87u16f5u16f3;
import androidx.compose.runtime.snapshots.u16f1u16f1u16f6u16f7u16f2;
import androidx.compose.ui.draganddrop.u16f1u16f1u16f2u16f2u16f2;
import androidx.compose.ui.graphics.vector.u16f1u16f1u1c88u16f7u16f7;
import androidx.compose.ui.input.indirect.u16f1u16f1u16f8u1c88u1c80;
import androidx.compose.ui.input.pointer.u16f1u16f1u16f7u1c80u16f1;
import androidx.compose.ui.input.u16f1u16f2u16f4u16f8u16f5;
import androidx.compose.ui.platform.u16f1u16f1u1c81u16f8u191d;
import androidx.compose.ui.scrollcapture.u16f1u16f1u16f7u16f5u16f1;
import androidx.compose.ui.semantics.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f5u16f5;
import androidx.compose.ui.spatial.u16f1u16f1u16f2u16f6u16f6;
import androidx.compose.ui.text.intl.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f5;
import androidx.compose.ui.text.platform.style.u16f1u16f2u16f4u1c80u16f8;
import androidx.compose.ui.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c87u16f2;
import androidx.concurrent.futures.u16f1u16f1u16f3u1c88u16f2;
import androidx.core.animation.u16f1u16f1u191eu16f5u16f4;
import androidx.core.content.pm.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1;
import androidx.core.content.pm.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6;
import androidx.core.internal.view.u16f1u16f1u1c81u191eu16f6;
import androidx.core.os.u16f1u16f2u16f4u191du1c87;
import androidx.datastore.core.okio.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u16f1u1c87;
import androidx.navigation.serialization.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu16f8;
import androidx.navigation.u16f1u16f1u16f8u191eu16f8;
import androidx.vectordrawable.graphics.drawable.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u191eu16f2;
import androidx.window.embedding.u16f1u16f1u191eu16f4u16f1;
import androidx.window.u16f1u16f2u16f6u16f6u1c81;
import coil3.size.u16f1u16f1u1c88u16f7u191e;
import de.robv.android.xposed.callbacks.u16f1u16f2u16f4u16f5u191d;
import io.github.libxposed.service.interfaces.u16f1u16f2u16f4u1c88u16f3;
import io.github.libxposed.service.interfaces.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f4u1c87u1c80;
import me.neko.lotus.hook.hooks.ksjs.KsjsConfig;
import me.neko.lotus.hook.hooks.soul.SoulHookConstants;
import me.neko.lotus.hook.hooks.soul.StateHashTable;
import me.neko.lotus.hook.hooks.xhs.dl.XhsDlConstants;
import me.neko.lotus.hook.hooks.xhs.XhsNoteHelper;
import me.neko.lotus.ui.dialog.components.DialogComponentConstants;

import org.luckypray.dexkit.DexKitBridge;

import unnamed.HookTarget;
import unnamed.Finder;
import unnamed.DexKitResult;
import me.neko.lotus.hook.base.BaseHook;
import unnamed.HideBottomBarFinder;
import unnamed.ConfigSource;
import unnamed.FinderBuilder;
import me.neko.lotus.hook.hooks.ks.download.DownloadState;
import okhttp3.internal.platform.u16f1u16f2u16f1u1c88u1c88;
import unnamed.FinderContext;
import androidx.arch.core.executor.u16f1u16f1u1c80u191du1c80;
import androidx.compose.foundation.text.input.internal.undo.u16f1u16f2u16f3u1c81u191e;
import androidx.compose.material3.u16f1u16f1u1c88u16f7u16f1;
import androidx.compose.runtime.composer.gapbuffer.u16f1u16f1u1c88u1c80u16f4;
import androidx.compose.runtime.tooling.u16f1u16f1u16f5u191du16f6;
import androidx.compose.ui.adaptive.u16f1u16f1u16f1u191du16f6;
import androidx.compose.ui.draw.u16f1u16f2u16f1u16f5u16f4;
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
import androidx.startup.u16f1u16f1u1c80u16f5u16f1;
import androidx.versionedparcelable.u16f1u16f1u16f6u16f7u1c80;
import androidx.versionedparcelable.u16f1u16f2u16f4u1c81u16f4;
import coil3.compose.u16f1u16f1u16f2u16f8u191e;
import coil3.target.u16f1u16f1u191eu1c81u16f3;
import java.util.ArrayList;
import java.util.List;
import me.neko.lotus.hook.hooks.ksjs.enh.EnhancementSwitch;
import me.neko.lotus.hook.hooks.soul.enh.StateKeyTable;
import me.neko.lotus.hook.hooks.xhs.ui.UiHelper;
import me.neko.lotus.ui.screen.component.ComponentFlags;
import me.neko.lotus.ui.screen.ScreenStateCodes;
import me.neko.lotus.ui.viewmodel.ViewModelState;
import org.luckypray.dexkit.util.u16f1u16f1u16f3u1c87u16f6;
import android.support.v4.graphics.drawable.u16f1u16f2u16f6u191du191e;
import androidx.compose.foundation.shape.u16f1u16f1u16f5u191eu1c87;
import android.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f8u16f4;
import androidx.appcompat.widget.u16f1u16f2u16f3u16f6u16f4;
import androidx.compose.animation.core.u16f1u16f2u16f4u16f7u1c88;
import androidx.compose.foundation.lazy.layout.u16f1u16f1u1c88u16f6u16f1;
import androidx.compose.foundation.text.input.internal.u16f1u16f1u16f8u1c80u1c88;
import androidx.compose.foundation.text.input.u16f1u16f1u16f4u16f2u16f1;
import androidx.compose.foundation.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f7u16f7;
import androidx.compose.foundation.u16f1u16f2u16f5u1c87u1c80;
import androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.u16f1u16f2u16f6u16f2u16f3;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.u16f1u16f1u16f4u191eu16f4;
import androidx.compose.runtime.external.kotlinx.collections.immutable.u16f1u16f1u16f1u16f8u16f3;
import androidx.compose.runtime.internal.u16f1u16f2u16f4u191eu16f2;
import androidx.compose.runtime.saveable.u16f1u16f1u16f8u191du16f1;
import androidx.compose.ui.contentcapture.u16f1u16f1u16f3u191du191e;
import androidx.compose.ui.graphics.colorspace.u16f1u16f1u16f5u16f6u1c88;
import androidx.compose.ui.graphics.drawscope.u16f1u16f2u16f6u1c81u191e;
import androidx.compose.ui.graphics.layer.u16f1u16f1u16f5u16f2u16f2;
import androidx.compose.ui.graphics.vector.u16f1u16f2u16f4u1c80u1c81;
import androidx.compose.ui.input.nestedscroll.u16f1u16f2u16f4u16f1u1c88;
import androidx.compose.ui.text.font.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c87u191e;
import androidx.compose.ui.text.input.u16f1u16f1u191eu16f3u1c81;
import androidx.compose.ui.text.u16f1u16f2u16f6u16f3u1c80;
import androidx.compose.ui.tooling.preview.datasource.u16f1u16f2u16f3u16f4u1c81;
import androidx.compose.ui.u16f1u16f2u16f3u16f3u16f3;
import androidx.core.content.res.u16f1u16f1u191du16f4u191e;
import androidx.core.os.u16f1u16f1u1c80u16f5u1c87;
import androidx.core.os.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c88u16f7;
import androidx.core.view.insets.u16f1u16f2u16f6u16f2u16f5;
import androidx.datastore.core.okio.u16f1u16f1u1c80u1c88u16f3;
import androidx.datastore.preferences.u16f1u16f1u16f3u1c80u16f3;
import androidx.navigation.compose.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f1u16f6;
import androidx.navigation.serialization.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u191eu16f6;
import androidx.window.layout.adapter.sidecar.u16f1u16f2u16f1u16f4u191e;
import com.google.accompanist.drawablepainter.u16f1u16f1u16f4u1c80u16f2;
import de.robv.android.xposed.callbacks.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f6u191e;
import me.neko.lotus.hook.hooks.soul.enh.StringPool;
import me.neko.lotus.LotusConst;
import me.neko.lotus.ui.dialog.components.DialogComponentHolder;
import unnamed.Timer;
import android.view.u16f1u16f2u16f3u16f8u191e;
import android.window.u16f1u16f1u16f2u16f7u16f3;
import android.window.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f4u16f8u16f4;
import androidx.activity.contextaware.u16f1u16f1u16f5u191eu16f7;
import androidx.activity.result.u16f1u16f1u191eu16f4u191e;
import androidx.compose.foundation.content.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u16f8u1c81;
import androidx.compose.foundation.interaction.u16f1u16f2u16f6u191eu16f4;
import androidx.compose.foundation.relocation.u16f1u16f1u16f4u191du16f4;
import androidx.compose.foundation.text.input.internal.selection.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f7u16f5;
import androidx.compose.material3.carousel.u16f1u16f1u1c81u16f1u16f7;
import androidx.compose.runtime.composer.gapbuffer.u16f1u16f1u16f1u191eu1c81;
import androidx.compose.runtime.composer.gapbuffer.u16f1u16f1u16f3u16f8u16f7;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.u16f1u16f1u16f5u16f3u1c88;
import androidx.compose.runtime.snapshots.u16f1u16f1u16f6u16f4u191d;
import androidx.compose.runtime.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191du16f5;
import androidx.compose.ui.contentcapture.u16f1u16f1u1c81u16f5u191d;
import androidx.compose.ui.input.pointer.u16f1u16f1u16f3u16f4u16f1;
import androidx.compose.ui.relocation.u16f1u16f1u1c88u16f4u16f4;
import androidx.compose.ui.semantics.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u1c80;
import androidx.compose.ui.text.font.u16f1u16f1u16f1u16f8u16f1;
import androidx.compose.ui.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u191d;
import androidx.core.app.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f6;
import androidx.core.internal.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u191du1c80;
import androidx.core.transition.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f4u16f2u16f5;
import androidx.datastore.migrations.u16f1u16f1u191eu16f4u16f8;
import androidx.datastore.preferences.u16f1u16f2u16f1u16f3u16f2;
import androidx.savedstate.u16f1u16f1u16f4u16f2u16f4;
import androidx.window.core.u16f1u16f1u16f4u1c80u1c80;
import androidx.window.layout.u16f1u16f1u1c88u1c81u16f8;
import coil3.compose.internal.u16f1u16f1u1c87u16f5u1c88;
import coil3.util.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f7u16f3;
import de.robv.android.xposed.callbacks.u16f1u16f1u16f8u191eu1c80;
import io.github.libxposed.service.interfaces.u16f1u16f1u1c81u16f8u16f4;
import me.neko.lotus.hook.hooks.ppx.ui.PpxUiLookup;
import me.neko.lotus.ui.dialog.components.DialogComponentUtils;
import me.neko.lotus.ui.dialog.components.DialogComponentKeys;
import okhttp3.internal.platform.u16f1u16f1u1c88u16f6u16f2;
import org.luckypray.dexkit.util.u16f1u16f2u16f5u1c80u1c87;
import android.view.accessibility.u16f1u16f2u16f2u16f4u191d;
import androidx.activity.result.contract.u16f1u16f1u191eu16f2u16f7;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.u16f1u16f1u191eu16f7u191e;
import androidx.compose.runtime.retain.u16f1u16f2u16f3u1c81u1c88;
import androidx.compose.runtime.snapshots.u16f1u16f2u16f3u191du16f3;
import androidx.compose.ui.graphics.layer.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f8u191d;
import androidx.core.app.u16f1u16f1u1c80u16f4u16f6;
import androidx.core.util.u16f1u16f1u16f6u16f7u16f7;
import androidx.navigation.serialization.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f5u16f8u16f5;
import androidx.window.core.u16f1u16f2u16f6u1c87u191d;
import androidx.window.u16f1u16f1u1c87u1c81u16f1;
import coil3.request.u16f1u16f1u1c87u1c88u1c81;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import java.lang.reflect.Member;
import me.neko.lotus.hook.hooks.ppx.enh.PpxEnhConstants;
import me.neko.lotus.ui.dialog.components.DialogComponents;
import androidx.activity.compose.u16f1u16f1u16f3u1c81u16f1;
import androidx.compose.foundation.interaction.u16f1u16f2u16f5u16f2u16f8;
import androidx.compose.foundation.text.contextmenu.internal.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c80u16f5;
import androidx.compose.foundation.text.contextmenu.provider.u16f1u16f2u16f2u16f1u1c80;
import androidx.compose.foundation.text.handwriting.u16f1u16f1u16f6u16f3u16f3;
import androidx.compose.foundation.text.handwriting.u16f1u16f1u1c81u191eu16f2;
import androidx.compose.foundation.text.selection.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu191e;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f5u1c87;
import androidx.compose.runtime.saveable.u16f1u16f2u16f5u191eu191e;
import androidx.compose.ui.adaptive.u16f1u16f1u16f1u191eu1c80;
import androidx.compose.ui.input.key.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u16f2u1c88;
import androidx.compose.ui.unit.u16f1u16f1u191eu16f1u16f4;
import androidx.core.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f1u16f6;
import androidx.datastore.core.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u1c80u16f4;
import androidx.emoji2.text.u16f1u16f1u1c80u16f1u16f3;
import androidx.navigation.serialization.u16f1u16f2u16f5u16f1u16f2;
import me.neko.lotus.ui.dialog.util.DialogStrings;
import me.neko.lotus.hook.hooks.ppx.enh.PpxConst;
import me.neko.lotus.hook.hooks.soul.dl.DownloadUrlMatcher;
import me.neko.lotus.hook.hooks.soul.SoulHookConstants2;
import me.neko.lotus.hook.hooks.xhs.ui.XhsUiConstants;
import me.neko.lotus.hook.hooks.xhs.ui.XhsUiHelper;
import me.neko.lotus.ui.dialog.components.DialogStates;
import me.neko.lotus.ui.dialog.util.DialogConst;
import me.neko.lotus.ui.screen.component.ScreenComponent;
import me.neko.lotus.ui.viewmodel.ViewModelConstants;
import unnamed.ZeroResultCallback;

/**
 * packageNames holds one entry, so the hook is declared for a single app package. BaseHook
 * supplies findMember, which onHook calls unqualified, and this class overrides getTag, onHook and
 * onRegisterFinders from it.
 */
@HookTarget(packageNames = {"com.smile.gifmaker"})
public final class HideBottomBar extends BaseHook {

    // Encoded character data, decoded on demand by offset and length
    private static final short[] short_ = {-27446, -30827, 23759, -27982, 22950, -32656, 27221, 23667, 25043, 1574, 1569, 1595, 1094, 1098, 1096, 1035, 1102, 1106, 1092, 1100, 1035, 1097, 1100, 1095, 1111, 1092, 1111, 1116, 1035, 1110, 1097, 1100, 1089, 1088, 1035, 1095, 1092, 1110, 1088, 1035, 1106, 1100, 1089, 1090, 1088, 1105, 1035, 1142, 1097, 1100, 1089, 1088, 1141, 1097, 1092, 1116, 1139, 1088, 1111, 1105, 1100, 1094, 1092, 1097, 1143, 1088, 1097, 1092, 1105, 1100, 1107, 1088, 1129, 1092, 1116, 1098, 1104, 1105, 3061, 3058, 3048, 505, 502, 508, 490, 503, 497, 508, 438, 507, 503, 502, 492, 509, 502, 492, 438, 490, 509, 491, 438, 458, 509, 491, 503, 493, 490, 507, 509, 491, 456, 464, 508, 459, 458, 455, 454, 508, 449, 460, 471, 471, 460, 462, 508, 449, 450, 465, -27729, -32528, 23466, -27177, 24259, -30955, 27952, 1311, 1298, 1281, 1311, 31276, 24167, 19218, 25109, 26433, 22287, 24710, 27114, 1219, 1243, 1271, 1216, 1217, 1228, 1229, 1271, 1226, 1223, 1244, 1244, 1223, 1221, 1271, 1226, 1225, 1242};

    // The only instance field. It is written in one place, the constructor's state 1752456, from a
    // slice of short_ starting at index 7, and read back only through accessTag, which getTag
    // calls. If the constructor's loop returns before that state runs, getTag returns null.
    private String tag;

    // Hands a decoded string to BaseHook, then runs a state loop that can print a decoded hex
    // value, assigns tag, and leaves only through state 1752457. The loop keeps no data apart from
    // s and the static fields of other classes that some states write.
    public HideBottomBar() {
        // Java requires super to come first, so this decode runs before tag or any state below
        // exists. The slice starts at index 0 of the table. The third argument is computed at run
        // time by XOR with 0xfffffc90, so it depends on the current value of that static field.
        super(DialogStrings.decodeChars(getShorts(), 0,
                u16f1u16f1u1c80u16f8u191d.ᛱᛲᛵᛱᛱᛱᛲᛲᤝᲇ ^ 0xfffffc90, 602));
        // Flattened control flow: each state value selects the next step
        int i = u16f1u16f1u16f8u1c88u1c80.ᛱᛲᛲᛲᛸ("\u06e5\u06df\u06e2");
        // s stays null until state 1755557 assigns the decodeHex result. State 1746972 prints s,
        // so if that state is reached first the printed text is the word null.
        String s = null;
        while (true) {
            String s1;
            switch (i) {
                // This case does nothing itself. It breaks out of the switch into the shared
                // transition below, which computes the next state from two static fields plus
                // 1751629.
                case 56350:
                    break;
                // A positive result from the first check breaks to the shared transition.
                // Otherwise a second, product-based check picks between two key lookups, each of
                // which yields the next state.
                case 1746692:
                    if (u16f1u16f2u16f4u191du1c87.ᛱᛲᛵᛱᛱᛱᛱᛸᛳᛸ() <= 0) {
                        // The product of one field and (another field plus 412) is compared with
                        // zero. int multiplication wraps on overflow, so the sign of the wrapped
                        // product alone decides the branch, not the mathematical product.
                        if (u16f1u16f2u16f2u191eu1c87.ᛱᛲᛵᛱᛱᛱᛱᲀᤞᛶ
                                * (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f2u16f2.ᛱᛱᲈᛶᛶ + 412) <= 0) {
                            // The key passed here is the same one state 1746972 uses in its
                            // fallthrough path, so both states can lead to the same next state.
                            i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f7u16f3.ᛱᛱᤞᛶᲇ("\u06e5\u06df\u06e3");
                            continue;
                        }
                        s1 = "\u06e8\u06e6\u06e3";
                        i = u16f1u16f1u16f8u16f7u191e.ᛱᛲᛵᛱᛱᛱᛱᲇᲁᛱ(s1);
                        continue;
                    }
                    break;
                case 1746972:
                    // println(String) writes s to standard output. A null s is printed as the text
                    // null, without an exception.
                    System.out.println(s);
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu16f8.ᛱᛱᛴᲇᲇ() <= 0) {
                        // The write of 14 is visible to every later reader of this static field.
                        // onRegisterFinders$lambda$0$0$0$0 reads it in state 1748773, so that
                        // method's branch can depend on whether this constructor ran first.
                        u16f1u16f1u191eu16f7u16f5.ᛱᛱᛲᲁᛸ = 14;
                        i = u16f1u16f1u1c88u16f7u16f7.ᛱᛲᛲᲁᲈ("\u06df\u06df\u06e4");
                        continue;
                    }
                    i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f7u16f3.ᛱᛱᤞᛶᲇ("\u06e5\u06df\u06e3");
                    continue;
                case 1752456:
                    // This assignment is the only write to tag in the class. Its slice starts at
                    // index 7, and the third argument is an XOR of a static field with 0xfffffebc.
                    tag = DialogStrings.decodeChars(getShorts(), 7,
                            u16f1u16f1u1c80u16f7u16f2.ᛱᛱᛷᲇᛱ ^ 0xfffffebc, 920);
                    // Integer division truncates toward zero, so when the numerator's magnitude is
                    // below the divisor's the quotient is 0. For example, 5 / 9 = 0 gives 0 +
                    // 1746692 = 1746692, the case that runs the two checks above.
                    i = u16f1u16f1u16f8u191eu16f8.ᛱᛱᲇᲁᛲ / u16f1u16f1u1c88u16f7u191e.ᛱᛱᛷᛶᛴ + 1746692;
                    continue;
                // This case is the only way out of the constructor, since every other case either
                // continues or breaks to the shared transition.
                case 1752457:
                    return;
                case 1752524:
                    // 0xfffff3c5 has its top bit set, so OR-ing any int with it yields a negative
                    // number. Ignoring overflow, the product is therefore >= 0 only when the first
                    // field is <= 0. For example, a field value of 0 gives 0 >= 0, which is true.
                    if (u16f1u16f1u191eu16f4u16f1.ᛱᛱᛴᲁᛵ
                            * (u16f1u16f1u16f3u1c88u16f2.ᛱᛱᲈᤝᛱ | 0xfffff3c5) >= 0) {
                        s1 = "\u06e0\u06e2\u06e6";
                        i = u16f1u16f1u16f8u16f7u191e.ᛱᛲᛵᛱᛱᛱᛱᲇᲁᛱ(s1);
                        continue;
                    }
                    // Java evaluates - before ^, so this is (A - B) ^ 0x1abc78 and not A - (B ^
                    // 0x1abc78).
                    i = u16f1u16f2u16f4u1c88u16f3.ᛱᛲᛵᛱᛱᛱᛲᛳᛴᤞ
                            - u16f1u16f2u16f4u191du1c87.ᛱᛲᛳᲁᛷ ^ 0x1abc78;
                    continue;
                case 1755557:
                    // The decoded hex string is kept only in s and is used nowhere except the
                    // println in state 1746972.
                    s = DialogStrings.decodeHex("lveJ8xETPa");
                    // Minus binds tighter than XOR, so the value is 0xffe553db ^ (A - B). The
                    // large constant flips most high bits of the difference.
                    i = 0xffe553db ^ u16f1u16f2u16f4u16f5u191d.ᛱᛱᲇᛱᲀ
                            - u16f1u16f1u16f7u1c80u16f1.ᛱᛲᛵᛱᛱᛱᛲᛲᛴᲀ;
                    continue;
                default:
                    continue;
            }
            // This is the shared transition for every case that breaks instead of continuing: the
            // next state is A - B + 1751629, evaluated left to right.
            i = u16f1u16f1u16f2u16f2u16f2.ᛱᛱᛲᛲᛷ
                    - u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u191eu16f2.ᛱᛲᛲᛷᛸ + 1751629;
        }
    }

    // Body of the finder lambda. It runs one DexKit query on bridge and returns the unwrapped
    // result. If singleResult returns anything other than a DexKitResult, the cast throws
    // ClassCastException.
    private static final DexKitResult onRegisterFinders$lambda$0(DexKitBridge bridge) {
        // The start state comes from a key lookup. States 56478 and 1755376 run checks before
        // state 1751563 performs the query and returns, so the query happens only once control
        // reaches that case.
        int i = u16f1u16f1u16f2u16f6u16f6.ᛱᛲᛵᛱᛱᛱᛱᲀᛱᲈ("\u06e8\u06e0\u06e8");
        while (true) {
            String s;
            switch (i) {
                case 56478:
                    // KsjsConfig.sync is called only when this check is non-positive. Its effect
                    // lies outside this class, but it runs before the query whenever this branch
                    // is taken.
                    if (u16f1u16f1u1c81u191eu16f6.ᛱᛱᛳᛳᛴ() <= 0) {
                        KsjsConfig.sync();
                        s = "\u06e0\u06e8\u06e1";
                        break;
                    }
                    // The quotient of two static fields plus 1755365 gives the next state. % and /
                    // truncate toward zero in Java, so small quotients keep the result close to
                    // that constant.
                    i = u16f1u16f1u1c88u16f7u16f7.ᛱᛱᛸᤞᲈ
                            / u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c87u16f4.ᛱᛱᛱᛸᛴ + 1755365;
                    continue;
                case 1751563:
                    // A fresh HideBottomBarFinder is built on every call, with a constructor
                    // argument that is a field XORed with 0x111. Nothing from an earlier query is
                    // reused here. The query call receives bridge and that finder.
                    return (DexKitResult) SoulHookConstants.singleResult(u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛵᛱᛱᛱᛲᛴᛷᛵ(bridge,
                            new HideBottomBarFinder(u16f1u16f1u1c80u16f5u16f7.ᛱᛱᛲᲁᛳ ^ 0x111)));
                case 1755376:
                    {
                        // The same single-argument call is applied to the parameter of each lambda
                        // in this class (bridge, source, builder, context, ctx) before the
                        // parameter is used for anything else.
                        u16f1u16f2u16f4u16f8u16f5.ᛱᛱᛶᛳᤝ(bridge);
                        if (u16f1u16f1u16f3u16f8u1c80.ᛱᛲᛵᛱᛱᛱᛱᛸᛱᲇ >= 0) {
                            u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c87u16f2.ᛱᛱᲀᲇᛱ();
                            i = u16f1u16f1u16f7u16f5u16f1.ᛱᛱᲈᛲᲁ("\u06e8\u06e0\u06e8");
                            continue;
                        }
                        s = "\u06e4\u06e1\u06e8";
                        break;
                    }
                default:
                    continue;
            }
            // Cases that break instead of continuing share this transition, which turns the key in
            // s into the next state via DialogComponentConstants.stateOf.
            i = DialogComponentConstants.stateOf(s);
        }
    }

    // Creates a FinderBuilder, passes it to callFinderLambda and stores it on source.builder. The value
    // returned comes from a separate call, not from builder itself.
    private static final Finder onRegisterFinders$lambda$0$0(ConfigSource source) {
        // builder stays null until state 1754508 creates one. States 1747837 and 1753632 then hand
        // whatever the local holds at that moment to callFinderLambda and to source.builder.
        FinderBuilder builder = null;
        int i = u16f1u16f2u16f4u16f1u191d.ᛱᛱᲈᲈᤝ("\u06e0\u06e5\u06e1");
        while (true) {
            switch (i) {
                case 1747836:
                    {
                        u16f1u16f2u16f4u16f8u16f5.ᛱᛱᛶᛳᤝ(source);
                        // 0x2483 is XORed into the second field before that result is XORed with
                        // the first field. A non-positive outcome breaks to the shared transition;
                        // a positive one computes the state from XhsNoteHelper.offset.
                        if ((u16f1u16f1u16f6u16f7u16f2.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛸ
                                ^ (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u191du16f3.ᛱᛲᛲᤞᛴ ^ 0x2483)) <= 0) {
                            break;
                        }
                        // XhsNoteHelper.offset is a static field of another class, so this next
                        // state depends on shared state set outside this method.
                        i = XhsNoteHelper.offset
                                + u16f1u16f1u16f8u1c81u16f6.ᛱᛲᛵᛱᛱᛱᛲᛴᛳᤝ + 1755428;
                        continue;
                    }
                case 1747837:
                    {
                        // callFinderLambda gets whatever builder holds at this point. That is null if
                        // this state runs before 1754508.
                        callFinderLambda(builder);
                        // When the check returns a positive value, the state is the sum of two
                        // fields plus 1752685. Otherwise it is looked up from the same key this
                        // method started with.
                        i = u16f1u16f1u1c87u16f5u16f3.ᛱᛱᛷᛳᛵ() <= 0
                                ? u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f4u1c87u1c80.ᛱᛲᛶᲀᛲ("\u06e0\u06e5\u06e1")
                                : u16f1u16f2u16f6u16f6u1c81.ᛱᛱᛶᛴᛴ + u16f1u16f1u16f5u1c80u16f4.ᛱᛱᛵᛴᛶ
                                + 1752685;
                        continue;
                    }
                case 1748642:
                    // The returned Finder comes from a no-argument static call, so it does not
                    // depend on source or builder. Each of the six Finder-returning lambdas in
                    // this class ends with this same call.
                    return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
                case 1750755:
                    i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f5.ᛱᛲᛴᛱᤞ
                            / u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1.ᛱᛱᛷᲇᲇ ^ 0x1aab7d;
                    continue;
                case 1753632:
                    // This store is how the configured builder leaves the lambda, because the
                    // returned Finder has nothing to do with it. If state 1754508 has not run yet,
                    // null is stored.
                    source.builder = builder;
                    if ((StateHashTable.seed
                            ^ u16f1u16f2u16f4u1c80u16f8.ᛱᛱᛳᛱᛲ / 7808) <= 0) {
                        i = u16f1u16f1u191eu16f5u16f4.ᛱᛱᲇᛴᛱ("\u06e0\u06e5\u06e2");
                        continue;
                    }
                    break;
                case 1754508:
                    // Each pass through this state replaces the local with a new FinderBuilder. An
                    // earlier instance is dropped unless it was already passed on by state 1747837
                    // or 1753632.
                    builder = new FinderBuilder();
                    // Parentheses force A - (B + 6784). A non-negative result takes the key
                    // lookup; otherwise a different key is used.
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u16f1u1c87.ᛱᛱᤝᛶᛳ
                            - (u16f1u16f1u1c81u16f8u191d.ᛱᛱᲀᲁᤝ + 6784) >= 0) {
                        i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛵᛱᛱᛱᛱᛷᲀᛷ("\u06e7\u06e3\u06e8");
                        continue;
                    }
                    i = u16f1u16f1u191eu16f5u16f4.ᛱᛱᲇᛴᛱ("\u06e0\u06e5\u06e2");
                    continue;
                default:
                    continue;
            }
            i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f5u16f5.ᛱᛱᤞᤝᛸ("\u06e1\u06e0\u06e1");
        }
    }

    // Fills the builder that callFinderLambda passes in. It sets one parameter type and a return
    // type that are both the same decoded string, then attaches two contexts built by other
    // lambdas, and returns the shared static Finder.
    private static final Finder onRegisterFinders$lambda$0$0$0(FinderBuilder builder) {
        u16f1u16f2u16f4u16f8u16f5.ᛱᛱᛶᛳᤝ(builder);

        // decoded from the class's encrypted string table
        String decoded = DialogStrings.decodeChars(getShorts(), 9,
                u16f1u16f1u16f8u16f7u191e.ᛱᛱᤝᛶᲀ ^ 0x10d, 1615);
        // The call below takes an array, so the single decoded value goes into a one-element
        // array. The same string is then set as the builder's return type.
        String[] decodedValues = new String[1];
        decodedValues[0] = decoded;
        u16f1u16f2u16f1u1c88u1c88.paramTypes(builder, decodedValues);
        builder.returnType(decoded);

        // rootContext is filled by onRegisterFinders$lambda$0$0$0$0 through
        // bridgeFinderContextLambda. That lambda can read or create the context's builders list
        // and set it before the context is stored on builder.
        FinderContext rootContext = new FinderContext();
        bridgeFinderContextLambda(rootContext);
        // Each context is filled by its lambda before being assigned. Within this method,
        // builder.context and builder.callerContext therefore receive contexts whose builder lists
        // have already been set up.
        builder.context = rootContext;

        FinderContext matcherContext = new FinderContext();
        // matcherContext goes through onRegisterFinders$lambda$0$0$0$1, which appends one more
        // FinderBuilder whose return and parameter types come from resolveWithBuilder.
        invokeRegisterFindersLambda(matcherContext);
        builder.callerContext = matcherContext;

        return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
    }

    // Flattened state machine: builds a finder from the context's matches and stores them back.
    private static final Finder onRegisterFinders$lambda$0$0$0$0(FinderContext context) {
        // Four locals carry data between states. builder is the new entry. finders is a fresh
        // fallback list. list is what the context already had. selected is whichever of those two
        // lists is chosen, and it later receives builder and is written to context.builders.
        int state = u16f1u16f2u16f1u1c81u16f8.ᛱᛱᲀᛶᛱ("\u06e1\u06e7\u06df");
        FinderBuilder builder = null;
        ArrayList finders = null;
        List list = null;
        List selected = null;
        while (true) {
            String s;
            String s1;
            String s2;
            String s3;
            switch (state) {
                case 56324:
                    // builder is created here. invokeFinderLambda fills it in state 1746973, and
                    // state 1751743 adds it to selected.
                    builder = new FinderBuilder();
                    if (ComponentFlags.count <= 0) {
                        s = "\u06e1\u06df\u06e4";
                        break;
                    }
                    // % binds tighter than ^, so this is 0x1aa893 ^ (A % B). The remainder keeps
                    // the sign of A.
                    state = 0x1aa893 ^ u16f1u16f1u16f5u191du16f6.ᛱᛲᛱᛵᛳ
                            % u16f1u16f1u191du16f4u1c81.ᛱᛲᛵᛱᛱᛱᛱᛳᲈᲈ;
                    continue;
                case 56514:
                    state = u16f1u16f1u16f2u16f8u191e.ᛱᛲᛵᛱᛱᛱᛱᤞᲀᲀ
                            + u16f1u16f2u16f3u1c81u191e.ᛱᛲᛵᛱᛱᛱᛱᛸᛴᛴ ^ 0xffe5469f;
                    continue;
                case 1746726:
                    // finders is only a candidate. It takes effect when state 1751532 makes it
                    // selected, which the code reaches instead of using list.
                    finders = new ArrayList<>();
                    s3 = "\u06e4\u06e0\u06e8";
                    state = ViewModelState.codeOf(s3);
                    continue;
                case 1746973:
                    {
                        // invokeFinderLambda runs onRegisterFinders$lambda$0$0$0$0$0 on builder,
                        // which sets its declared class. The Finder it returns is not kept here.
                        invokeFinderLambda(builder);
                        s1 = "\u06e4\u06e6\u06e2";
                        state = KsjsConfig.codeOf(s1);
                        continue;
                    }
                case 1748614:
                    return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
                case 1748773:
                    // This reads flags | (x % -9047). A Java remainder keeps the dividend's sign,
                    // so after the constructor stored 14 in x, 14 % -9047 is 14 and the OR result
                    // is >= 0 whenever flags is >= 0.
                    if ((StateKeyTable.flags
                            | u16f1u16f1u191eu16f7u16f5.ᛱᛱᛲᲁᛸ % -9047) >= 0) {
                        u16f1u16f1u191eu16f8u191d.ᛱᛱᲁᛱᛴ = 87;
                        state = ScreenStateCodes.codeOf("\u06e4\u06e7\u06e2");
                        // Both branches of this state make selected refer to list, the list
                        // already held by context, so the context's existing entries are kept.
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
                            // DownloadState.prepare runs only when this field is non-negative,
                            // between the parameter check and the next state lookup.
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
                        // Here selected switches to the fresh finders list. Whichever list is
                        // chosen is the one builder is added to and the one stored on the context.
                        selected = finders;
                        continue;
                    }
                case 1751712:
                    // list is read from context through a static accessor. State 1753546 then
                    // branches on whether it is null.
                    list = u16f1u16f1u1c80u191du1c80.ᛱᛲᛶᲈᲈ(context);
                    state = (u16f1u16f1u191du1c87u16f4.ᛱᛱᛶᛳᛸ | EnhancementSwitch.mask)
                            + 1749374;
                    continue;
                case 1751743:
                    {
                        // builder is added to whichever list selected refers to at this point. The
                        // result of the call is not used.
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
                    // context.builders receives whichever list was selected, either list from
                    // context or the fresh finders.
                    context.builders = selected;
                    // Both branches end in the same lookup method; only the key differs, and one
                    // branch also writes 62 into a static field of another class.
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
                    // A null list sends the flow to a key lookup, the route that leads toward the
                    // fresh finders list. A non-null list takes the computed transition that state
                    // 56514 also uses.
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
            state = UiHelper.codeOf(s);
        }
    }

    // Flattened state machine: registers the decoded match on the builder.
    private static final Finder onRegisterFinders$lambda$0$0$0$0$0(FinderBuilder builder) {
        // The start state comes from a key lookup. States 1748707 and 1749850 run the parameter
        // check and set the declared class before state 1746973 returns the shared static Finder.
        int state = u16f1u16f1u1c80u16f5u16f1.ᛱᛲᛵᛱᛱᛱᛲᛳᛶᛸ("\u06e1\u06e2\u06e4");
        while (true) {
            String s;
            switch (state) {
                case 1746973:
                    return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
                case 1748707:
                    {
                        u16f1u16f2u16f4u16f8u16f5.ᛱᛱᛶᛳᤝ(builder);
                        s = "\u06e2\u06e8\u06e0";
                        break;
                    }
                case 1749850:
                    // declaredClass receives a value built from getShorts() and fixed
                    // arguments. The next state does not depend on its result.
                    builder.declaredClass(
                            DialogStrings.decodeChars(getShorts(), 12,
                            u16f1u16f1u1c81u16f8u1c87.ᛱᛲᛵᛱᛱᛱᛲᛳᛳᛲ ^ 0x46, 1061));
                    // Multiplication binds tighter than subtraction, so this is A - (B * 7099).
                    // Both branches only choose the key for the shared transition.
                    if (u16f1u16f1u16f3u191eu1c81.ᛱᛲᛵᛱᛱᛱᛱᛵᲁᲈ
                            - u16f1u16f1u16f8u1c88u1c80.ᛱᛲᛳᛳᛴ * 7099 > 0) {
                        s = "\u06df\u06e8\u06e6";
                        break;
                    }
                    s = "\u06e2\u06e8\u06e0";
                    break;
                case 1754655:
                    // This is (A - B) ^ 0x1aabf9, the subtraction evaluated first.
                    state = u16f1u16f1u191eu1c81u16f3.ᛱᛲᛵᛳᛴ
                            - u16f1u16f1u16f3u16f8u1c80.ᛱᛲᛵᛱᛱᛱᛱᛸᛱᲇ ^ 0x1aabf9;
                    continue;
                default:
                    continue;
            }
            state = u16f1u16f1u1c80u16f2u1c81.ᛱᛱᲇᛵᲁ(s);
        }
    }

    // Unlike the other lambdas this runs straight through. It reads ctx's builder list, builds and
    // fills a new FinderBuilder through resolveWithBuilder, creates the list if it is missing, and
    // adds the builder to it.
    private static final Finder onRegisterFinders$lambda$0$0$0$1(FinderContext ctx) {
        u16f1u16f2u16f4u16f8u16f5.ᛱᛱᛶᛳᤝ(ctx);
        List builders = u16f1u16f1u1c80u191du1c80.ᛱᛲᛶᲈᲈ(ctx);
        FinderBuilder builder = new FinderBuilder();
        // resolveWithBuilder gives builder its return type and two parameter types before the
        // builder joins the context's list.
        resolveWithBuilder(builder);
        List target = builders;
        // The context's builder list is created on first use.
        if (builders == null) {
            ArrayList created = new ArrayList<>();
            target = created;
            ctx.builders = target;
        }
        // target is either the list ctx already had or the one just created and stored, so it is
        // never null when builder is added.
        u16f1u16f1u191eu16f2u191d.ᛱᛲᛴᲇᤝ(target, builder);
        return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
    }

    // Sets one return type and a two-element parameter list on builder from two decoded slices,
    // then returns the shared static Finder.
    private static final Finder onRegisterFinders$lambda$0$0$0$1$0(FinderBuilder builder) {
        u16f1u16f2u16f4u16f8u16f5.ᛱᛱᛶᛳᤝ(builder);
        // first starts at index 78 of the table and is used twice: as the return type and as the
        // second parameter type.
        String first = DialogStrings.decodeChars(getShorts(), 78,
                androidx.core.location.u16f1u16f1u16f4u16f6u16f2.ᛱᛲᛱᛵᲈ ^ 0xfffffd02, 2972);
        builder.returnType(first);
        // second starts at index 81, three entries after first's start at 78.
        String second = DialogStrings.decodeChars(getShorts(), 81,
                u16f1u16f1u16f2u16f8u191e.ᛱᛲᛵᛱᛱᛱᛱᤞᲀᲀ ^ 0xfffffdb0, 408);
        // Order matters here: the array is [second, first], so the slice from index 81 is the
        // first parameter type and the slice from index 78 is the second.
        String[] values = new String[2];
        values[0] = second;
        values[1] = first;
        u16f1u16f2u16f1u1c88u1c88.paramTypes(builder, values);
        return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
    }

    // Runs the finder lambda for the given builder behind a flattened control flow.
    public static Finder invokeFinderLambda(Object o) {
        // finder holds the lambda's result from state 1753699. State 1751718 copies it into
        // result, state 1751777 resets result to null, and state 56354 returns result, so the
        // caller gets null if the reset runs last.
        int i = u16f1u16f2u16f4u16f5u191d.ᛱᛲᛵᛱᛱᛱᛱᲇᛶᤞ("\u06e8\u06e5");
        Finder finder = null;
        Finder result = null;
        while (true) {
            String s;
            l2: {
                String s1;
                switch (i) {
                    case 56354:
                        return result;
                    case 56570:
                    case 1749572:
                        // The next state is (A | B) + 56355. For example, when the OR of the two
                        // fields is -1 the state becomes 56354, the return case.
                        i = (u16f1u16f2u16f3u16f3u16f3.ᛱᛲᛵᛱᛱᛱᛱᲇᛶᲀ
                                | u16f1u16f2u16f5u1c87u1c80.ᛱᛲᛵᛱᛱᛱᛱᛸᤝᛴ) + 56355;
                        continue;
                    case 56573:
                        if (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f8u16f4.ᛱᛱᤝᛴᲈ() <= 0) {
                            i = u16f1u16f2u16f4u191eu16f2.ᛱᛲᛵᛱᛱᛱᛱᲁᛱᛳ
                                    - u16f1u16f1u16f5u16f2u16f2.ᛱᛱᲈᲀᤝ ^ 0x1ac161;
                            continue;
                        }
                        break;
                    case 1749571:
                        i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c88u16f7.ᛱᛲᛵᛱᛱᛱᛲᛳᤞᛶ
                                / (u16f1u16f1u16f4u191eu16f4.ᛱᛲᛵᛱᛱᛱᛱᤞᲁᲇ + 9436) != 0
                                ? XhsNoteHelper.stateOf("\u06e1\u06e3\u06e2")
                                : u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u16f1u1c87.ᛱᛲᛴᛶᲀ("\u06e8\u06e5");
                        continue;
                    case 1749608:
                        break;
                    case 1751718:
                        if ((StringPool.checkValue
                                ^ u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f6u191e.ᛱᛲᛲᛲᛴ % 4796) >= 0) {
                            i = u16f1u16f1u16f5u16f6u1c88.ᛱᛲᛵᛱᛱᛱᛱᲁᛲᛲ("\u06e2\u06e0\u06e6");
                            result = finder;
                            continue;
                        }
                        s1 = "\u06e1\u06e3";
                        result = finder;
                        i = DialogComponentHolder.nextState(s1);
                        continue;
                    case 1751777:
                        if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛵᛱᛱᛱᛱᛲᛲᛶ
                                % (u16f1u16f1u191eu16f3u1c81.ᛱᛲᛳᛸᲀ ^ 0xcf8) >= 0) {
                            u16f1u16f2u16f6u16f3u1c80.ᛱᛱᛲᛲᛳ();
                        }
                        i = u16f1u16f1u1c80u16f5u16f7.ᛱᛲᛵᛱᛱᛱᛱᛵᲇᤝ("\u06e5\u06e2\u06e0");
                        result = null;
                        continue;
                    case 1752547:
                        if ((u16f1u16f2u16f1u16f4u191e.ᛱᛲᛵᛱᛱᛱᛱᤞᲇᲈ
                                ^ u16f1u16f1u1c80u16f5u1c87.ᛱᛲᛵᛱᛱᛱᛲᛴᤝᤝ / -9787) <= 0) {
                            s1 = "\u06e1\u06e3";
                            i = DialogComponentHolder.nextState(s1);
                            continue;
                        }
                        i = u16f1u16f1u16f4u16f2u16f1.ᛱᛱᛱᛴᛷ
                                + u16f1u16f2u16f4u1c80u1c81.ᛱᛲᛵᛱᛱᛱᛲᛴᤞᛶ ^ 0xd87c;
                        continue;
                    case 1752613:
                        s1 = "\u06e4\u06e8\u06e5";
                        i = DialogComponentHolder.nextState(s1);
                        continue;
                    case 1753699:
                        // The cast throws ClassCastException if o is not a FinderBuilder. A null o
                        // passes the cast and reaches the lambda as null.
                        finder = onRegisterFinders$lambda$0$0$0$0$0((FinderBuilder) o);
                        if (u16f1u16f1u16f3u1c80u16f3.ᛱᛲᛵᛱᛱᛱᛱᲁᛴᛷ <= 0) {
                            u16f1u16f1u1c87u16f5u16f3.ᛱᛱᛵᲁᲈ = 20;
                            i = u16f1u16f2u16f4u16f5u191d.ᛱᛲᛵᛱᛱᛱᛱᲇᛶᤞ("\u06e8\u06e2");
                            continue;
                        }
                        s = "\u06e4\u06e6\u06e8";
                        break l2;
                    default:
                        continue;
                }
                // An integer quotient is 0 when the dividend's magnitude is below the divisor's.
                // In that case the state is computed from two fields plus 1753006; otherwise a
                // static call runs and a fixed key is used.
                if (LotusConst.guardValue
                        / (u16f1u16f1u1c80u1c88u16f3.ᛱᛱᲀᤝᛴ ^ 0x141e) == 0) {
                    i = u16f1u16f1u16f4u1c80u16f2.ᛱᛱᛱᛱᛲ
                            - u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u16f1u1c87.ᛱᛱᤝᛶᛳ + 1753006;
                    continue;
                }
                u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f1u16f6.ᛱᛱᲇᛴᛶ();
                s = "\u06e0\u06e3\u06e0";
            }
            // Breaks from the switch and from block l2 both end here, with s converted to the next
            // state.
            i = u16f1u16f2u16f6u191du191e.ᛱᛲᛲᛲᛴ(s);
        }
    }

    // Returns the encoded character table behind a flattened control flow.
    public static short[] getShorts() {
        int i = ViewModelState.initialState("\u06e8\u06e8\u06e2");
        // table receives short_ in state 1748865, and state 1751623 copies it into result. State
        // 1753702 resets result to null, and state 1747932 returns result, so the value returned
        // depends on which of these ran last.
        short[] table = null;
        short[] result = null;
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 1746842:
                    // Timer.readSeed decides between writing 61 into a static field and continuing
                    // directly, or breaking with a key to the shared transition.
                    if (Timer.readSeed() >= 0) {
                        u16f1u16f1u1c88u16f6u16f1.ᛱᛱᲇᛷᛴ = 61;
                        i = u16f1u16f2u16f3u16f6u16f4.ᛱᛱᤞᛶᛸ("\u06e3\u06e8\u06df");
                        continue;
                    }
                    s = "\u06e6\u06e8\u06e8";
                    break;
                case 1747932:
                    return result;
                case 1748865:
                    // This is a plain reference assignment, so the caller receives short_
                    // itself, not a copy, and writes through the returned array change the shared
                    // table.
                    table = short_;
                    i = u16f1u16f1u1c80u16f5u16f1.ᛱᛲᛵᛱᛱᛱᛲᛳᛶᛸ("\u06e4\u06e3\u06e6");
                    continue;
                case 1750810:
                    s = "\u06df\u06e4\u06df";
                    break;
                case 1750813:
                case 1753514:
                    if (u16f1u16f1u16f4u16f2u16f1.ᛱᛱᛱᛴᛷ
                            % (u16f1u16f1u16f1u16f8u16f3.ᛱᛲᛵᛱᛱᛱᛱᲀᛶᲈ ^ 0x117d) <= 0) {
                        // The write of 0 happens only on this branch, before the key is handed to
                        // the shared transition.
                        u16f1u16f2u16f6u16f2u16f3.ᛱᛱᛸᛳᛸ = 0;
                        s = "\u06e2\u06e2\u06e4";
                        break;
                    }
                    i = u16f1u16f1u16f8u191du16f1.ᛱᛱᛶᛵᛱ
                            + u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u191eu16f6.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛵ
                            + 1747278;
                    continue;
                case 1751623:
                    // The if body is empty, so this state always continues to the lookup and sets
                    // result to table, whatever the comparison gives.
                    if (u16f1u16f1u16f4u16f2u16f1.ᛱᛱᛱᛴᛷ + u16f1u16f2u16f4u16f5u191d.ᛱᛱᲇᛱᲀ * -3059
                            <= 0) {}
                    i = u16f1u16f1u191du16f4u191e.ᛱᛱᛷᛷᲇ("\u06e0\u06e8\u06e4");
                    result = table;
                    continue;
                case 1753702:
                    if (u16f1u16f2u16f3u16f4u1c81.ᛱᛱᲈᛸᛸ
                            % (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f7u16f7.ᛱᛱᛷᲈᲀ + 1419) >= 0) {
                        androidx.compose.material3.pulltorefresh.u16f1u16f1u191eu16f3u1c87.ᛱᛱᲀᲁᛷ();
                        i = u16f1u16f2u16f4u16f1u1c88.ᛱᛲᛵᛱᛱᛱᛲᛱᛶᲇ("\u06e6\u06e2\u06e6");
                        result = null;
                        continue;
                    }
                    result = null;
                    s1 = "\u06e7\u06e1\u06e6";
                    i = u16f1u16f2u16f4u16f5u191d.ᛱᛲᛵᛱᛱᛱᛱᲇᛶᤞ(s1);
                    continue;
                case 1754444:
                    if (u16f1u16f1u16f3u191du191e.ᛱᛱᛲᛱᛶ + u16f1u16f1u16f8u1c80u1c88.ᛱᛲᛱᛲᲇ % 363 >= 0) {
                        u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c87u191e.ᛱᛱᛵᛲᛲ();
                        s1 = "\u06e7\u06e1\u06e6";
                        i = u16f1u16f2u16f4u16f5u191d.ᛱᛲᛵᛱᛱᛱᛱᲇᛶᤞ(s1);
                        continue;
                    }
                    s1 = "\u06e3\u06e8\u06e2";
                    i = u16f1u16f2u16f4u16f5u191d.ᛱᛲᛵᛱᛱᛱᛱᲇᛶᤞ(s1);
                    continue;
                case 1754656:
                    i = u16f1u16f1u1c81u16f8u191d.ᛱᛱᲀᲁᤝ ^ u16f1u16f2u16f6u16f2u16f5.ᛱᛱᛸᤞᲇ
                            ^ 0xffe53585;
                    continue;
                case 1755618:
                    if (u16f1u16f2u16f6u1c81u191e.ᛱᛱᲀᲀᛵ() < 0) {
                        i = StateKeyTable.modValue
                                % u16f1u16f2u16f4u16f7u1c88.ᛱᛲᛶᛷᛸ + 1748650;
                        continue;
                    }
                    s = "\u06df\u06e4\u06df";
                    break;
                default:
                    continue;
            }
            // Cases that break share this transition, which converts the key s into the next
            // state.
            i = u16f1u16f2u16f4u191du1c87.ᛱᛱᲇᛲᲈ(s);
        }
    }

    // Bridge that runs the finder-registration lambda on an untyped argument
    public static Finder invokeRegisterFindersLambda(Object o) {
        // A null o passes the cast and reaches the lambda as null. Any other type throws
        // ClassCastException.
        return onRegisterFinders$lambda$0$0$0$1((FinderContext) o);
    }

    // Bridge that reads the tag of an untyped HideBottomBar instance
    public static String accessTag(Object o) {
        // Reading tag through a null o throws NullPointerException. A HideBottomBar whose
        // constructor did not reach the tag state yields null.
        return ((HideBottomBar) o).tag;
    }

    // Bridges for the finder lambdas: cast the untyped argument and delegate.

    public static Finder bridgeFinderContextLambda(Object o) {
        // This entry is what onRegisterFinders$lambda$0$0$0 uses to fill its root context. The
        // lambda may attach a builder list to the context before returning.
        return onRegisterFinders$lambda$0$0$0$0((FinderContext) o);
    }

    public static Finder bridgeConfigSourceLambda(Object o) {
        // This is the link from finderFor into onRegisterFinders$lambda$0$0. Its useful effect is
        // on the ConfigSource's builder field rather than on the returned Finder.
        return onRegisterFinders$lambda$0$0((ConfigSource) o);
    }

    /** Static entry that runs the bridge finder lambda and returns its result. */
    public static DexKitResult resolveWithBridge(Object o) {
        // lambdaResult is set by the query lambda in state 1753570 and copied into returnValue in
        // 1754600. State 56543 clears returnValue, and 1752612 returns it, so null comes back if
        // the clearing state runs after the copy.
        int i = u16f1u16f1u16f4u1c80u1c80.ᛱᛱᲈᲈᛱ("\u06e8\u06df");
        DexKitResult lambdaResult = null;
        DexKitResult returnValue = null;
        while (true) {
            String s;
            l2: {
                String s1;
                l3: {
                    String s2;
                    switch (i) {
                        case 56543:
                            if ((u16f1u16f1u16f8u16f7u191e.ᛱᛱᤝᛶᲀ
                                    | u16f1u16f1u16f4u16f2u16f4.ᛱᛱᛳᲁᛸ + 1314) <= 0) {
                                u16f1u16f1u1c88u1c81u16f8.ᛱᛲᛴᛲᛳ = 62;
                                i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u16f8u1c81.ᛱᛱᛷᲁᛳ("\u06e1\u06e2\u06e8");
                                returnValue = null;
                                continue;
                            }
                            s = "\u06e2\u06e3\u06df";
                            returnValue = null;
                            break l2;
                        case 56567:
                            if (u16f1u16f1u1c88u16f6u16f2.ᛱᛱᤝᤞᤝ() <= 0) {
                                i = u16f1u16f1u1c80u16f5u1c87.ᛱᛱᲁᛵᛷ("\u06e6\u06e4\u06e0");
                                continue;
                            }
                            break;
                        case 1746749:
                            break;
                        case 1747656:
                        case 1754564:
                            if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f2u16f2.ᛱᛱᲈᛶᛶ
                                    % (HookState.stateValue | 0xffffff70) >= 0) {
                                u16f1u16f1u191eu16f2u191d.ᛱᛲᛵᛱᛱᛱᛲᛲᲀᛲ();
                                s = "\u06e2\u06df\u06e3";
                                break l2;
                            }
                            s = "\u06e5\u06e4\u06e3";
                            break l2;
                        case 1748711:
                            if (u16f1u16f1u1c87u16f5u1c88.ᛱᛲᛴᛴᛲ
                                    - u16f1u16f1u16f5u191eu16f7.ᛱᛲᛵᛱᛱᛱᛲᛲᛸᲁ % 8413 >= 0) {
                                u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u16f1u1c87.ᛱᛲᛵᛱᛱᛱᛱᲇᛳᲁ();
                                i = DialogComponentKeys.keyFor("\u06e7\u06e6\u06e7");
                                continue;
                            }
                            s1 = "\u06e7\u06e6";
                            break l3;
                        case 1749694:
                            // The remainder of one field by (another XOR 0xfffff4cd) is tested for
                            // sign. A Java remainder has the sign of the dividend, so this reduces
                            // to that first field's sign unless the remainder is 0.
                            if (u16f1u16f1u1c80u16f8u191d.ᛱᛲᛵᛱᛱᛱᛲᛲᤝᲇ
                                    % (u16f1u16f1u16f3u16f4u16f1.ᛱᛲᛴᲇᛶ ^ 0xfffff4cd) >= 0) {
                                u16f1u16f1u1c80u16f2u1c81.ᛱᛱᲈᲈᛳ();
                                i = u16f1u16f2u16f4u16f1u191d.ᛱᛱᲈᲈᤝ("\u06e7\u06e6");
                                continue;
                            }
                            s2 = "\u06e7\u06e5\u06e2";
                            i = u16f1u16f1u1c80u16f7u16f2.ᛱᛲᛵᛱᛱᛱᛲᛳᛲᤞ(s2);
                            continue;
                        case 1751593:
                            if ((u16f1u16f1u16f5u16f6u1c88.ᛱᛲᛵᛱᛱᛱᛱᛸᤞᤞ
                                    | u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191du16f5.ᛱᛱᛷᛲᛲ * 455) >= 0) {
                                u16f1u16f1u16f7u16f5u16f1.ᛱᛲᛵᛱᛱᛱᛱᲀᛳᲈ = 45;
                                s2 = "\u06df\u06df\u06e6";
                                i = u16f1u16f1u1c80u16f7u16f2.ᛱᛲᛵᛱᛱᛱᛲᛳᛲᤞ(s2);
                                continue;
                            }
                            i = u16f1u16f1u191eu16f4u191e.ᛱᛱᛴᲇᲇ
                                    - u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c88u16f7.ᛱᛲᛵᛱᛱᛱᛲᛳᤞᛶ
                                    + 57483;
                            continue;
                        case 1752612:
                            return returnValue;
                        case 1753570:
                            // The cast requires o to be a DexKitBridge. A null passes and reaches
                            // onRegisterFinders$lambda$0, where the query runs against it.
                            lambdaResult = onRegisterFinders$lambda$0((DexKitBridge) o);
                            i = DialogComponentKeys.keyFor("\u06e7\u06e6\u06e7");
                            continue;
                        case 1754600:
                            i = u16f1u16f1u16f5u16f3u1c88.ᛱᛲᛳᛷᲁ
                                    ^ androidx.core.util.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1.ᛱᛱᛶᛶᛵ
                                    ^ 0x1abc8b;
                            returnValue = lambdaResult;
                            continue;
                        default:
                            continue;
                    }
                    // Cases that break from the switch land here. A positive static result picks
                    // one key, and otherwise s1 is set for the lookup after block l3.
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u191d.ᛱᛱᛲᛳᤝ() > 0) {
                        i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u191du1c80.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛴ("\u06e1\u06e2\u06e8");
                        continue;
                    }
                    s1 = "\u06e3\u06e3\u06e3";
                }
                i = u16f1u16f1u1c88u16f4u16f4.ᛱᛱᤝᤞᛶ(s1);
                continue;
            }
            i = DialogComponentUtils.componentKey(s);
        }
    }

    /** Static entry that runs the nested finder-builder lambda and returns its result. */
    public static Finder resolveWithBuilder(Object o) {
        // lambdaResult comes from the builder lambda in state 1751559. States 56356 copy it into
        // returnValue, 1751620 clears returnValue, and 1750538 returns it.
        int i = u16f1u16f1u16f8u191eu1c80.ᛱᛲᛵᛱᛱᛱᛱᛷᛴᲁ("\u06df\u06e4\u06e8");
        Finder lambdaResult = null;
        Finder returnValue = null;
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 56356:
                    if (u16f1u16f2u16f5u1c80u1c87.ᛱᛱᲈᛸᛱ() <= 0) {
                        u16f1u16f1u1c81u16f8u16f4.ᛱᛱᛶᛱᲇ = 7;
                        returnValue = lambdaResult;
                        break;
                    }
                    // The next state is (A | stateValue) + 1750317, so any bit set in either field
                    // shifts the result away from that constant.
                    i = (u16f1u16f2u16f6u16f6u1c81.ᛱᛱᛶᛴᛴ | HookState.stateValue)
                            + 1750317;
                    returnValue = lambdaResult;
                    continue;
                case 56507:
                case 1749641:
                    if ((u16f1u16f1u16f3u1c87u16f6.ᛱᛲᛶᲇᛵ
                            | (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f7u16f5.ᛱᛱᤝᲇᛲ | 0xffffdb93)) >= 0) {
                        u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f5u16f5.ᛱᛱᛲᲇᲀ = 27;
                        s1 = "\u06e4\u06e7\u06e1";
                        i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u1c80.ᛱᛱᛱᲇᲁ(s1);
                        continue;
                    }
                    i = u16f1u16f1u16f1u16f8u16f1.ᛱᛱᲁᛳᲈ + u16f1u16f2u16f5u1c80u1c87.ᛱᛲᛲᲁᲁ
                            ^ 0xffe54ad8;
                    continue;
                case 1746851:
                    if (u16f1u16f1u191eu16f4u16f8.ᛱᛲᛵᛱᛱᛱᛱᛸᛴᛳ() > 0) {
                        if (u16f1u16f1u16f1u191eu1c81.ᛱᛱᛲᤝᛳ() <= 0) {
                            i = u16f1u16f1u16f4u191du16f4.ᛱᛱᛵᲀᤞ("\u06e0\u06e4\u06e4");
                            continue;
                        }
                        s = "\u06e4\u06e1\u06e4";
                        i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f4u16f8u16f4.ᛱᛲᛳᲈᲁ(s);
                        continue;
                    }
                    s1 = "\u06e0\u06e4\u06e4";
                    i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u1c80.ᛱᛱᛱᲇᲁ(s1);
                    continue;
                case 1747808:
                    if (u16f1u16f1u1c81u16f5u191d.ᛱᛲᛵᛱᛱᛱᛱᛱᛳᛵ
                            - (EnhancementSwitch.switchValue ^ 0x67f) >= 0) {
                        u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u16f8u1c81.ᛱᛱᛲᛶᛶ = 52;
                        s = "\u06e1\u06e5";
                        i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f4u16f8u16f4.ᛱᛲᛳᲈᲁ(s);
                        continue;
                    }
                    i = (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c87u191e.ᛱᛲᛵᛱᛱᛱᛱᛸᤝᛷ
                            ^ PpxUiLookup.lookupValue) + 1751650;
                    continue;
                case 1750538:
                    return returnValue;
                case 1751559:
                    // The cast throws ClassCastException for a non-FinderBuilder o. A null reaches
                    // the lambda, whose first call receives null.
                    lambdaResult = onRegisterFinders$lambda$0$0$0$1$0((FinderBuilder) o);
                    if (u16f1u16f2u16f6u191eu16f4.ᛱᛲᛱᛵᛳ
                            / (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f4u16f2u16f5.ᛱᛲᛱᲈᛱ | 0xfffff559) != 0) {
                        i = DownloadState.resolveKey("\u06df\u06e4\u06e8");
                        continue;
                    }
                    s = "\u06e1\u06e5";
                    i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f4u16f8u16f4.ᛱᛲᛳᲈᲁ(s);
                    continue;
                case 1751587:
                    s1 = "\u06e0\u06e4\u06e4";
                    i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u1c80.ᛱᛱᛱᲇᲁ(s1);
                    continue;
                case 1751620:
                    if (u16f1u16f1u1c81u16f1u16f7.ᛱᛲᛵᛱᛱᛱᛲᛳᤝᲀ
                            + (UiCounters.count + 997) >= 0) {
                        u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f5u16f5.ᛱᛱᛲᲇᲀ = 26;
                        i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f6.ᛱᛱᛴᛷᛴ("\u06e4\u06e3\u06e3");
                        returnValue = null;
                        continue;
                    }
                    returnValue = null;
                    break;
                case 1753482:
                    i = u16f1u16f1u16f5u191du16f6.ᛱᛲᛱᛵᛳ
                            + u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f7u16f3.ᛱᛱᲇᲈᛸ + 1746607;
                    continue;
                case 1755340:
                    // The remainder x % -8869 keeps x's sign and is XORed with the first field;
                    // the sign of the result picks either a key lookup or an OR of two fields plus
                    // 56766.
                    i = (u16f1u16f2u16f3u16f8u191e.ᛱᛲᛵᛱᛱᛱᛱᛴᲀᲈ
                            ^ u16f1u16f1u16f5u191eu1c87.ᛱᛱᛸᲁᛷ % -8869) >= 0
                            ? u16f1u16f1u16f3u16f8u16f7.ᛱᛱᛸᲀᛵ("\u06e4\u06e2\u06e1")
                            : (u16f1u16f1u16f6u16f4u191d.ᛱᛱᲇᤝᲀ | u16f1u16f2u16f1u16f3u16f2.ᛱᛱᛸᲈᲀ)
                            + 56766;
                    continue;
                default:
                    continue;
            }
            i = u16f1u16f1u16f2u16f7u16f3.ᛱᛱᤞᛷᛶ("\u06e8\u06df\u06e3");
        }
    }

    // Flattened state machine around the finder lambda call.
    public static Finder callFinderLambda(Object o) {
        // finder receives the lambda's result in state 1747775. State 1746849 copies it into
        // result, 1749855 clears result, and 1754657 returns it.
        int i = androidx.core.util.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1.ᛱᛱᛳᲇᛴ("\u06df\u06e1\u06e2");
        Finder finder = null;
        Finder result = null;
        while (true) {
            String s;
            switch (i) {
                case 1746752:
                    if (u16f1u16f1u16f7u1c80u16f1.ᛱᛱᛱᲇᛱ() < 0) {
                        i = u16f1u16f1u1c81u16f1u16f7.ᛱᛲᛵᛱᛱᛱᛲᛳᤝᲀ
                                * u16f1u16f2u16f6u191du191e.ᛱᛲᛵᛱᛱᛱᛱᲇᲁᛱ + 1209753;
                        continue;
                    }
                    // States 1746752 and 1755616 both pick one of the same two keys, by the sign
                    // of one static field.
                    s = u16f1u16f1u16f1u191du16f6.ᛱᛲᛵᛱᛱᛱᛱᛱᛵᛶ >= 0 ? "\u06e3\u06e4\u06e4"
                            : "\u06e5\u06e5\u06e1";
                    break;
                case 1746849:
                    if (u16f1u16f1u191eu16f7u191e.ᛱᛱᛸᛵᛴ() >= 0) {
                        u16f1u16f1u1c87u1c88u1c81.ᛱᛲᛵᛱᛱᛱᛱᲁᛳᛳ();
                    }
                    i = u16f1u16f1u16f8u191eu1c80.ᛱᛲᛵᛱᛱᛱᛱᛷᛴᲁ("\u06e7\u06e8\u06e2");
                    result = finder;
                    continue;
                case 1746876:
                    i = u16f1u16f2u16f4u1c80u1c81.ᛱᛲᛵᛱᛱᛱᛲᛴᤞᛶ
                            % u16f1u16f1u16f8u1c80u1c88.ᛱᛲᛱᛲᲇ + 1746384;
                    continue;
                case 1747775:
                    // This runs onRegisterFinders$lambda$0$0$0 on o. A non-FinderBuilder o throws
                    // ClassCastException before the builder is filled.
                    finder = onRegisterFinders$lambda$0$0$0((FinderBuilder) o);
                    if (u16f1u16f1u1c81u16f8u191d.ᛱᛱᲀᲁᤝ * (u16f1u16f1u1c88u16f6u16f2.ᛱᛲᛳᤝᤝ % 7010)
                            < 0) {
                        // % binds tighter than +, so this is 1746451 + (A % B).
                        i = 1746451
                                + u16f1u16f2u16f2u16f4u191d.ᛱᛱᤝᛷᤝ % u16f1u16f2u16f3u1c81u1c88.ᛱᛲᛱᛲᲀ;
                        continue;
                    }
                    i = u16f1u16f1u1c80u16f5u1c87.ᛱᛱᲁᛵᛷ("\u06e6\u06e5\u06e0");
                    continue;
                case 1749796:
                case 1753638:
                    // Subtraction binds tighter than XOR: (A - B) ^ 0xffe53c98.
                    i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u191eu16f2.ᛱᛲᛲᛷᛸ
                            - u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f4u1c87u1c80.ᛱᛲᛲᤝᲁ ^ 0xffe53c98;
                    continue;
                case 1749855:
                    if ((u16f1u16f1u1c80u16f5u16f1.ᛱᛲᛵᛱᛱᛱᛱᲇᤞᛵ
                            | u16f1u16f1u16f2u16f8u191e.ᛱᛲᛵᛱᛱᛱᛱᤞᲀᲀ - 7694) >= 0) {
                        u16f1u16f2u16f4u191du1c87.ᛱᛲᛳᲁᛷ = 14;
                        i = u16f1u16f1u16f6u16f7u16f7.ᛱᛱᛳᤞᤝ("\u06e8\u06e8\u06e0");
                        result = null;
                        continue;
                    }
                    result = null;
                    i = u16f1u16f1u1c80u16f5u1c87.ᛱᛱᲁᛵᛷ("\u06e6\u06e5\u06e0");
                    continue;
                case 1752641:
                    i = u16f1u16f1u1c80u191du1c80.ᛱᛲᛵᛱᛱᛱᛲᛵᛵᛴ
                            - u16f1u16f2u16f6u1c87u191d.ᛱᛱᛸᛸᛳ + 1748909;
                    continue;
                case 1753601:
                    s = "\u06e2\u06e6\u06e8";
                    break;
                case 1754657:
                    return result;
                case 1755616:
                    s = u16f1u16f1u16f1u191du16f6.ᛱᛲᛵᛱᛱᛱᛱᛱᛵᛶ >= 0 ? "\u06e3\u06e4\u06e4"
                            : "\u06e5\u06e5\u06e1";
                    break;
                default:
                    continue;
            }
            i = u16f1u16f1u16f4u1c80u16f2.ᛱᛱᤝᛵᛱ(s);
        }
    }

    /**
     * This passes the bridge straight to resolveWithBridge and adds no handling of its own.
     */
    public static DexKitResult queryBridge(DexKitBridge bridge) {
        // Whatever resolveWithBridge returns, including null from its clearing state, comes back
        // unchanged.
        return resolveWithBridge(bridge);
    }

    // Flattened state machine around XposedBridge.hookMethod.
    public static XC_MethodHook.Unhook hookMember(Object member, Object callback) {
        // handle receives hookMethod's result in state 1753509, and state 1748860 copies it into
        // result. State 56540 clears result, and 56452 returns it, so the caller gets the unhook
        // handle or null depending on which state ran last.
        int i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f5u16f8u16f5.ᛱᛲᛵᛱᛱᛱᛱᲇᲁᛱ("\u06e1\u06e6");
        XC_MethodHook.Unhook handle = null;
        XC_MethodHook.Unhook result = null;
        while (true) {
            String s;
            String key;
            switch (i) {
                case 56352:
                    // OR with 0xba4 keeps every bit of 0xba4 set, so the divisor is never zero and
                    // the division cannot throw. For example, a stateSeed of 0 gives a divisor of
                    // 0xba4, which is 2980.
                    if (u16f1u16f2u16f6u16f2u16f3.ᛱᛱᛸᛳᛸ / (XhsDlConstants.stateSeed | 0xba4)
                            != 0) {
                        u16f1u16f2u16f3u1c81u191e.ᛱᛲᛵᛱᛱᛱᛱᛸᛴᛴ = 57;
                        s = "\u06e3\u06e4\u06e6";
                        break;
                    }
                    // The quotient of two fields plus 56358 is the next state. A quotient of -1
                    // gives 56357, the case that runs the key checks.
                    i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f5u16f5.ᛱᛱᛲᲇᲀ
                            / u16f1u16f2u16f4u16f8u16f5.ᛱᛲᛲᛱᲈ + 56358;
                    continue;
                case 56357:
                    if (u16f1u16f1u191eu16f2u16f7.ᛱᛲᛲᛵᲀ() >= 0) {
                        key = "\u06e6\u06e2\u06e1";
                        i = u16f1u16f2u16f4u16f1u1c88.ᛱᛲᛵᛱᛱᛱᛲᛱᛶᲇ(key);
                        continue;
                    }
                    // The key passed to the lookup depends on the sign of a static call. States
                    // 56357 and 1755555 use the same expression.
                    i = u16f1u16f1u16f1u16f8u16f1.ᛱᛲᛳᛱᲀ(u16f1u16f2u16f4u1c81u16f4.ᛱᛱᛶᲇᲈ() >= 0
                            ? "\u06e2\u06e8\u06e8" : "\u06e8\u06e1\u06e2");
                    continue;
                case 56452:
                    return result;
                case 56540:
                    s = "\u06e7\u06e7\u06e8";
                    result = null;
                    break;
                case 1748860:
                    if (u16f1u16f1u16f3u16f4u16f1.ᛱᛲᛴᲇᛶ >= 0) {
                        u16f1u16f2u16f3u191du16f3.ᛱᛲᛵᛱᛱᛱᛱᲁᛱᛲ = 90;
                    }
                    i = u16f1u16f2u16f6u16f6u1c81.ᛱᛲᛵᛱᛱᛱᛱᲁᛸᤞ("\u06e4\u06e8");
                    result = handle;
                    continue;
                case 1753509:
                    // member must be a Member and callback an XC_MethodHook. A wrong type throws
                    // ClassCastException before hookMethod runs.
                    handle = XposedBridge.hookMethod((Member) member, (XC_MethodHook) callback);
                    if (u16f1u16f2u16f3u16f4u1c81.ᛱᛱᲈᛸᛸ
                            * (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f7u16f5.ᛱᛱᤝᲇᛲ ^ 0x1b0c) <= 0) {
                        u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛵᛱᛱᛱᛲᛶᲇᲁ();
                        key = "\u06e1\u06e6";
                        i = u16f1u16f2u16f4u16f1u1c88.ᛱᛲᛵᛱᛱᛱᛲᛱᛶᲇ(key);
                        continue;
                    }
                    i = (u16f1u16f1u16f5u191eu16f7.ᛱᛲᛵᛱᛱᛱᛲᛲᛸᲁ
                            | u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f8u191d.ᛱᛱᛷᤝᲇ) + 1747871;
                    continue;
                case 1753577:
                case 1755341:
                    if (u16f1u16f1u16f4u191eu16f4.ᛱᛲᛵᲇᤝ() >= 0) {
                        u16f1u16f1u1c87u1c81u16f1.ᛱᛲᛵᛱᛱᛱᛲᛴᛸᤝ();
                        i = DialogComponents.decodeState("\u06e6\u06e0\u06e0");
                        continue;
                    }
                    s = "\u06e4\u06e8";
                    break;
                case 1754632:
                    i = u16f1u16f2u16f6u16f2u16f3.ᛱᛲᛵᛱᛱᛱᛱᲈᤝᛴ("\u06e8\u06df\u06e4");
                    continue;
                case 1755401:
                    // The next state is (stateSeed % field) + 56529, where the remainder keeps
                    // stateSeed's sign.
                    i = PpxEnhConstants.stateSeed
                            % u16f1u16f1u16f7u16f5u16f1.ᛱᛲᛵᛱᛱᛱᛱᲀᛳᲈ + 56529;
                    continue;
                case 1755555:
                    i = u16f1u16f1u16f1u16f8u16f1.ᛱᛲᛳᛱᲀ(u16f1u16f2u16f4u1c81u16f4.ᛱᛱᛶᲇᲈ() >= 0
                            ? "\u06e2\u06e8\u06e8" : "\u06e8\u06e1\u06e2");
                    continue;
                default:
                    continue;
            }
            i = u16f1u16f1u16f8u1c80u1c88.ᛱᛱᲁᲇᛸ(s);
        }
    }

    /**
     * This delegates to bridgeConfigSourceLambda with the given config unchanged.
     */
    public static Finder finderFor(ConfigSource config) {
        // The ConfigSource passed in comes back modified when onRegisterFinders$lambda$0$0 reaches
        // its state 1753632, which sets config.builder.
        return bridgeConfigSourceLambda(config);
    }

    // Overrides BaseHook's tag so that logging in onHook, such as the warning in state 56574, is
    // labelled with the value decoded in the constructor.
    @Override
    public String getTag() {
        // The tag comes from accessTag for this instance.
        return accessTag(this);
    }

    // Resolves the target member and installs the hook, driven by a flattened state machine.
    @Override
    public void onHook() {
        // decoded and member carry values between states. member comes from findMember in state
        // 1750565, is tested for null in 1753662, passed to a check in 1755404, and hooked in
        // 1748827. decoded is set in 1754499 and printed in 1754505.
        int state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu16f8.ᛱᛲᛵᛱᛱᛱᛲᛲᲀᛴ("\u06e3\u06e0\u06e2");
        Float decoded = null;
        Member member = null;
        while (true) {
            String nextKey;
            pick: {
                String key;
                switch (state) {
                    case 56322:
                        break;
                    case 56574:
                        // Logs a warning labelled with getTag() and text decoded from index 128.
                        // The logging call receives both strings and decides the output itself.
                        u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu191e.logWarning(getTag(),
                                DialogStrings.decodeChars(getShorts(), 128,
                                u16f1u16f2u16f6u16f3u1c80.ᛱᛲᛵᛱᛱᛱᛲᛳᛱᛵ ^ 0xfffffd81, 1343));
                        if (ViewModelConstants.factor
                                * (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f1u16f6.ᛱᛲᛲᲇᲈ - 9343) >= 0) {
                            state = u16f1u16f1u16f6u16f3u16f3.ᛱᛱᛳᛲᤝ("\u06e6\u06e7\u06df");
                            continue;
                        }
                        nextKey = "\u06e1\u06e7\u06e7";
                        break pick;
                    // Either of two state values ends onHook. No other case returns.
                    case 1748742:
                    case 1748865:
                        return;
                    case 1748827:
                        {
                            // The hook is installed on the member resolved in case 1750565, with a
                            // new ZeroResultCallback for each call.
                            hookMember(member, new ZeroResultCallback());
                            if (u16f1u16f1u16f4u16f2u16f4.ᛱᛱᛳᲁᛸ <= 0) {
                                u16f1u16f1u16f2u16f6u16f6.ᛱᛱᛲᤝᤞ();
                                state = u16f1u16f2u16f5u16f2u16f8.ᛱᛲᛵᛱᛱᛱᛱᲇᛸᲁ("\u06e7\u06e3\u06df");
                                continue;
                            }
                            key = "\u06e7\u06e1\u06e8";
                            state = XhsDlConstants.nextState(key);
                            continue;
                        }
                    case 1750624:
                        // When check() returns a negative value, the if is skipped and, since this
                        // case has no break or continue after it, control falls through into case
                        // 1749606.
                        if (XhsUiHelper.check() >= 0) {
                            // The intl class is written out in full because a class with the same
                            // simple name is imported from the immutableSet package.
                            state = androidx.compose.ui.text.intl.u16f1u16f1u16f5u1c80u16f4.ᛱᛲᛱᛲᛴ() <= 0
                                    ? u16f1u16f1u16f3u1c81u16f1.ᛱᛱᛶᛷᛷ("\u06e2\u06e0\u06e4")
                                    : u16f1u16f1u16f8u1c81u16f6.ᛱᛲᛵᛱᛱᛱᛲᛴᛳᤝ
                                    % u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f7u16f7.ᛱᛱᛷᲈᲀ + 1754970;
                            continue;
                        }
                    case 1749606:
                        state = (u16f1u16f2u16f3u16f3u16f3.ᛱᛲᛵᛱᛱᛱᛱᲇᛶᲀ
                                ^ androidx.compose.ui.text.intl.u16f1u16f1u16f5u1c80u16f4.ᛱᛱᛸᲈᤞ) + 1748162;
                        continue;
                    case 1750565:
                        // findMember comes from BaseHook and takes a key decoded from index 110.
                        // Its result may be null, which state 1753662 tests before the hook state
                        // is reached.
                        member = findMember(
                                DialogStrings.decodeChars(getShorts(), 110,
                                u16f1u16f2u16f5u1c80u1c87.ᛱᛲᛲᲁᲁ ^ 0xfffffccd, 419));
                        if (PpxConst.count <= 0) {
                            state = u16f1u16f1u16f1u191eu1c80.ᛱᛱᛱᛳᤞ("\u06e1\u06e7\u06e7");
                            continue;
                        }
                        state = u16f1u16f1u16f6u16f3u16f3.ᛱᛱᛳᛲᤝ("\u06e6\u06e7\u06df");
                        continue;
                    case 1753640:
                        if (u16f1u16f1u16f4u16f2u16f1.ᛱᛲᛵᛱᛱᛱᛱᛸᛸᛲ() >= 0) {
                            u16f1u16f1u1c88u16f6u16f2.ᛱᛲᛳᤝᤝ = 70;
                            state = u16f1u16f1u1c81u16f8u1c87.ᛱᛲᛵᲇᛳ("\u06e1\u06e0\u06e5");
                            continue;
                        }
                        state = androidx.core.location.u16f1u16f1u16f4u16f6u16f2.ᛱᛲᛱᛵᲈ
                                / u16f1u16f1u191eu16f8u191d.ᛱᛱᲁᛱᛴ ^ 0xffe549da;
                        continue;
                    case 1753662:
                        // A null member leads to one of two key lookups or a computed state, not
                        // to the hook state directly. A non-null member breaks to the shared
                        // transition.
                        if (member == null) {
                            if (SoulHookConstants2.limit
                                    % (u16f1u16f1u16f8u1c81u16f6.ᛱᛲᛵᛱᛱᛱᛲᛴᛳᤝ | 0xffffee1c) <= 0) {
                                u16f1u16f1u191eu16f8u191d.ᛱᛱᲁᛱᛴ = 85;
                                key = "\u06e8\u06e1\u06e5";
                                state = XhsDlConstants.nextState(key);
                                continue;
                            }
                            state = u16f1u16f2u16f5u191eu191e.ᛱᛱᛵᛵᲈ
                                    % u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f1u16f6.ᛱᛲᛲᲇᲈ + 57303;
                            continue;
                        }
                        break;
                    case 1754446:
                        {
                            state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c80u16f5.ᛱᛱᛷᛷᲁ
                                    - (XhsUiConstants.base + 6051) >= 0
                                    ? u16f1u16f1u16f6u16f7u16f7.ᛱᛱᛳᤞᤝ("\u06e1\u06e3\u06e8")
                                    : u16f1u16f1u1c88u16f7u191e.ᛱᛲᛵᛱᛱᛱᛲᛱᤞᲁ("\u06e8\u06e1\u06e5");
                            continue;
                        }
                    case 1754499:
                        // Float.valueOf wraps the result of the call on the literal. The value is
                        // used only by the println in state 1754505.
                        decoded = Float.valueOf(u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f5u1c87.ᛱᛱᲈᛴᛱ("W2Zls"));
                        if (u16f1u16f1u16f2u16f7u16f3.ᛱᛱᲈᤝᛲ() <= 0) {
                            state = u16f1u16f1u1c80u16f1u16f3.ᛱᛲᛵᛱᛱᛱᛱᛶᲀᤞ("\u06e0\u06e2");
                            continue;
                        }
                        state = 0x1ac59b ^ u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c88u16f7.ᛱᛲᛵᛱᛱᛱᛲᛳᤞᛶ
                                % u16f1u16f1u1c88u16f6u16f2.ᛱᛲᛳᤝᤝ;
                        continue;
                    case 1754505:
                        // If state 1754499 has not run, decoded is still null and println prints
                        // the text null.
                        System.out.println(decoded);
                        state = u16f1u16f2u16f1u16f3u16f2.ᛱᛱᛸᲈᲀ
                                % (KsjsConfig.mod % -6330) >= 0
                                ? u16f1u16f1u1c81u191eu16f6.ᛱᛲᛵᛱᛱᛱᛱᲈᛷᛲ("\u06e1\u06e6\u06e0")
                                : (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u1c80u16f4.ᛱᛲᛵᛱᛱᛱᛱᲈᛵᛲ
                                | KsUiConst.mask) ^ 0xffe552fb;
                        continue;
                    case 1755404:
                        {
                            // member is passed to a check before further branching. The hook
                            // itself is installed in state 1748827.
                            u16f1u16f2u16f4u1c81u16f4.ᛱᛱᛱᛱᤞ(member);
                            if (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f5u16f8u16f5.ᛱᛱᛱᛵᛱ
                                    + (u16f1u16f1u1c80u16f5u1c87.ᛱᛲᛵᛱᛱᛱᛲᛴᤝᤝ ^ 0x26a5) <= 0) {
                                u16f1u16f1u1c81u191eu16f2.ᛱᛱᛵᤞᛷ = 6;
                                state = u16f1u16f1u16f3u1c81u16f1.ᛱᛱᛶᛷᛷ("\u06e3\u06e0\u06e2");
                                continue;
                            }
                            state = (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c87u191e.ᛱᛲᛵᛱᛱᛱᛱᛸᤝᛷ
                                    ^ DialogConst.offset) + 1750710;
                            continue;
                        }
                    default:
                        continue;
                }
                // Cases that break from the switch arrive here. A negative sum picks a computed
                // state, and otherwise a fixed key is used.
                if (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u16f2u1c88.ᛱᛱᤝᛷᲈ
                        + (u16f1u16f1u191eu16f1u16f4.ᛱᛱᛳᛸᛴ - 5261) < 0) {
                    state = u16f1u16f1u16f3u16f8u1c80.ᛱᛲᛵᛱᛱᛱᛱᛸᛱᲇ
                            - u16f1u16f1u16f6u16f3u16f3.ᛱᛱᛴᤝᛲ + 1748277;
                    continue;
                }
                nextKey = "\u06e3\u06e4\u06e4";
            }
            state = u16f1u16f2u16f2u16f1u1c80.ᛱᛱᛵᛸᛱ(nextKey);
        }
    }

    // Registers the finder for the hooked member, driven by a flattened state machine.
    @Override
    public void onRegisterFinders() {
        // finder is created in state 1754384 and passed, together with this and a key decoded from
        // index 147, to a registration call in 1753671. State 1751776 returns.
        int state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f7u16f3.ᛱᛱᤞᛶᲇ("\u06e7\u06df\u06e8");
        HideBottomBarFinder finder = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 1749703:
                    // Division binds before the multiplication's parentheses are used: scale * (x
                    // / -2870). The product is 0 whenever x's magnitude is below 2870 or scale is
                    // 0.
                    if (DownloadUrlMatcher.scale * (u16f1u16f1u16f6u16f7u1c80.ᛱᛱᛴᛸᛴ / -2870)
                            != 0) {
                        nextKey = "\u06e6\u06df\u06e5";
                        break;
                    }
                    state = (u16f1u16f2u16f5u16f1u16f2.ᛱᛲᛵᲈᛷ
                            ^ u16f1u16f1u16f7u1c80u16f1.ᛱᛲᛵᛱᛱᛱᛲᛲᛴᲀ) + 1753951;
                    continue;
                case 1751776:
                    return;
                case 1753671:
                    // The call receives this hook, a decoded key and finder. If state 1753671 runs
                    // before 1754384, finder is still null at this point.
                    u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c88u16f7.ᛱᛲᛵᛱᛱᛱᛱᛸᛴᤝ(this,
                            DialogStrings.decodeChars(getShorts(), 147,
                            u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c88u16f7.ᛱᛲᛵᛱᛱᛱᛲᛳᤞᛶ ^ 0x367,
                            1192), finder);
                    if (u16f1u16f1u1c81u16f1u16f7.ᛱᛲᛶᛶᲀ() <= 0) {
                        u16f1u16f1u191du1c87u16f4.ᛱᛱᛶᛳᛸ = 15;
                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u191eu16f6.ᛱᛲᛵᛱᛱᛱᛱᲈᛸᲁ("\u06e6\u06e7\u06e8");
                        continue;
                    }
                    nextKey = "\u06e4\u06e8\u06e4";
                    break;
                case 1754384:
                    {
                        // The constructor argument is a field XORed with 0x2bd.
                        // onRegisterFinders$lambda$0 uses a different field and the mask 0x111, so
                        // the two finder instances can receive different values.
                        finder = new HideBottomBarFinder(u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f5u16f8u16f5.ᛱᛱᛱᛵᛱ
                                ^ 0x2bd);
                        String key;
                        if (u16f1u16f1u16f3u1c88u16f2.ᛱᛱᲈᤝᛱ <= 0) {
                            // ScreenComponent.refresh runs only when this field is non-positive,
                            // and that branch reuses the method's starting key.
                            ScreenComponent.refresh();
                            key = "\u06e7\u06df\u06e8";
                        } else {
                            key = "\u06e6\u06e7\u06e8";
                        }
                        state = DialogStates.nextState(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that break share this transition, turning nextKey into the next state through
            // StateKeyTable.nextState.
            state = StateKeyTable.nextState(nextKey);
        }
    }
}
