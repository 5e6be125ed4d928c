package me.neko.lotus.hook.hooks.ksjs;

import me.neko.lotus.ui.dialog.util.DialogStrings;
import android.os.Bundle;
import android.support.v4.app.u16f1u16f1u16f6u16f6u1c80;
import android.view.accessibility.u16f1u16f1u16f4u16f1u1c80;
import android.view.translation.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f2u16f2u16f7;
import android.window.u16f1u16f2u16f2u1c80u16f8_2;

import androidx.activity.compose.u16f1u16f1u191eu1c81u16f7;
import androidx.activity.result.u16f1u16f1u16f4u1c80u1c81;
import androidx.activity.u16f1u16f1u16f5u1c88u16f3;
import androidx.activity.u16f1u16f1u1c80u16f8u191e;
import androidx.compose.animation.core.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f6u16f7;
import androidx.compose.foundation.content.internal.u16f1u16f1u16f5u16f7u16f4;
import androidx.compose.foundation.content.internal.u16f1u16f2u16f1u1c88u1c88;
import androidx.compose.foundation.content.u16f1u16f1u1c80u191eu191e_2;
import androidx.compose.foundation.draganddrop.u16f1u16f1u1c88u16f6u191e;
import androidx.compose.foundation.gestures.u16f1u16f1u1c88u16f8u16f5;
import androidx.compose.foundation.lazy.u16f1u16f1u191eu16f3u1c87;
import androidx.compose.foundation.text.contextmenu.data.u16f1u16f1u1c88u16f7u191d;
import androidx.compose.foundation.text.contextmenu.data.u16f1u16f2u16f6u16f6u16f5;
import androidx.compose.foundation.text.handwriting.u16f1u16f1u1c87u191eu16f8;
import androidx.compose.foundation.text.u16f1u16f1u191eu16f8u16f2;
import androidx.compose.material3.carousel.u16f1u16f2u16f4u16f7u16f2;
import androidx.compose.material3.u16f1u16f1u16f4u16f5u16f4;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.u16f1u16f1u16f8u191du1c88;
import androidx.compose.runtime.external.kotlinx.collections.immutable.u16f1u16f1u1c80u1c80u191e;
import androidx.compose.ui.focus.u16f1u16f1u16f6u16f2u16f8;
import androidx.compose.ui.graphics.painter.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f4u1c80;
import androidx.compose.ui.graphics.vector.u16f1u16f1u16f3u191du16f8;
import androidx.compose.ui.hapticfeedback.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u1c87;
import androidx.compose.ui.input.rotary.u16f1u16f1u16f1u16f4u16f1;
import androidx.compose.ui.node.u16f1u16f1u16f4u1c87u16f1;
import androidx.compose.ui.spatial.u16f1u16f2u16f1u16f3u16f1;
import androidx.compose.ui.text.input.u16f1u16f1u1c88u16f2u16f8;
import androidx.compose.ui.text.input.u16f1u16f2u16f6u1c88u16f3;
import androidx.compose.ui.text.u16f1u16f1u1c88u16f4u1c80;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.u16f1u16f1u16f5u1c80u16f4;
import androidx.compose.ui.text.u16f1u16f2u16f1u16f1u191e;
import androidx.core.graphics.drawable.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u191e;
import androidx.core.graphics.u16f1u16f1u191eu16f5u16f2;
import androidx.core.internal.view.u16f1u16f2u16f5u1c88u16f4;
import androidx.core.text.method.u16f1u16f2u16f1u16f4u16f7;
import androidx.core.text.u16f1u16f2u16f6u16f5u16f3;
import androidx.core.transition.u16f1u16f1u16f5u16f4u16f7;
import androidx.core.transition.u16f1u16f1u1c81u16f6u191e_2;
import androidx.datastore.core.handlers.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f4u16f7u191d;
import androidx.datastore.migrations.u16f1u16f1u1c87u16f6u1c87;
import androidx.interpolator.view.animation.u16f1u16f1u1c87u16f2u16f1;
import androidx.startup.u16f1u16f1u16f4u1c88u1c87;
import androidx.startup.u16f1u16f1u16f7u16f2u191e;
import androidx.startup.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f4;
import androidx.vectordrawable.graphics.drawable.u16f1u16f1u16f7u16f2u1c81;
import androidx.versionedparcelable.u16f1u16f1u1c88u16f7u16f1;

