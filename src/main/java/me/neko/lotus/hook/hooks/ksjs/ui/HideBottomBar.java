package me.neko.lotus.hook.hooks.ksjs.ui;

import androidx.activity.compose.u16f1u16f1u16f3u1c81u16f1;
import androidx.activity.contextaware.u16f1u16f1u16f5u191eu16f7;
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
import androidx.compose.runtime.saveable.u16f1u16f2u16f5u191eu191e;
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
import me.neko.lotus.ui.dialog.components.DialogComponentUtils;
import me.neko.lotus.ui.dialog.components.DialogComponentHolder;
import me.neko.lotus.ui.viewmodel.ViewModelState;
import okhttp3.internal.platform.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c80u16f6;

import org.luckypray.dexkit.DexKitBridge;
import org.luckypray.dexkit.util.u16f1u16f1u16f3u1c87u16f6;
import org.luckypray.dexkit.util.u16f1u16f2u16f5u1c80u1c87;

import unnamed.HookTarget;
import unnamed.Finder;
import unnamed.DexKitResult;
import unnamed.BaseHook2;
import unnamed.ClassMatcher;
import unnamed.ConfigSource;
import unnamed.FinderBuilder;

/**
 * 隐藏底部导航
 */
@HookTarget(packageNames = "com.kuaishou.nebula")
public final class HideBottomBar extends BaseHook2 {

    /**
     * These shorts are kept as raw values. They are not text, so they cannot be edited as
     * characters.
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
     * Assigned only in the constructor's 1749794 branch. It stays null if the state sequence never
     * reaches that branch.
     */
    private String tag;

