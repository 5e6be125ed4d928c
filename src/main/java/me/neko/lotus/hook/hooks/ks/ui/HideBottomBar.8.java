package me.neko.lotus.hook.hooks.ks.ui;
import android.support.v4.os.u16f1u16f1u1c80u16f7u16f2;
import android.view.u16f1u16f2u16f3u16f8u191e;
import android.window.u16f1u16f1u16f2u16f7u16f3;
import android.window.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f4u16f8u16f4;
import androidx.activity.contextaware.u16f1u16f1u16f5u191eu16f7;
import androidx.activity.result.u16f1u16f1u191eu16f4u191e;
import androidx.appcompat.widget.u16f1u16f2u16f4u16f1u191d;
import androidx.compose.animation.core.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f2u16f2;
import androidx.compose.foundation.content.internal.u16f1u16f1u1c80u16f8u191d;
import androidx.compose.foundation.content.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u16f8u1c81;
import androidx.compose.foundation.interaction.u16f1u16f2u16f6u191eu16f4;
import androidx.compose.foundation.relocation.u16f1u16f1u16f4u191du16f4;
import androidx.compose.foundation.shape.u16f1u16f1u16f5u191eu1c87;
import androidx.compose.foundation.text.input.internal.selection.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f7u16f5;
import androidx.compose.foundation.text.u16f1u16f1u16f8u16f7u191e;
import androidx.compose.material3.carousel.u16f1u16f1u1c81u16f1u16f7;
import androidx.compose.runtime.composer.gapbuffer.u16f1u16f1u16f1u191eu1c81;
import androidx.compose.runtime.composer.gapbuffer.u16f1u16f1u16f3u16f8u16f7;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.u16f1u16f1u16f5u16f3u1c88;
import androidx.compose.runtime.snapshots.u16f1u16f1u16f6u16f4u191d;
import androidx.compose.runtime.tooling.u16f1u16f1u16f5u191du16f6;
import androidx.compose.runtime.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191du16f5;
import androidx.compose.ui.contentcapture.u16f1u16f1u1c81u16f5u191d;
import androidx.compose.ui.graphics.colorspace.u16f1u16f1u16f5u16f6u1c88;
import androidx.compose.ui.input.pointer.u16f1u16f1u16f3u16f4u16f1;
import androidx.compose.ui.relocation.u16f1u16f1u1c88u16f4u16f4;
import androidx.compose.ui.scrollcapture.u16f1u16f1u16f7u16f5u16f1;
import androidx.compose.ui.semantics.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u1c80;
import androidx.compose.ui.semantics.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f5u16f5;
import androidx.compose.ui.text.font.u16f1u16f1u16f1u16f8u16f1;
import androidx.compose.ui.text.font.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c87u191e;
import androidx.compose.ui.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u191d;
import androidx.core.app.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f6;
import androidx.core.internal.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u191du1c80;
import androidx.core.os.u16f1u16f1u1c80u16f5u1c87;
import androidx.core.os.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c88u16f7;
import androidx.core.transition.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f4u16f2u16f5;
import androidx.datastore.core.okio.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u16f1u1c87;
import androidx.datastore.migrations.u16f1u16f1u191eu16f4u16f8;
import androidx.datastore.preferences.u16f1u16f2u16f1u16f3u16f2;
import androidx.dynamicanimation.animation.u16f1u16f1u1c80u16f2u1c81;
import androidx.navigation.serialization.u16f1u16f1u191eu16f2u191d;
import androidx.savedstate.u16f1u16f1u16f4u16f2u16f4;
import androidx.window.core.u16f1u16f1u16f4u1c80u1c80;
import androidx.window.layout.u16f1u16f1u1c88u1c81u16f8;
import androidx.window.u16f1u16f2u16f6u16f6u1c81;

import coil3.compose.internal.u16f1u16f1u1c87u16f5u1c88;
import coil3.util.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f7u16f3;
import de.robv.android.xposed.callbacks.u16f1u16f1u16f8u191eu1c80;
import io.github.libxposed.service.interfaces.u16f1u16f1u1c81u16f8u16f4;

import me.neko.lotus.hook.hooks.ks.download.DownloadState;
import me.neko.lotus.hook.hooks.ksjs.enh.EnhancementSwitch;
import me.neko.lotus.hook.hooks.ppx.ui.PpxUiLookup;
import me.neko.lotus.ui.dialog.components.DialogComponentUtils;
import me.neko.lotus.ui.dialog.components.DialogComponentKeys;

import okhttp3.internal.platform.u16f1u16f1u1c88u16f6u16f2;

import org.luckypray.dexkit.DexKitBridge;
import org.luckypray.dexkit.util.u16f1u16f1u16f3u1c87u16f6;
import org.luckypray.dexkit.util.u16f1u16f2u16f5u1c80u1c87;

import unnamed.HookTarget;
import unnamed.Finder;
import unnamed.FinderResult;
import unnamed.BaseHook;
import unnamed.FinderBuilder;