import coil3.compose.internal.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f5u1c80;
import coil3.util.u16f1u16f1u1c88u191du16f5;
import coil3.util.u16f1u16f1u1c88u1c87u16f8;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import me.neko.lotus.hook.base.BaseStringDecoder;
import me.neko.lotus.hook.base.BaseHook;
import me.neko.lotus.hook.hooks.ppgx.MenuStringHelper;
import me.neko.lotus.hook.hooks.soul.SoulHook;
import me.neko.lotus.hook.hooks.soul.WindowViewHelper;
import me.neko.lotus.hook.hooks.test.HookTestStrings;
import me.neko.lotus.hook.hooks.xhs.XhsHookStrings;
import me.neko.lotus.hook.HookStringDecoder;
import me.neko.lotus.ui.dialog.util.DialogClassStrings;
import me.neko.lotus.ui.dialog.util.DialogResourceStrings;

import relay.RelayKeys;

import beacon.BeaconState;

import anchor.AnchorKeys;

import ledger.LedgerProbe;

import gauge.GaugeState;

import pivot.PivotKeys;

import codec.CodecState;

import tally.TallyState;

import ticker.Ticker;

import vault.VaultState;

import prism.PrismState;

import cipher.TagDecoder;

import lattice.LatticeKeys;

import meter.MeterProbe;

import router.RouterKeys;

import harbor.HarborKeys;

import quarry.QuarryState;

import switchyard.SwitchKeys;

import signal.SignalState;
import signal.SignalProbe;

import compass.CompassKeys;

import sentinel.SentinelProbe;

import orbit.OrbitKeys;

import pulse.Pulse;

import summit.SummitState;

import naming.NameDecoder;

import methods.MethodNameDecoder;

import unnamed.HookTarget;

import ember.EmberState;

import junction.JunctionKeys;

import callback.CallbackState;
import callback.HookCallback;

import cascade.CascadeKeys;

import spindle.Spindle;

import kernel.KernelState;

import keystone.KeystoneKeys;

import lantern.LanternProbe;

import meadow.MeadowState;

import nexus.NexusKeys;

import outpost.OutpostState;

import paddock.PaddockKeys;

import quiver.QuiverState;

import rampart.RampartState;

import saddle.SaddleKeys;

import tether.TetherState;

import umbra.UmbraKeys;

import valley.ValleyState;

import warden.Warden;
import warden.WardenState;

import yonder.YonderKeys;

import zenith.ZenithKeys;
import zenith.ZenithState;

import arbor.ArborKeys;

import bastion.BastionState;

import citadel.CitadelState;

import delta.DeltaKeys;

import estuary.EstuaryKeys;

import fjord.FjordKeys;

import glacier.GlacierState;

import hollow.HollowKeys;
import inlet.InletState;

import jetty.JettyState;

import knoll.KnollState;

import lagoon.LagoonKeys;

import mesa.MesaState;

import narrows.NarrowsState;
import narrows.NarrowsProbe;

import oasis.OasisState;

import ridge.RidgeKeys;

import shoal.ShoalState;