    public HideBottomBar() {
        // Java requires the superclass call to come first, so this value is computed inline. It
        // reads the table starting at offset 0.
        super(u16f1u16f1u16f2u16f6u16f6.ᛱᛱᛲᲈᤞ(loadShortTable(), 0,
                u16f1u16f1u16f5u1c80u16f4.ᛱᛱᛵᛴᛶ ^ 0x2ed, 2551));
        // Holds 0.0F until the 1754477 branch replaces it with a parsed value. Float.parseFloat
        // throws NumberFormatException on non-numeric text.
        float value = 0.0F;
        // each case works out the next state from a lookup key
        int stateValue = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛵᛱᛱᛱᛱᛷᲀᛷ("\u06e2\u06e6\u06e6");
        // Only case 1750691 leaves this loop. The default branch keeps the same stateValue, so
        // every value produced here must match a case or the loop never ends.
        while (true) {
            String key;
            switch (stateValue) {
                case 1749668:
                    if (u16f1u16f1u1c88u1c87u191e.ᛱᛱᛴᛷᛴ() >= 0) {
                        if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u16f4.ᛱᛲᛴᛵᲇ <= 0) {
                            u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f5u191e.ᛱᛱᛵᤞᛳ = 5;
                            stateValue = u16f1u16f1u1c87u1c81u16f1.ᛱᛲᛵᛱᛱᛱᛱᛸᛵᛱ("\u06e2\u06e6\u06e6");
                            continue;
                        }
                        // This int sum wraps on overflow, as Java int arithmetic does, before the
                        // XOR is applied.
                        stateValue = u16f1u16f1u1c88u1c87u191e.ᛱᛲᛳᛶᛶ
                                + u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u191du1c81.ᛱᛲᛵᛱᛱᛱᛱᛶᤞᲀ
                                ^ 0xffe53f84;
                        continue;
                    }
                    // falls through
                case 1746935:
                    // ORing with 0xffffec93 sets the high bits, so the divisor is always negative
                    // and never zero. This division cannot throw.
                    if (u16f1u16f1u16f4u1c80u1c80.ᛱᛲᛵᛱᛱᛱᛱᛱᛵᤝ
                            / (u16f1u16f1u1c81u16f7u16f4.ᛱᛱᛱᲈᛳ | 0xffffec93) == 0) {
                        // Throws ArithmeticException if the divisor field is zero.
                        stateValue = u16f1u16f2u16f3u191du16f3.ᛱᛲᛵᛱᛱᛱᛱᲁᛱᛲ
                                / u16f1u16f2u16f4u1c80u1c81.ᛱᛲᛵᛱᛱᛱᛲᛴᤞᛶ + 1750691;
                        continue;
                    }
                    ViewModelState.phase = 8;
                    key = "\u06e5\u06e0\u06e5";
                    break;
                case 1746967:
                    {
                        String nextKey;
                        if ((u16f1u16f2u16f5u16f2u16f8.ᛱᛱᛲᲁᛲ
                                ^ (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f6u16f8.ᛱᛲᛲᲈᛷ ^ 0xffffffeb))
                                <= 0) {
                            u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f5u16f5.ᛱᛱᛸᛲᛱ();
                            nextKey = "\u06e6\u06e6\u06e2";
                        } else {
                            nextKey = "\u06e2\u06e6\u06e6";
                        }
                        stateValue = u16f1u16f1u16f5u16f3u16f3.ᛱᛱᤝᛴᲀ(nextKey);
                        continue;
                    }
                case 1747774:
                    System.out.println(value);
                    // Throws ArithmeticException if the modulus field is zero.
                    stateValue = u16f1u16f1u16f8u1c88u1c80.ᛱᛲᛳᛳᛴ % u16f1u16f1u16f2u16f6u16f6.ᛱᛱᛶᛷᲀ + 1751407;
                    continue;
                case 1749794:
                    // Reads the same table as the superclass argument, but starting at offset 7.
                    tag = u16f1u16f2u16f5u191eu191e.ᛱᛲᛲᛲᛲ(loadShortTable(), 7,
                            u16f1u16f2u16f6u191eu16f4.ᛱᛲᛱᛵᛳ ^ 0xfffffff4, 1684);
                    if (DialogComponentHolder.flag >= 0) {
                        u16f1u16f1u16f5u16f3u16f3.ᛱᛲᛵᛱᛱᛱᛱᛷᲇᛴ();
                        stateValue = u16f1u16f2u16f4u1c80u1c81.ᛱᛱᤝᛲᛱ("\u06e3\u06e4\u06e4");
                        continue;
                    }
                    stateValue = u16f1u16f1u191eu16f3u16f8.ᛱᛲᛲᛴᲁ
                            ^ u16f1u16f1u191eu16f2u191d.ᛱᛲᛵᛱᛱᛱᛱᲁᛵᛲ ^ 0xffe54d03;
                    continue;
                case 1750691:
                    return;
                case 1754477:
                    value = Float.parseFloat(DialogComponentUtils.decodeString("Pc8"));
                    key = "\u06e0\u06e3\u06e1";
                    break;
                default:
                    continue;
            }
            stateValue = u16f1u16f1u1c80u16f5u1c87.ᛱᛱᲁᛵᛷ(key);
        }
    }

    /**
     * Returns only from case 56382, which yields the single class match for a ClassMatcher built
     * from a seeded value.
     */
    private static final DexKitResult onRegisterFinders$lambda$0(DexKitBridge bridge) {
        int stateValue = u16f1u16f1u1c80u16f5u16f1.ᛱᛲᛵᛱᛱᛱᛲᛳᛶᛸ("\u06df\u06e3\u06e2");
        while (true) {
            switch (stateValue) {
                case 56382:
                    return (DexKitResult) SoulHookConstants.singleResult(u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛵᛱᛱᛱᛲᛴᛷᛵ(bridge,
                            new ClassMatcher(SoulHookConstants2.seed ^ 0x238)));
                case 1746814:
                    {
                        u16f1u16f2u16f4u16f8u16f5.ᛱᛱᛶᛳᤝ(bridge);
                        if (u16f1u16f2u16f1u16f4u191e.ᛱᛲᛴᤞᲈ() <= 0) {}
                        stateValue = u16f1u16f2u16f1u16f8u16f1.ᛱᛲᛵᛱᛱᛱᛱᤞᲇᲁ("\u06e2\u06e0");
                        continue;
                    }
                case 1754376:
                    {
                        String nextKey;
                        if (u16f1u16f1u16f3u1c80u16f3.ᛱᛲᛵᛱᛱᛱᛱᲁᛴᛷ
                                % (XhsNoteHelper.value % 7747) <= 0) {
                            u16f1u16f1u191eu16f7u191e.ᛱᛱᛸᛵᛴ();
                            nextKey = "\u06e1\u06e0\u06e2";
                        } else {
                            // Choosing this key restarts the method at its initial state.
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
     * Creates a FinderBuilder, stores it on source.finder and then returns a separate Finder.
     * Every path to the return passes through this loop.
     */
    private static final Finder onRegisterFinders$lambda$0$0(ConfigSource source) {
        // Stays null until case 1749632 runs. If case 1746911 is reached first, applyFinder
        // receives null.
        FinderBuilder finder = null;
        int stateValue = u16f1u16f1u191eu16f8u191d.ᛱᛲᛱᲀᛷ("\u06e5\u06e6\u06e2");
        while (true) {
            switch (stateValue) {
                case 1746911:
                    {
                        applyFinder(finder);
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
                    finder = new FinderBuilder();
                    stateValue = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c80u16f5.ᛱᛲᛵᛱᛱᛱᛱᲀᛵᤝ("\u06df\u06e6\u06e6");
                    continue;
                case 1752673:
                    {
                        u16f1u16f2u16f4u16f8u16f5.ᛱᛱᛶᛳᤝ(source);
                        if (SoulHookConstants.flag <= 0) {
                            u16f1u16f1u16f8u16f4u1c87.ᛱᛱᲀᛱᛱ();
                            stateValue = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c80u16f5.ᛱᛲᛵᛱᛱᛱᛱᲀᛵᤝ("\u06df\u06e6\u06e6");
                            continue;
                        }
                        stateValue = u16f1u16f2u16f5u1c80u1c87.ᛱᛲᛲᲁᲁ % u16f1u16f2u16f6u16f2u16f5.ᛱᛱᛸᤞᲇ
                                ^ 0xffe54e5f;
                        continue;
                    }
                case 1754662:
                    // Every later state sees this builder on source, including a pass that
                    // reassigns it after another 1749632 visit.
                    source.finder = finder;
                    // Throws ArithmeticException when the divisor field equals -7207, because the
                    // sum is then zero.
                    if (u16f1u16f1u1c80u1c88u16f3.ᛱᛱᲀᤝᛴ
                            / (u16f1u16f1u1c80u16f2u1c81.ᛱᛲᛵᛱᛱᛱᛲᛱᲈᛴ + 7207) != 0) {
                        stateValue = u16f1u16f1u191eu16f8u191d.ᛱᛲᛱᲀᛷ("\u06e5\u06e6\u06e2");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            stateValue = u16f1u16f1u16f3u1c87u16f6.ᛱᛱᛷᛷᛷ("\u06e0\u06e2\u06e0");
        }
    }
}
