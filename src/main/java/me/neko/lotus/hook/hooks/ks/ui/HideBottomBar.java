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
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u16f4;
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
import unnamed.BaseHook;
import unnamed.QueryArgs;
import unnamed.ConfigSource;
import unnamed.FinderBuilder;

/**
 * Hook class that applies only when the host package is the one listed in HookTarget. Both fields
 * are set in the constructor below.
 */
@HookTarget(packageNames = {"com.smile.gifmaker"})
public final class HideBottomBar extends BaseHook {

    // Encoded character data, decoded on demand by offset and length
    private static final short[] short_ = {-27446, -30827, 23759, -27982, 22950, -32656, 27221, 23667, 25043, 1574, 1569, 1595, 1094, 1098, 1096, 1035, 1102, 1106, 1092, 1100, 1035, 1097, 1100, 1095, 1111, 1092, 1111, 1116, 1035, 1110, 1097, 1100, 1089, 1088, 1035, 1095, 1092, 1110, 1088, 1035, 1106, 1100, 1089, 1090, 1088, 1105, 1035, 1142, 1097, 1100, 1089, 1088, 1141, 1097, 1092, 1116, 1139, 1088, 1111, 1105, 1100, 1094, 1092, 1097, 1143, 1088, 1097, 1092, 1105, 1100, 1107, 1088, 1129, 1092, 1116, 1098, 1104, 1105, 3061, 3058, 3048, 505, 502, 508, 490, 503, 497, 508, 438, 507, 503, 502, 492, 509, 502, 492, 438, 490, 509, 491, 438, 458, 509, 491, 503, 493, 490, 507, 509, 491, 456, 464, 508, 459, 458, 455, 454, 508, 449, 460, 471, 471, 460, 462, 508, 449, 450, 465, -27729, -32528, 23466, -27177, 24259, -30955, 27952, 1311, 1298, 1281, 1311, 31276, 24167, 19218, 25109, 26433, 22287, 24710, 27114, 1219, 1243, 1271, 1216, 1217, 1228, 1229, 1271, 1226, 1223, 1244, 1244, 1223, 1221, 1271, 1226, 1225, 1242};

    // Filled in while the constructor runs, from the slice of short_ starting at offset 7. It is
    // not final, so it can be read as null only before that step runs.
    private String tag;

