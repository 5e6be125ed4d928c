package me.neko.lotus.hook.hooks.ks.ui;
import android.view.accessibility.u16f1u16f2u16f2u16f4u191d;
import android.window.u16f1u16f1u16f2u16f7u16f3;

import androidx.activity.compose.u16f1u16f1u16f3u1c81u16f1;
import androidx.activity.contextaware.u16f1u16f1u16f3u16f8u1c80;
import androidx.activity.result.u16f1u16f1u191eu16f4u191e;
import androidx.collection.u16f1u16f1u16f8u1c81u16f6;
import androidx.compose.foundation.interaction.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f7u16f3;
import androidx.compose.foundation.interaction.u16f1u16f2u16f5u16f2u16f8;
import androidx.compose.foundation.text.contextmenu.internal.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c80u16f5;
import androidx.compose.foundation.text.contextmenu.provider.u16f1u16f2u16f2u16f1u1c80;
import androidx.compose.foundation.text.handwriting.u16f1u16f1u16f6u16f3u16f3;
import androidx.compose.foundation.text.handwriting.u16f1u16f1u1c81u191eu16f2;
import androidx.compose.foundation.text.input.u16f1u16f1u16f4u16f2u16f1;
import androidx.compose.foundation.text.selection.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu191e;
import androidx.compose.foundation.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f7u16f7;
import androidx.compose.material3.carousel.u16f1u16f1u1c81u16f1u16f7;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f5u1c87;
import androidx.compose.runtime.saveable.u16f1u16f2u16f5u191eu191e;
import androidx.compose.ui.adaptive.u16f1u16f1u16f1u191eu1c80;
import androidx.compose.ui.input.key.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u16f2u1c88;
import androidx.compose.ui.input.pointer.u16f1u16f1u16f7u1c80u16f1;
import androidx.compose.ui.spatial.u16f1u16f1u16f2u16f6u16f6;
import androidx.compose.ui.text.font.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c87u191e;
import androidx.compose.ui.text.u16f1u16f2u16f6u16f3u1c80;
import androidx.compose.ui.u16f1u16f2u16f3u16f3u16f3;
import androidx.compose.ui.unit.u16f1u16f1u191eu16f1u16f4;
import androidx.concurrent.futures.u16f1u16f1u16f3u1c88u16f2;
import androidx.core.content.u16f1u16f1u191du1c87u16f4;
import androidx.core.internal.view.u16f1u16f1u1c81u191eu16f6;
import androidx.core.os.u16f1u16f1u1c80u16f5u1c87;
import androidx.core.os.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c88u16f7;
import androidx.core.util.u16f1u16f1u16f6u16f7u16f7;
import androidx.core.view.u16f1u16f1u1c81u16f8u1c87;
import androidx.core.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f1u16f6;
import androidx.datastore.core.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u1c80u16f4;
import androidx.datastore.preferences.u16f1u16f2u16f1u16f3u16f2;
import androidx.emoji2.text.u16f1u16f1u1c80u16f1u16f3;
import androidx.graphics.path.u16f1u16f1u191eu16f8u191d;
import androidx.navigation.serialization.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u191eu16f6;
import androidx.navigation.serialization.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu16f8;
import androidx.navigation.serialization.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f5u16f8u16f5;
import androidx.navigation.serialization.u16f1u16f2u16f5u16f1u16f2;
import androidx.savedstate.u16f1u16f1u16f4u16f2u16f4;
import androidx.versionedparcelable.u16f1u16f1u16f6u16f7u1c80;
import androidx.versionedparcelable.u16f1u16f2u16f4u1c81u16f4;
import androidx.window.core.u16f1u16f2u16f6u1c87u191d;
import coil3.size.u16f1u16f1u1c88u16f7u191e;

import java.lang.reflect.Member;
import me.neko.lotus.hook.hooks.ks.download.DownloadTaskUtil;
import me.neko.lotus.hook.hooks.ksjs.KsjsConfig;
import me.neko.lotus.hook.hooks.ppx.enh.PpxConst;
import me.neko.lotus.hook.hooks.soul.dl.DownloadUrlMatcher;
import me.neko.lotus.hook.hooks.soul.enh.StateKeyTable;
import me.neko.lotus.hook.hooks.soul.SoulHookConstants2;
import me.neko.lotus.hook.hooks.soul.StateHashTable;
import me.neko.lotus.hook.hooks.xhs.dl.XhsDlConstants;
import me.neko.lotus.hook.hooks.xhs.ui.XhsUiConstants;
import me.neko.lotus.hook.hooks.xhs.ui.XhsUiHelper;
import me.neko.lotus.ui.dialog.components.DialogStates;
import me.neko.lotus.ui.dialog.util.DialogConst;
import me.neko.lotus.ui.screen.component.ScreenComponent;
import me.neko.lotus.ui.viewmodel.ViewModelConstants;