@HookTarget(packageNames = "com.kuaishou.nebula")
public final class Teenager extends BaseHook {
    public static final int $stable = 8;
    private static final short[] encodedShorts = {
            21709,
            -28589,
            -27924,
            22959,
            23498,
            28575,
            23217,
            23175,
            32553,
            24115,
            25491,
            26201,
            -28217,
            29584,
            2883,
            2895,
            2893,
            2830,
            2905,
            2904,
            2883,
            2895,
            2898,
            2896,
            2830,
            2887,
            2889,
            2886,
            2899,
            2888,
            2895,
            2903,
            2830,
            2883,
            2888,
            2889,
            2892,
            2884,
            2896,
            2898,
            2895,
            2900,
            2885,
            2883,
            2900,
            2830,
            2915,
            2888,
            2889,
            2892,
            2884,
            2928,
            2898,
            2895,
            2900,
            2885,
            2883,
            2900,
            2913,
            2883,
            2900,
            2889,
            2902,
            2889,
            2900,
            2905,
            1859,
            1858,
            1903,
            1886,
            1865,
            1869,
            1880,
            1865,
            -27733,
            22760,
            23181,
            28376,
            23542,
            23488,
            32366,
            1241,
            1180,
            1163,
            1163,
            1174,
            1163,
            1219,
            1241
    };
    private String tag;