@HookTarget(packageNames = "com.smile.gifmaker")
public final class HideBottomBar extends BaseHook {

    /** Static entry that runs the bridge finder lambda and returns its result. */
    public static FinderResult resolveWithBridge(Object o) {
        int i = u16f1u16f1u16f4u1c80u1c80.ᛱᛱᲈᲈᛱ("\u06e8\u06df");
        // Only case 1753570 writes this, and it holds the lambda's result until case 1754600
        // copies it out.
        FinderResult lambdaResult = null;
        // Case 1754600 is the only step that puts the lambda's value here, and cases 56543 write
        // null. A null return can therefore mean the lambda did not run before the exit, or that
        // it returned null.
        FinderResult returnValue = null;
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
                                // The next state is set before continue, so the loop jumps
                                // straight to it without passing the shared step after the switch.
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
                            // The cast throws ClassCastException before the lambda is called if o
                            // is not a DexKitBridge. A null o passes the cast and reaches the
                            // lambda as null.
                            lambdaResult = onRegisterFinders$lambda$0((DexKitBridge) o);
                            i = DialogComponentKeys.keyFor("\u06e7\u06e6\u06e7");
                            continue;
                        case 1754600:
                            i = u16f1u16f1u16f5u16f3u1c88.ᛱᛲᛳᛷᲁ
                                    ^ androidx.core.util.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1.ᛱᛱᛶᛶᛵ
                                    ^ 0x1abc8b;
                            // The copy happens in the same step that chooses the next state. The
                            // return case has to come after this step for the lambda's value to be
                            // returned.
                            returnValue = lambdaResult;
                            continue;
                        default:
                            continue;
                    }
                    // Only cases that break out of the switch get here: 56567 when its check is
                    // positive, and 1746749.
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u191d.ᛱᛱᛲᛳᤝ() > 0) {
                        i = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u191du1c80.ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛴ("\u06e1\u06e2\u06e8");
                        continue;
                    }
                    s1 = "\u06e3\u06e3\u06e3";
                }
                // Both labelled blocks only pick a string. That string is turned into the next
                // state key here or at the end of the loop, and neither block returns.
                i = u16f1u16f1u1c88u16f4u16f4.ᛱᛱᤝᤞᛶ(s1);
                continue;
            }
            // Reached from every break l2. The string chosen in the cases sets the next state.
            i = DialogComponentUtils.componentKey(s);
        }
    }

    /** Static entry that runs the nested finder-builder lambda and returns its result. */
    public static Finder resolveWithBuilder(Object o) {
        // Runs the nested finder-builder lambda through the same kind of state loop. The return in
        // case 1750538 is the only exit.
        int i = u16f1u16f1u16f8u191eu1c80.ᛱᛲᛵᛱᛱᛱᛱᛷᛴᲁ("\u06df\u06e4\u06e8");
        Finder lambdaResult = null;
        // Case 56356 copies lambdaResult here on both of its branches. Case 1751620 resets it to
        // null on both of its branches, so the value returned depends on which of the two ran last
        // before the exit.
        Finder returnValue = null;
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 56356:
                    if (u16f1u16f2u16f5u1c80u1c87.ᛱᛱᲈᛸᛱ() <= 0) {
                        u16f1u16f1u1c81u16f8u16f4.ᛱᛱᛶᛱᲇ = 7;
                        returnValue = lambdaResult;
                        // This break leaves the switch, not the loop. Control goes on to the
                        // shared step at the end, which picks the next state.
                        break;
                    }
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
                    // The lambda runs before the check that follows, so its result is kept
                    // whichever branch is taken. A non-FinderBuilder o throws ClassCastException
                    // here, and a null o reaches the lambda as null.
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
                    // As in case 56356, break leads to the shared next-state step below the
                    // switch.
                    break;
                case 1753482:
                    i = u16f1u16f1u16f5u191du16f6.ᛱᛲᛱᛵᛳ
                            + u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f7u16f3.ᛱᛱᲇᲈᛸ + 1746607;
                    continue;
                case 1755340:
                    i = (u16f1u16f2u16f3u16f8u191e.ᛱᛲᛵᛱᛱᛱᛱᛴᲀᲈ
                            ^ u16f1u16f1u16f5u191eu1c87.ᛱᛱᛸᲁᛷ % -8869) >= 0
                            ? u16f1u16f1u16f3u16f8u16f7.ᛱᛱᛸᲀᛵ("\u06e4\u06e2\u06e1")
                            : (u16f1u16f1u16f6u16f4u191d.ᛱᛱᲇᤝᲀ | u16f1u16f2u16f1u16f3u16f2.ᛱᛱᛸᲈᲀ)
                            + 56766;
                    continue;
                default:
                    continue;
            }
            // Common step for the cases that break instead of continuing. It sets one fixed next
            // state.
            i = u16f1u16f1u16f2u16f7u16f3.ᛱᛱᤞᛷᛶ("\u06e8\u06df\u06e3");
        }
    }
}