import okhttp3.internal.platform.u16f1u16f1u1c88u16f6u16f2;
import org.luckypray.dexkit.util.u16f1u16f2u16f5u1c80u1c87;

import unnamed.HookTarget;
import unnamed.HookInfo;
import unnamed.BaseHook2;
import unnamed.Finder;

/**
 * The annotation limits this hook to the package named in it.
 */
@HookTarget(packageNames = "com.smile.gifmaker")
public final class HideBottomBar extends BaseHook2 {

    // Resolves the target member and installs the hook, driven by a flattened state machine.
    @Override
    public void onHook() {
        // The starting state comes from a key lookup, so the key strings and case values have to
        // stay in step with that table.
        int state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu16f8.ᛱᛲᛵᛱᛱᛱᛲᛲᲀᛴ("\u06e3\u06e0\u06e2");
        Float decoded = null;
        Member member = null;
        // The loop runs until a state reaches one of the return cases. Every computed state must
        // match a case, because the default branch repeats the same value unchanged.
        while (true) {
            String nextKey;
            pick: {
                String key;
                switch (state) {
                    case 56322:
                        break;
                    case 56574:
                        u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu191e.ᛱᛱᛱᲀᛱ(u16f1u16f1u191eu16f4u191e.ᛱᛲᛵᛱᛱᛱᛲᛳᛵᛲ(this),
                                u16f1u16f2u16f6u1c87u191d.ᛱᛱᲁᛱᛴ(getShorts(), 128,
                                u16f1u16f2u16f6u16f3u1c80.ᛱᛲᛵᛱᛱᛱᛲᛳᛱᛵ ^ 0xfffffd81, 1343));
                        // Both outcomes send the machine on: one goes straight to a state, the
                        // other goes through the key lookup at the bottom of the loop.
                        if (ViewModelConstants.factor
                                * (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f1u16f6.ᛱᛲᛲᲇᲈ - 9343) >= 0) {
                            state = u16f1u16f1u16f6u16f3u16f3.ᛱᛱᛳᛲᤝ("\u06e6\u06e7\u06df");
                            continue;
                        }
                        nextKey = "\u06e1\u06e7\u06e7";
                        break pick;
                    case 1748742:
                    // These two values are the only exits from onHook. Any state path that must
                    // finish has to land on one of them.
                    case 1748865:
                        return;
                    case 1748827:
                        {
                            // The hook is installed on the member resolved in case 1750565, with a
                            // new HookInfo for each call.
                            hookMember(member, new HookInfo());
                            if (u16f1u16f1u16f4u16f2u16f4.ᛱᛱᛳᲁᛸ <= 0) {
                                u16f1u16f1u16f2u16f6u16f6.ᛱᛱᛲᤝᤞ();
                                state = u16f1u16f2u16f5u16f2u16f8.ᛱᛲᛵᛱᛱᛱᛱᲇᛸᲁ("\u06e7\u06e3\u06df");
                                continue;
                            }
                            key = "\u06e7\u06e1\u06e8";
                            state = XhsDlConstants.nextState(key);
                            continue;
                        }
                    // When check() is negative, there is no continue, so control falls through
                    // into case 1749606 and uses its computed state.
                    case 1750624:
                        if (XhsUiHelper.check() >= 0) {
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
                        // This is the only place member is assigned. The lookup key is rebuilt
                        // from getShorts() on every call, so the result is not cached between
                        // runs.
                        member = StateHashTable.findMember(this,
                                u16f1u16f2u16f2u16f4u191d.ᛱᛲᛵᛱᛱᛱᛱᲀᛵᛶ(getShorts(), 110,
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
                        // A null member breaks off here and goes to a different state, so this
                        // case never sends a null result on toward hookMember. Only a non-null
                        // member reaches the shared tail.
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
                            u16f1u16f1u191eu16f4u191e.ᛱᛲᛵᛱᛱᛱᛲᛳᛵᛲ(this);
                            state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c80u16f5.ᛱᛱᛷᛷᲁ
                                    - (XhsUiConstants.base + 6051) >= 0
                                    ? u16f1u16f1u16f6u16f7u16f7.ᛱᛱᛳᤞᤝ("\u06e1\u06e3\u06e8")
                                    : u16f1u16f1u1c88u16f7u191e.ᛱᛲᛵᛱᛱᛱᛲᛱᤞᲁ("\u06e8\u06e1\u06e5");
                            continue;
                        }
                    case 1754499:
                        decoded = Float.decode(u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f5u1c87.ᛱᛱᲈᛴᛱ("W2Zls"));
                        if (u16f1u16f1u16f2u16f7u16f3.ᛱᛱᲈᤝᛲ() <= 0) {
                            state = u16f1u16f1u1c80u16f1u16f3.ᛱᛲᛵᛱᛱᛱᛱᛶᲀᤞ("\u06e0\u06e2");
                            continue;
                        }
                        state = 0x1ac59b ^ u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c88u16f7.ᛱᛲᛵᛱᛱᛱᛲᛳᤞᛶ
                                % u16f1u16f1u1c88u16f6u16f2.ᛱᛲᛳᤝᤝ;
                        continue;
                    case 1754505:
                        System.out.println(decoded);
                        state = u16f1u16f2u16f1u16f3u16f2.ᛱᛱᛸᲈᲀ
                                % (KsjsConfig.mod % -6330) >= 0
                                ? u16f1u16f1u1c81u191eu16f6.ᛱᛲᛵᛱᛱᛱᛱᲈᛷᛲ("\u06e1\u06e6\u06e0")
                                : (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u1c80u16f4.ᛱᛲᛵᛱᛱᛱᛱᲈᛵᛲ
                                | KsUiConst.mask) ^ 0xffe552fb;
                        continue;
                    case 1755404:
                        {
                            // The member is passed on here before the next state is chosen,
                            // whichever branch follows.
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
                // This shared tail runs only after a break out of the switch: case 56322, or case
                // 1753662 with a non-null member. Every other case leaves through continue or
                // return.
                if (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u16f2u1c88.ᛱᛱᤝᛷᲈ
                        + (u16f1u16f1u191eu16f1u16f4.ᛱᛱᛳᛸᛴ - 5261) < 0) {
                    state = u16f1u16f1u16f3u16f8u1c80.ᛱᛲᛵᛱᛱᛱᛱᛸᛱᲇ
                            - u16f1u16f1u16f6u16f3u16f3.ᛱᛱᛴᤝᛲ + 1748277;
                    continue;
                }
                nextKey = "\u06e3\u06e4\u06e4";
            }
            // States that set nextKey are turned into their next state value here, so the same key
            // yields the same state from any case.
            state = u16f1u16f2u16f2u16f1u1c80.ᛱᛱᛵᛸᛱ(nextKey);
        }
    }

    // Registers the finder for the hooked member, driven by a flattened state machine.
    @Override
    public void onRegisterFinders() {
        int state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f7u16f3.ᛱᛱᤞᛶᲇ("\u06e7\u06df\u06e8");
        Finder finder = null;
        while (true) {
            String nextKey;
            // A break out of this switch goes to StateKeyTable.nextState below, and a continue
            // uses the state already set. Case 1751776 is the only exit.
            switch (state) {
                case 1749703:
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
                    // The key for registration is built from getShorts() with the given arguments,
                    // and finder is passed unchanged.
                    u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c88u16f7.ᛱᛲᛵᛱᛱᛱᛱᛸᛴᤝ(this,
                            DownloadTaskUtil.buildKey(getShorts(), 147,
                            u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c88u16f7.ᛱᛲᛵᛱᛱᛱᛲᛳᤞᛶ ^ 0x367,
                            1192), finder);
                    // Either outcome moves the machine on. This branch also sets a static field
                    // before choosing its state.
                    if (u16f1u16f1u1c81u16f1u16f7.ᛱᛲᛶᛶᲀ() <= 0) {
                        u16f1u16f1u191du1c87u16f4.ᛱᛱᛶᛳᛸ = 15;
                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u191eu16f6.ᛱᛲᛵᛱᛱᛱᛱᲈᛸᲁ("\u06e6\u06e7\u06e8");
                        continue;
                    }
                    nextKey = "\u06e4\u06e8\u06e4";
                    break;
                case 1754384:
                    {
                        // finder is assigned only here. The registration in case 1753671 passes
                        // whatever finder holds at that point, so this case has to run before that
                        // one to register a non-null Finder.
                        finder = new Finder(u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f5u16f8u16f5.ᛱᛱᛱᛵᛱ
                                ^ 0x2bd);
                        String key;
                        // refresh() runs only on this branch. Both branches then look up their
                        // next state the same way through DialogStates.
                        if (u16f1u16f1u16f3u1c88u16f2.ᛱᛱᲈᤝᛱ <= 0) {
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
            state = StateKeyTable.nextState(nextKey);
        }
    }
}