    // The name passed to BaseHook is decoded from the start of short_ (offset 0). It is fixed
    // before any state below runs.
    public HideBottomBar() {
        super(u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u16f4.ᛱᛲᛵᛱᛱᛱᛲᛴᤝᛶ(getShorts(), 0,
                u16f1u16f1u1c80u16f8u191d.ᛱᛲᛵᛱᛱᛱᛲᛲᤝᲇ ^ 0xfffffc90, 602));
        // Flattened control flow: each state value selects the next step
        int i = u16f1u16f1u16f8u1c88u1c80.ᛱᛲᛲᛲᛸ("\u06e5\u06df\u06e2");
        // Stays null unless state 1755557 runs. State 1746972 prints it either way, so the order
        // of those two states decides what is printed.
        String s = null;
        while (true) {
            String s1;
            switch (i) {
                // States that break instead of continue all pick their next state from the shared
                // formula at the end of the loop.
                case 56350:
                    break;
                case 1746692:
                    if (u16f1u16f2u16f4u191du1c87.ᛱᛲᛵᛱᛱᛱᛱᛸᛳᛸ() <= 0) {
                        if (u16f1u16f2u16f2u191eu1c87.ᛱᛲᛵᛱᛱᛱᛱᲀᤞᛶ
                                * (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f2u16f2.ᛱᛱᲈᛶᛶ + 412) <= 0) {
                            i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f7u16f3.ᛱᛱᤞᛶᲇ("\u06e5\u06df\u06e3");
                            continue;
                        }
                        s1 = "\u06e8\u06e6\u06e3";
                        i = u16f1u16f1u16f8u16f7u191e.ᛱᛲᛵᛱᛱᛱᛱᲇᲁᛱ(s1);
                        continue;
                    }
                    break;
                case 1746972:
                    System.out.println(s);
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu16f8.ᛱᛱᛴᲇᲇ() <= 0) {
                        u16f1u16f1u191eu16f7u16f5.ᛱᛱᛲᲁᛸ = 14;
                        i = u16f1u16f1u1c88u16f7u16f7.ᛱᛲᛲᲁᲈ("\u06df\u06df\u06e4");
                        continue;
                    }
                    i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f7u16f3.ᛱᛱᤞᛶᲇ("\u06e5\u06df\u06e3");
                    continue;
                case 1752456:
                    tag = u16f1u16f2u16f5u1c87u1c81.ᛱᛲᛵᛵᲁ(getShorts(), 7,
                            u16f1u16f1u1c80u16f7u16f2.ᛱᛱᛷᲇᛱ ^ 0xfffffebc, 920);
                    i = u16f1u16f1u16f8u191eu16f8.ᛱᛱᲇᲁᛲ / u16f1u16f1u1c88u16f7u191e.ᛱᛱᛷᛶᛴ + 1746692;
                    continue;
                // The only way out of the loop. Every other state either sets i or loops again
                // with i unchanged. Any value of i that matches no case therefore repeats the
                // default branch without end.
                case 1752457:
                    return;
                case 1752524:
                    if (u16f1u16f1u191eu16f4u16f1.ᛱᛱᛴᲁᛵ
                            * (u16f1u16f1u16f3u1c88u16f2.ᛱᛱᲈᤝᛱ | 0xfffff3c5) >= 0) {
                        s1 = "\u06e0\u06e2\u06e6";
                        i = u16f1u16f1u16f8u16f7u191e.ᛱᛲᛵᛱᛱᛱᛱᲇᲁᛱ(s1);
                        continue;
                    }
                    i = u16f1u16f2u16f4u1c88u16f3.ᛱᛲᛵᛱᛱᛱᛲᛳᛴᤞ
                            - u16f1u16f2u16f4u191du1c87.ᛱᛲᛳᲁᛷ ^ 0x1abc78;
                    continue;
                case 1755557:
                    s = XhsDlConstants.decodeString("lveJ8xETPa");
                    i = 0xffe553db ^ u16f1u16f2u16f4u16f5u191d.ᛱᛱᲇᛱᲀ
                            - u16f1u16f1u16f7u1c80u16f1.ᛱᛲᛵᛱᛱᛱᛲᛲᛴᲀ;
                    continue;
                default:
                    continue;
            }
            // Shared next-state step, reached only from cases that end in break.
            i = u16f1u16f1u16f2u16f2u16f2.ᛱᛱᛲᛲᛷ
                    - u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u191eu16f2.ᛱᛲᛲᛷᛸ + 1751629;
        }
    }

    // Body of the finder lambda. It runs one DexKit query on bridge and returns the unwrapped
    // result. If unwrap returns anything other than a DexKitResult, the cast throws
    // ClassCastException.
    private static final DexKitResult onRegisterFinders$lambda$0(DexKitBridge bridge) {
        int i = u16f1u16f1u16f2u16f6u16f6.ᛱᛲᛵᛱᛱᛱᛱᲀᛱᲈ("\u06e8\u06e0\u06e8");
        while (true) {
            String s;
            switch (i) {
                case 56478:
                    if (u16f1u16f1u1c81u191eu16f6.ᛱᛱᛳᛳᛴ() <= 0) {
                        KsjsConfig.sync();
                        s = "\u06e0\u06e8\u06e1";
                        break;
                    }
                    i = u16f1u16f1u1c88u16f7u16f7.ᛱᛱᛸᤞᲈ
                            / u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c87u16f4.ᛱᛱᛱᛸᛴ + 1755365;
                    continue;
                case 1751563:
                    // The only return in this method, and therefore the only place the query
                    // result leaves it.
                    return (DexKitResult) SoulHookConstants.unwrap(u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛵᛱᛱᛱᛲᛴᛷᛵ(bridge,
                            new QueryArgs(u16f1u16f1u1c80u16f5u16f7.ᛱᛱᛲᲁᛳ ^ 0x111)));
                case 1755376:
                    {
                        // This call on bridge always comes before the query in state 1751563 when
                        // the states follow the path that reaches it.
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
            // Cases that break set s, and s is mapped back to a state here. Each string must map
            // to a case above, or the loop keeps taking the default branch.
            i = DialogComponentConstants.stateOf(s);
        }
    }

    // Creates a FinderBuilder, passes it to configure and stores it on source.builder. The value
    // returned comes from a separate call, not from builder itself.
    private static final Finder onRegisterFinders$lambda$0$0(ConfigSource source) {
        // Null until state 1754508 runs. Any state that uses builder before then sees null.
        FinderBuilder builder = null;
        int i = u16f1u16f2u16f4u16f1u191d.ᛱᛱᲈᲈᤝ("\u06e0\u06e5\u06e1");
        while (true) {
            switch (i) {
                case 1747836:
                    {
                        u16f1u16f2u16f4u16f8u16f5.ᛱᛱᛶᛳᤝ(source);
                        if ((u16f1u16f1u16f6u16f7u16f2.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛸ
                                ^ (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u191du16f3.ᛱᛲᛲᤞᛴ ^ 0x2483)) <= 0) {
                            break;
                        }
                        i = XhsNoteHelper.offset
                                + u16f1u16f1u16f8u1c81u16f6.ᛱᛲᛵᛱᛱᛱᛲᛴᛳᤝ + 1755428;
                        continue;
                    }
                case 1747837:
                    {
                        // configure gets whatever builder holds at this point. That is null if
                        // this state runs before 1754508.
                        configure(builder);
                        i = u16f1u16f1u1c87u16f5u16f3.ᛱᛱᛷᛳᛵ() <= 0
                                ? u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f4u1c87u1c80.ᛱᛲᛶᲀᛲ("\u06e0\u06e5\u06e1")
                                : u16f1u16f2u16f6u16f6u1c81.ᛱᛱᛶᛴᛴ + u16f1u16f1u16f5u1c80u16f4.ᛱᛱᛵᛴᛶ
                                + 1752685;
                        continue;
                    }
                case 1748642:
                    return u16f1u16f2u16f1u16f3u1c81.ᛱᛱᤞᛲᛴ();
                case 1750755:
                    i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f5.ᛱᛲᛴᛱᤞ
                            / u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1.ᛱᛱᛷᲇᲇ ^ 0x1aab7d;
                    continue;
                case 1753632:
                    // source.builder is overwritten on each pass through this state. It holds the
                    // builder current at that moment, or null if no builder has been created yet.
                    source.builder = builder;
                    if ((StateHashTable.seed
                            ^ u16f1u16f2u16f4u1c80u16f8.ᛱᛱᛳᛱᛲ / 7808) <= 0) {
                        i = u16f1u16f1u191eu16f5u16f4.ᛱᛱᲇᛴᛱ("\u06e0\u06e5\u06e2");
                        continue;
                    }
                    break;
                case 1754508:
                    // A new builder is created every time this state is entered. An earlier one
                    // stays on source.builder only if state 1753632 already ran.
                    builder = new FinderBuilder();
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
            // Shared next-state step for cases that end in break, including 1747836 and 1753632.
            i = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f5u16f5.ᛱᛱᤞᤝᛸ("\u06e1\u06e0\u06e1");
        }
    }
}
