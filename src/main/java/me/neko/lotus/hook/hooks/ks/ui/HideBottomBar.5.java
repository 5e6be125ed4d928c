package me.neko.lotus.hook.hooks.ks.ui;

import android.support.v4.graphics.drawable.u16f1u16f2u16f6u191du191e;
import android.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f8u16f4;
import androidx.appcompat.widget.u16f1u16f2u16f3u16f6u16f4;
import androidx.compose.animation.core.u16f1u16f2u16f4u16f7u1c88;
import androidx.compose.foundation.lazy.layout.u16f1u16f1u1c88u16f6u16f1;
import androidx.compose.foundation.text.input.internal.u16f1u16f1u16f8u1c80u1c88;
import androidx.compose.foundation.text.input.u16f1u16f1u16f4u16f2u16f1;
import androidx.compose.foundation.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f7u16f7;
import androidx.compose.foundation.u16f1u16f2u16f5u1c87u1c80;
import androidx.compose.material.ripple.u16f1u16f1u1c80u16f5u16f7;
import androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.u16f1u16f2u16f6u16f2u16f3;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.u16f1u16f1u16f4u191eu16f4;
import androidx.compose.runtime.external.kotlinx.collections.immutable.u16f1u16f1u16f1u16f8u16f3;
import androidx.compose.runtime.internal.u16f1u16f1u1c87u16f5u16f3;
import androidx.compose.runtime.internal.u16f1u16f2u16f4u191eu16f2;
import androidx.compose.runtime.saveable.u16f1u16f1u16f8u191du16f1;
import androidx.compose.ui.contentcapture.u16f1u16f1u16f3u191du191e;
import androidx.compose.ui.graphics.colorspace.u16f1u16f1u16f5u16f6u1c88;
import androidx.compose.ui.graphics.drawscope.u16f1u16f2u16f6u1c81u191e;
import androidx.compose.ui.graphics.layer.u16f1u16f1u16f5u16f2u16f2;
import androidx.compose.ui.graphics.vector.u16f1u16f2u16f4u1c80u1c81;
import androidx.compose.ui.input.nestedscroll.u16f1u16f2u16f4u16f1u1c88;
import androidx.compose.ui.platform.u16f1u16f1u1c81u16f8u191d;
import androidx.compose.ui.text.font.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c87u191e;
import androidx.compose.ui.text.input.u16f1u16f1u191eu16f3u1c81;
import androidx.compose.ui.text.u16f1u16f2u16f6u16f3u1c80;
import androidx.compose.ui.tooling.preview.datasource.u16f1u16f2u16f3u16f4u1c81;
import androidx.compose.ui.u16f1u16f2u16f3u16f3u16f3;
import androidx.core.content.pm.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6;
import androidx.core.content.res.u16f1u16f1u191du16f4u191e;
import androidx.core.os.u16f1u16f1u1c80u16f5u1c87;
import androidx.core.os.u16f1u16f2u16f4u191du1c87;
import androidx.core.os.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c88u16f7;
import androidx.core.view.insets.u16f1u16f2u16f6u16f2u16f5;
import androidx.datastore.core.okio.u16f1u16f1u1c80u1c88u16f3;
import androidx.datastore.core.okio.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u16f1u1c87;
import androidx.datastore.preferences.u16f1u16f1u16f3u1c80u16f3;
import androidx.navigation.compose.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f1u16f6;
import androidx.navigation.serialization.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u191eu16f6;
import androidx.startup.u16f1u16f1u1c80u16f5u16f1;
import androidx.window.layout.adapter.sidecar.u16f1u16f2u16f1u16f4u191e;

import com.google.accompanist.drawablepainter.u16f1u16f1u16f4u1c80u16f2;
import de.robv.android.xposed.callbacks.u16f1u16f2u16f4u16f5u191d;
import de.robv.android.xposed.callbacks.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f6u191e;

import me.neko.lotus.hook.hooks.soul.enh.StringPool;
import me.neko.lotus.hook.hooks.soul.enh.StateKeyTable;
import me.neko.lotus.hook.hooks.xhs.XhsNoteHelper;
import me.neko.lotus.LotusConst;
import me.neko.lotus.ui.dialog.components.DialogComponentHolder;
import me.neko.lotus.ui.viewmodel.ViewModelState;

import unnamed.HookTarget;
import unnamed.Finder;
import unnamed.BaseHook;
import unnamed.Timer;
import unnamed.FinderBuilder;

/**
 * The annotation limits this hook to the one package named in it.
 */
@HookTarget(packageNames = "com.smile.gifmaker")
public final class HideBottomBar extends BaseHook {