    public Teenager() {
        super(DialogStrings.decodeChars(decodeShorts(), 0,
                ZenithKeys.seed ^ 0x4d, 1470));
        // Flattened control flow: each case is selected by a hashed state key.
        int i = PaddockKeys.keyOf("\u06e8\u06e1\u06e3");
        Float f = null;
        while (true) {
            String s;
            switch (i) {
                case 1747749:
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f6u16f7.ᛱᛲᛴᲀᤝ
                            / (YonderKeys.seed | 0xffffe34e) != 0) {
                        Ticker.tick();
                        s = "\u06e5\u06e2\u06e1";
                        break;
                    }
                    i = u16f1u16f1u16f6u16f6u1c80.ᛱᛲᛵᛶᲈ
                            ^ BastionState.seed ^ 0xffe535bd;
                    continue;
                case 1747871:
                    {
                        f = Float.valueOf(DialogStrings.decodeHex("9XhT5WpOc43jFwTFNBK"));
                        String s1;
                        if (u16f1u16f1u16f4u1c88u1c87.ᛱᛱᛲᛸᛳ() <= 0) {
                            Pulse.tick();
                            s1 = "\u06e3\u06e5\u06e5";
                        } else {
                            s1 = "\u06e3\u06e3\u06e4";
                        }
                        i = RidgeKeys.keyOf(s1);
                        continue;
                    }
                case 1749734:
                    if (MeterProbe.probe() >= 0) {
                        i = UmbraKeys.keyOf("\u06e0\u06e6\u06e5");
                        continue;
                    }
                case 1753608:
                    i = DialogClassStrings.magic >= 0
                            ? LatticeKeys.keyOf("\u06e5\u06e4\u06e8")
                            : KernelState.seed * u16f1u16f1u191eu1c81u16f7.ᛱᛱᛲᛷᛱ
                            + 1887444;
                    continue;
                case 1750660:
                    System.out.println(f);
                    s = "\u06e3\u06e5\u06e5";
                    break;
                case 1750723:
                    return;
                case 1755402:
                    tag = DialogStrings.decodeChars(decodeShorts(), 9,
                            u16f1u16f2u16f5u1c88u16f4.ᛱᛱᛳᛳᲁ ^ 0xfffffca6, 472);
                    i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f2u16f2u16f7.ᛱᛱᛱᛱᲁ >= 0
                            ? u16f1u16f1u16f6u16f2u16f8.ᛱᛲᛶᤞᛸ("\u06e3\u06e3\u06e4")
                            : RouterKeys.keyOf("\u06e2\u06e4\u06e8");
                    continue;
                default:
                    continue;
            }
            i = u16f1u16f1u16f4u1c88u1c87.ᛱᛱᛳᤝᲁ(s);
        }
    }

    public static short[] decodeShorts() {
        int i = u16f1u16f1u16f3u191du16f8.ᛱᛱᛸᛴᲈ("\u06e1\u06e7");
        short[] ss = null;
        short[] ss1 = null;
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 56358:
                    if (HollowKeys.probe() < 0) {
                        i = (EmberState.seed | HookStringDecoder.seed)
                                ^ 0x1ab7e2;
                        continue;
                    }
                    s = "\u06e7\u06df\u06e6";
                    break;
                case 1750663:
                    ss = encodedShorts;
                    if (GlacierState.seed
                            / (MesaState.seed | 0xfffff7ef) != 0) {
                        i = u16f1u16f1u16f3u191du16f8.ᛱᛱᛸᛴᲈ("\u06e5\u06e3\u06df");
                        continue;
                    }
                    s = "\u06e8\u06e2\u06e0";
                    break;
                case 1750692:
                case 1755556:
                    if (GaugeState.level + (u16f1u16f1u16f4u16f5u16f4.ᛱᛱᛱᛴᛲ ^ 0x1569)
                            >= 0) {
                        u16f1u16f1u1c81u16f6u191e_2.ᛱᛲᛲᛱᤝ = 87;
                        s1 = "\u06e6\u06e7\u06e3";
                        i = AnchorKeys.keyOf(s1);
                        continue;
                    }
                    i = u16f1u16f1u1c88u16f7u191d.ᛱᛱᤞᤝᛶ - u16f1u16f1u16f1u16f4u16f1.ᛱᛱᲈᲈᛷ + 1755297;
                    continue;
                case 1752552:
                    if (DialogResourceStrings.magic
                            * (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u1c87.ᛱᛱᲇᲇᤞ ^ 0xfffff56f) <= 0) {
                        u16f1u16f1u1c80u16f8u191e.ᛱᛱᲁᛶᛸ = 41;
                        i = HookStringDecoder.keyOf("\u06e3\u06e4\u06e5");
                        ss1 = null;
                        continue;
                    }
                    i = u16f1u16f1u1c81u16f6u191e_2.ᛱᛱᛷᤞᤞ("\u06e8\u06e4\u06df");
                    ss1 = null;
                    continue;
                case 1752577:
                    s = "\u06e7\u06df\u06e6";
                    break;
                case 1754376:
                    s = u16f1u16f1u1c87u16f6u1c87.ᛱᛱᤝᲇᛱ
                            + (u16f1u16f2u16f4u16f7u16f2.ᛱᛲᛵᛱᛱᛱᛲᛴᛱᛵ - 8705) >= 0
                            ? "\u06e7\u06e7\u06e7" : "\u06e1\u06e7";
                    break;
                case 1754382:
                    if (CompassKeys.seed
                            + (u16f1u16f1u191eu16f8u16f2.ᛱᛱᛶᛸᛵ ^ 0xffffe33d) >= 0) {
                        Pulse.tick();
                        i = MenuStringHelper.hashOf("\u06e8\u06e4\u06df");
                        continue;
                    }
                    i = (u16f1u16f1u1c87u16f2u16f1.ᛱᛲᛵᛱᛱᛱᛲᛴᛲᤝ
                            | u16f1u16f2u16f1u16f3u16f1.ᛱᛱᛲᤞᛲ) ^ 0x1abf03;
                    continue;
                case 1754409:
                    return ss1;
                case 1755430:
                    if (u16f1u16f2u16f1u16f3u16f1.ᛱᛱᛲᤞᛲ + u16f1u16f2u16f5u1c88u16f4.ᛱᛱᛳᛳᲁ / -2662
                            <= 0) {
                        i = u16f1u16f1u1c88u1c87u16f8.ᛱᛲᛲᛲᲈ("\u06e7\u06df\u06e6");
                        ss1 = ss;
                        continue;
                    }
                    i = u16f1u16f2u16f1u16f4u16f7.ᛱᛱᛵᲈᲁ
                            / u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u1c87.ᛱᛱᲇᲇᤞ ^ 0x1ac529;
                    ss1 = ss;
                    continue;
                case 1755491:
                    s1 = "\u06e8\u06e6\u06e2";
                    i = AnchorKeys.keyOf(s1);
                    continue;
                default:
                    continue;
            }
            i = YonderKeys.keyOf(s);
        }
    }

    public static Class findHostClass(Object className, Object classLoader) {
        int i = u16f1u16f1u1c88u16f7u16f1.ᛱᛱᲁᲀᛷ("\u06e8\u06e3\u06e5");
        Class c = null;
        Class c1 = null;
        while (true) {
            String s;
            switch (i) {
                case 1746820:
                    i = ZenithState.seed + OutpostState.seed + 1749017;
                    continue;
                case 1747809:
                case 1749824:
                    if (u16f1u16f1u16f4u1c87u16f1.ᛱᛱᲁᲈᲀ / (CallbackState.seed * 1089)
                            != 0) {
                        MeadowState.tick();
                        s = "\u06e0\u06e4\u06e6";
                        break;
                    }
                    i = (u16f1u16f2u16f6u1c88u16f3.ᛱᛲᛴᲇᲀ ^ u16f1u16f1u16f4u1c80u1c81.ᛱᛱᲇᛳᛱ)
                            + 1748849;
                    continue;
                case 1748797:
                    if (u16f1u16f1u1c88u16f6u191e.ᛱᛱᤝᤞᛴ >= 0) {
                        i = u16f1u16f1u16f4u16f1u1c80.ᛱᛱᲇᛵᲁ("\u06e4\u06e1\u06e0");
                        c1 = c;
                        continue;
                    }
                    i = XhsHookStrings.magic * u16f1u16f1u1c87u191eu16f8.ᛱᛱᲇᛲᲈ + 1716140;
                    c1 = c;
                    continue;
                case 1749760:
                    return c1;
                case 1749826:
                    if (CitadelState.seed >= 0) {
                        CitadelState.tick();
                        c1 = null;
                        i = ArborKeys.keyOf("\u06e2\u06e7\u06e7");
                        continue;
                    }
                    s = "\u06df\u06e3\u06e8";
                    c1 = null;
                    break;
                case 1755466:
                    if (NarrowsProbe.probe() > 0) {
                        i = u16f1u16f1u1c87u191eu16f8.ᛱᛱᛵᛳᤞ("\u06e5\u06e7\u06e3");
                        continue;
                    }
                case 1750594:
                    if (LedgerProbe.probe() >= 0) {
                        DialogClassStrings.getKey();
                        i = TagDecoder.keyOf("\u06e4\u06e6\u06e5");
                        continue;
                    }
                    s = "\u06e4\u06e1\u06e0";
                    break;
                case 1751555:
                    i = ArborKeys.keyOf("\u06e2\u06e7\u06e7");
                    continue;
                case 1752705:
                    c = XposedHelpers.findClass((String) className, (ClassLoader) classLoader);
                    i = CodecState.seed - RidgeKeys.seed ^ 0x1aadfe;
                    continue;
                case 1755460:
                    i = u16f1u16f2u16f2u1c80u16f8_2.ᛱᛲᛶᲀᛱ % u16f1u16f2u16f6u16f5u16f3.ᛱᛱᛳᲈᤝ
                            ^ 0xffe53786;
                    continue;
                default:
                    continue;
            }
            i = u16f1u16f1u1c80u1c80u191e.ᛱᛲᛶᛸᛶ(s);
        }
    }

    public static XC_MethodHook.Unhook hookMethod(Object clazz, Object methodName, Object parameterTypesAndCallback) {
        int i = ZenithKeys.keyOf("\u06e7\u06e5\u06e5");
        XC_MethodHook.Unhook unhook = null;
        XC_MethodHook.Unhook unhook1 = null;
        while (true) {
            String s;
            String s1;
            String s2;
            String s3;
            switch (i) {
                case 56509:
                    if (SaddleKeys.seed >= 0) {
                        s = "\u06e5\u06e5\u06e0";
                        unhook1 = null;
                        break;
                    }
                    i = HollowKeys.keyOf("\u06e2\u06e4\u06e5");
                    unhook1 = null;
                    continue;
                case 1746938:
                    if (LanternProbe.probe() >= 0) {
                        AnchorKeys.marker = 14;
                        s3 = "\u06e7\u06e5\u06e5";
                        unhook1 = unhook;
                        i = u16f1u16f1u1c80u191eu191e_2.ᛱᛱᲇᛵᛷ(s3);
                        continue;
                    }
                    s1 = "\u06e4\u06e0\u06e8";
                    unhook1 = unhook;
                    i = SwitchKeys.keyOf(s1);
                    continue;
                case 1747741:
                case 1751500:
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f6u16f7.ᛱᛲᛴᲀᤝ <= 0) {
                        Spindle.tick();
                        s2 = "\u06e2\u06e7\u06e8";
                        i = u16f1u16f1u16f5u1c88u16f3.ᛱᛱᛲᤞᛸ(s2);
                        continue;
                    }
                    i = DeltaKeys.keyOf("\u06e4\u06e0\u06e8");
                    continue;
                case 1748735:
                    unhook = XposedHelpers.findAndHookMethod((Class) clazz, (String) methodName, (Object[]) parameterTypesAndCallback);
                    if (BastionState.seed
                            % (u16f1u16f1u1c88u191du16f5.ᛱᛱᛵᛲᛴ * 9766) >= 0) {}
                    i = JunctionKeys.keyOf("\u06df\u06e7\u06e2");
                    continue;
                case 1749731:
                    if ((u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f5u1c80.ᛱᛱᲇᛳᲀ
                            ^ (u16f1u16f1u1c87u191eu16f8.ᛱᛱᲇᛲᲈ ^ 0xffffe6ba)) <= 0) {
                        i = u16f1u16f2u16f6u16f6u16f5.ᛱᛱᲈᛷᲀ("\u06e2\u06e4\u06e7");
                        continue;
                    }
                    s1 = "\u06e0\u06e2\u06df";
                    i = SwitchKeys.keyOf(s1);
                    continue;
                case 1749733:
                    if (SignalProbe.probe() <= 0) {
                        QuiverState.marker = 51;
                        i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f4u1c80.ᛱᛱᛶᛶᲁ("\u06e4\u06df\u06e7");
                        continue;
                    }
                    s3 = "\u06e6\u06e3";
                    i = u16f1u16f1u1c80u191eu191e_2.ᛱᛱᲇᛵᛷ(s3);
                    continue;
                case 1750598:
                    {
                        String s4;
                        if ((AnchorKeys.marker
                                ^ (BastionState.seed ^ 0xffffdb22)) >= 0) {
                            u16f1u16f2u16f6u1c88u16f3.ᛱᛲᛴᲇᲀ = 78;
                            s4 = "\u06e0\u06e8";
                        } else {
                            s4 = "\u06e7\u06e5\u06e5";
                        }
                        i = RelayKeys.keyOf(s4);
                        continue;
                    }
                case 1751532:
                    return unhook1;
                case 1754567:
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f4u16f7u191d.ᛱᛱᛴᲀᛲ() <= 0) {
                        if ((SoulHook.seed
                                ^ TagDecoder.seed - 4662) <= 0) {
                            u16f1u16f1u191eu16f5u16f2.ᛱᛱᛴᤞᛵ = 59;
                            i = u16f1u16f1u1c88u16f8u16f5.ᛱᛱᲇᛵᲇ("\u06e4\u06e0\u06e8");
                            continue;
                        }
                        s = "\u06e1\u06e3\u06e1";
                        break;
                    }
                case 1752640:
                    if (WardenState.seed <= 0) {
                        InletState.tick();
                        s1 = "\u06e4\u06e5\u06e6";
                        i = SwitchKeys.keyOf(s1);
                        continue;
                    }
                    s2 = "\u06e2\u06e4\u06e7";
                    i = u16f1u16f1u16f5u1c88u16f3.ᛱᛱᛲᤞᛸ(s2);
                    continue;
                default:
                    continue;
            }
            i = CompassKeys.keyOf(s);
        }
    }

    public static String tagOf(Object o) {
        int i = CascadeKeys.keyOf("\u06df\u06e3\u06e2");
        String s = null;
        String s1 = null;
        while (true) {
            switch (i) {
                case 56539:
                    if (ShoalState.seed >= 0) {
                        u16f1u16f1u16f7u16f2u191e.ᛱᛲᛵᛱᛱᛱᛲᛵᛵᛸ();
                        i = OrbitKeys.keyOf("\u06e6\u06e0\u06e8");
                        s1 = null;
                        continue;
                    }
                    i = 1754202 + (VaultState.seed
                            ^ HarborKeys.seed);
                    s1 = null;
                    continue;
                case 1746814:
                    if (SentinelProbe.probe() > 0) {
                        i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u191e.ᛱᛱᛶᛱᛳ
                                % SaddleKeys.seed ^ 0x1aaa35;
                        continue;
                    }
                    break;
                case 1746881:
                    if (u16f1u16f1u1c80u191eu191e_2.ᛱᛱᛲᤝᲇ() >= 0) {
                        DialogResourceStrings.getKey();
                        i = HarborKeys.keyOf("\u06e5\u06e0\u06e5");
                        s1 = s;
                        continue;
                    }
                    i = NameDecoder.keyOf("\u06e8\u06e2\u06e3");
                    s1 = s;
                    continue;
                case 1746974:
                    s = ((Teenager) o).tag;
                    i = BaseStringDecoder.seed
                            * u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f5u1c80.ᛱᛱᲇᛳᲀ + 1328631;
                    continue;
                case 1747715:
                case 1749576:
                    i = BeaconState.level >= 0
                            ? SaddleKeys.keyOf("\u06e1\u06e1\u06e0")
                            : (u16f1u16f1u191eu16f5u16f2.ᛱᛱᛴᤞᛵ
                            | KeystoneKeys.seed) + 1755508;
                    continue;
                case 1752490:
                    i = BeaconState.level * CallbackState.seed + 2151057;
                    continue;
                case 1752584:
                    break;
                case 1753454:
                    i = TetherState.seed * u16f1u16f1u16f6u16f2u16f8.ᛱᛲᛲᲈᛵ
                            ^ 0x1ba3b;
                    continue;
                case 1753510:
                    i = u16f1u16f1u16f7u16f2u1c81.ᛱᛱᤝᲀᲁ <= 0
                            ? EstuaryKeys.keyOf("\u06df\u06e8\u06e7")
                            : (QuarryState.mask
                            | u16f1u16f1u191eu16f5u16f2.ᛱᛱᛴᤞᛵ) + 1749643;
                    continue;
                case 1755433:
                    return s1;
                default:
                    continue;
            }
            if ((ValleyState.seed
                    | JettyState.seed % -7054) <= 0) {
                Warden.tick();
                i = u16f1u16f1u16f8u191du1c88.ᛱᛱᛴᛵᛴ("\u06e7\u06e1\u06e0");
                continue;
            }
            i = WardenState.seed - NameDecoder.seed
                    + 1753717;
        }
    }

    @Override
    public String getTag() {
        return tagOf(this);
    }

    @Override
    public void onHook() {
        int i = u16f1u16f2u16f1u1c88u1c88.ᛱᛱᛵᛱᲇ("\u06e4\u06e5");
        HookCallback callback = null;
        Class c = null;
        Object[] os = null;
        String s = null;
        while (true) {
            l2: {
                Throwable e;
                l3: {
                    String s1;
                    String s2;
                    switch (i) {
                        case 56449:
                            if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f4u1c80.ᛱᛱᲇᤞᛷ
                                    * (RampartState.marker + 7732) <= 0) {
                                break l2;
                            }
                            i = (MethodNameDecoder.seed ^ PrismState.mask)
                                    + 1749706;
                            continue;
                        case 1748703:
                            try {
                                hookMethod(c, s, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            i = (SignalState.seed ^ EmberState.seed)
                                    + 1754967;
                            continue;
                        case 1749633:
                            try {
                                os[KeystoneKeys.seed ^ 0xfffffcb4] = Bundle.class;
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            if (TallyState.count
                                    - KeystoneKeys.seed % 3395 <= 0) {
                                MenuStringHelper.cipherKey = 96;
                                i = u16f1u16f1u191eu16f3u1c87.ᛱᛱᛳᛸᛱ("\u06e7\u06e2\u06e7");
                                continue;
                            }
                            s2 = "\u06e3\u06e7\u06e1";
                            i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f4.ᛱᛱᛵᛷᲀ(s2);
                            continue;
                        case 1749792:
                            try {
                                callback = new HookCallback(1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            if (u16f1u16f1u16f5u16f4u16f7.ᛱᛱᛵᲈᛴ
                                    % (WindowViewHelper.cipherSeed + 457) >= 0) {
                                ZenithState.tick();
                                break;
                            }
                            i = HookTestStrings.magic
                                    % u16f1u16f1u1c88u16f2u16f8.ᛱᛱᛱᛶᛷ + 1751474;
                            continue;
                        case 1749793:
                            try {
                                s = DialogStrings.decodeChars(decodeShorts(), 66,
                                        MeadowState.seed ^ 0x102, 1836);
                                break;
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                        case 1750659:
                            try {
                                c = findHostClass(DialogStrings.decodeChars(decodeShorts(), 14,
                                        OasisState.seed ^ 0x1c9, 2848),
                                        getClassLoader());
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            if ((LedgerProbe.mask
                                    ^ NarrowsState.seed / -5076) >= 0) {
                                u16f1u16f2u16f1u16f4u16f7.ᛱᛱᛷᛵᛱ();
                                i = PivotKeys.keyOf("\u06e8\u06e8\u06e6");
                                continue;
                            }
                            i = LatticeKeys.keyOf("\u06e2\u06e6\u06e5");
                            continue;
                        case 1750781:
                            try {
                                os[ArborKeys.seed ^ 0xfffffe2f] = callback;
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            if (BeaconState.level >= 0) {
                                RampartState.marker = 13;
                            }
                            s2 = "\u06e1\u06e2\u06e0";
                            i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f4.ᛱᛱᛵᛷᲀ(s2);
                            continue;
                        case 1751622:
                            try {
                                os = new Object[2];
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            if (SwitchKeys.probe() >= 0) {
                                u16f1u16f1u1c88u191du16f5.ᛱᛱᛷᲁᲁ();
                                i = NexusKeys.keyOf("\u06e4\u06e3\u06e5");
                                continue;
                            }
                            break l2;
                        case 1753516:
                            i = u16f1u16f1u16f5u16f7u16f4.ᛱᛱᤝᛷᤝ
                                    * u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u191e.ᛱᛱᛶᛱᛳ ^ 0x54e07;
                            continue;
                        case 1754476:
                            if (InletState.seed
                                    * (u16f1u16f2u16f1u16f1u191e.ᛱᛲᛵᛱᛱᛱᛲᛳᛱᲇ - 1797) >= 0) {
                                s1 = "\u06df\u06df\u06e8";
                                i = LagoonKeys.keyOf(s1);
                                continue;
                            }
                            i = KnollState.seed - u16f1u16f1u1c88u16f4u1c80.ᛱᛱᤞᤝᛲ
                                    ^ 0x1ab623;
                            continue;
                        case 1754631:
                            return;
                        case 1755622:
                            s1 = "\u06e7\u06e7\u06e7";
                            i = LagoonKeys.keyOf(s1);
                            continue;
                        default:
                            continue;
                    }
                    i = FjordKeys.keyOf("\u06e2\u06e6\u06e4");
                    continue;
                }
                // Any failure while resolving or hooking is logged with this hook's tag.
                String logTag = getTag();
                u16f1u16f1u16f5u1c80u16f4.logError(DialogStrings.decodeChars(decodeShorts(),
                        74, SummitState.seed ^ 0x105, 1273), logTag, e);
                return;
            }
            i = KeystoneKeys.keyOf("\u06e2\u06e1\u06e0");
        }
    }
}