    // Runs the finder lambda for the given builder behind a flattened control flow.
    public static Finder invokeFinderLambda(Object o) {
        // The starting state comes from a lookup on this string. Each pass of the loop runs one
        // case chosen by i, then either returns or sets the next i.
        int i = u16f1u16f2u16f4u16f5u191d.ᛱᛲᛵᛱᛱᛱᛱᲇᛶᤞ("\u06e8\u06e5");
        Finder finder = null;
        Finder result = null;
        // Only case 56354 leaves the loop. Every other path sets i, or leaves it unchanged, and
        // goes round again, so a value with no matching case keeps the loop spinning.
        while (true) {
            String s;
            // The labelled block lets the finder case jump straight to the lookup at the bottom
            // with its own string, skipping the check that follows the switch.
            l2: {
                String s1;
                switch (i) {
                    case 56354:
                        return result;
                    case 56570:
                    case 1749572:
                        i = (u16f1u16f2u16f3u16f3u16f3.ᛱᛲᛵᛱᛱᛱᛱᲇᛶᲀ
                                | u16f1u16f2u16f5u1c87u1c80.ᛱᛲᛵᛱᛱᛱᛱᛸᤝᛴ) + 56355;
                        continue;
                    case 56573:
                        if (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f8u16f4.ᛱᛱᤝᛴᲈ() <= 0) {
                            i = u16f1u16f2u16f4u191eu16f2.ᛱᛲᛵᛱᛱᛱᛱᲁᛱᛳ
                                    - u16f1u16f1u16f5u16f2u16f2.ᛱᛱᲈᲀᤝ ^ 0x1ac161;
                            continue;
                        }
                        // Breaking out of the switch, here and in case 1749608, runs the check
                        // after it instead of going straight to the lookup.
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
                            // Both branches of this case copy finder into result, so this state is
                            // where the built finder becomes the return value.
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
                        // Clears result. If the return state is reached after this without passing
                        // case 1751718 again, the caller gets null.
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
                        // The cast throws ClassCastException when o is not a FinderBuilder. This
                        // is the only place the builder argument is used.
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
                // Integer division here throws ArithmeticException if the XOR in parentheses comes
                // to zero.
                if (LotusConst.guardValue
                        / (u16f1u16f1u1c80u1c88u16f3.ᛱᛱᲀᤝᛴ ^ 0x141e) == 0) {
                    i = u16f1u16f1u16f4u1c80u16f2.ᛱᛱᛱᛱᛲ
                            - u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u16f1u1c87.ᛱᛱᤝᛶᛳ + 1753006;
                    continue;
                }
                u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f1u16f6.ᛱᛱᲇᛴᛶ();
                s = "\u06e0\u06e3\u06e0";
            }
            // Both ways out of the labelled block end here, and the chosen string is turned into
            // the next state.
            i = u16f1u16f2u16f6u191du191e.ᛱᛲᛲᛲᛴ(s);
        }
    }

    // Returns the encoded character table behind a flattened control flow.
    public static short[] getShorts() {
        // Same loop shape as the method above. Only case 1747932 returns, and every other case
        // sets the next state or repeats.
        int i = ViewModelState.initialState("\u06e8\u06e8\u06e2");
        short[] table = null;
        short[] result = null;
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 1746842:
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
                    // This is a plain reference assignment, so the caller receives encodedChars
                    // itself, not a copy, and writes through the returned array change the shared
                    // table.
                    table = encodedChars;
                    i = u16f1u16f1u1c80u16f5u16f1.ᛱᛲᛵᛱᛱᛱᛲᛳᛶᛸ("\u06e4\u06e3\u06e6");
                    continue;
                case 1750810:
                    s = "\u06df\u06e4\u06df";
                    break;
                case 1750813:
                case 1753514:
                    if (u16f1u16f1u16f4u16f2u16f1.ᛱᛱᛱᛴᛷ
                            % (u16f1u16f1u16f1u16f8u16f3.ᛱᛲᛵᛱᛱᛱᛱᲀᛶᲈ ^ 0x117d) <= 0) {
                        u16f1u16f2u16f6u16f2u16f3.ᛱᛱᛸᛳᛸ = 0;
                        s = "\u06e2\u06e2\u06e4";
                        break;
                    }
                    i = u16f1u16f1u16f8u191du16f1.ᛱᛱᛶᛵᛱ
                            + u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u191eu16f6.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛵ
                            + 1747278;
                    continue;
                case 1751623:
                    if (u16f1u16f1u16f4u16f2u16f1.ᛱᛱᛱᛴᛷ + u16f1u16f2u16f4u16f5u191d.ᛱᛱᲇᛱᲀ * -3059
                            <= 0) {}
                    i = u16f1u16f1u191du16f4u191e.ᛱᛱᛷᛷᲇ("\u06e0\u06e8\u06e4");
                    // result takes the table only in this state. Case 1753702 sets result back to
                    // null on both of its branches, so what is returned depends on which of the
                    // two ran last before the return state.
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
                    // Null is kept on this branch as well, so leaving through here returns null
                    // unless case 1751623 runs again.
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
            // Cases that break instead of continuing end up here, and the next state is derived
            // from s.
            i = u16f1u16f2u16f4u191du1c87.ᛱᛱᲇᛲᲈ(s);
        }
    }
}
