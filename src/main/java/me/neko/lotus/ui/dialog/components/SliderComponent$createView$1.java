/*
 * Listens to a SeekBar and turns its integer progress into a float value stored in a SliderState.
 * The constructor records the host and the TextView in the two public fields. onProgressChanged
 * gets the SliderState through helpers that are given this listener, computes the float from the
 * progress, writes it back and passes the boxed float on to two further helpers.
 * onStopTrackingTouch hands a non-null bar to a helper, while onStartTrackingTouch touches neither
 * the bar nor the fields. Every method runs as a loop over an int state code, where each case does
 * one step and picks the next code, and leaves only through its single return case.
 */
package me.neko.lotus.ui.dialog.components;

import android.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c88u1c88;
import android.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f8u16f4;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.contextaware.u16f1u16f1u16f5u191eu16f7;
import androidx.activity.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191eu16f6;
import androidx.collection.u16f1u16f1u16f8u1c81u16f6;
import androidx.collection.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u191du1c81;
import androidx.compose.animation.core.u16f1u16f2u16f4u16f7u1c88;
import androidx.compose.animation.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f8u16f6;
import androidx.compose.animation.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f6u16f8;
import androidx.compose.foundation.lazy.staggeredgrid.u16f1u16f1u1c88u16f5u1c88;
import androidx.compose.foundation.style.u16f1u16f1u16f1u16f2u16f3;
import androidx.compose.foundation.style.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u16f3u1c80;
import androidx.compose.foundation.text.contextmenu.provider.u16f1u16f2u16f2u16f1u1c80;
import androidx.compose.foundation.text.input.internal.undo.u16f1u16f2u16f3u1c81u191e;
import androidx.compose.foundation.text.selection.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u191du16f3;
import androidx.compose.foundation.u16f1u16f1u191eu16f3u16f8;
import androidx.compose.foundation.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f7u16f7;
import androidx.compose.material.ripple.u16f1u16f1u1c80u16f5u16f7;
import androidx.compose.material3.u16f1u16f1u1c88u16f7u16f1;
import androidx.compose.runtime.composer.gapbuffer.u16f1u16f1u16f1u191eu1c81;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.u16f1u16f1u16f5u16f3u1c88;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.u16f1u16f2u16f4u16f2u16f8;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.u16f1u16f1u191eu16f7u191e;
import androidx.compose.runtime.external.kotlinx.collections.immutable.u16f1u16f1u16f1u16f8u16f3;
import androidx.compose.runtime.external.kotlinx.collections.immutable.u16f1u16f1u16f8u16f4u1c87;
import androidx.compose.runtime.external.kotlinx.collections.immutable.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c87u16f4;
import androidx.compose.runtime.internal.u16f1u16f2u16f4u191eu16f2;
import androidx.compose.runtime.retain.u16f1u16f2u16f3u1c81u1c88;
import androidx.compose.runtime.retain.u16f1u16f2u16f5u1c88u16f8;
import androidx.compose.runtime.saveable.u16f1u16f2u16f5u191eu191e;
import androidx.compose.runtime.tooling.u16f1u16f1u16f5u191du16f6;
import androidx.compose.ui.adaptive.u16f1u16f1u16f1u191du16f6;
import androidx.compose.ui.contentcapture.u16f1u16f1u16f3u191du191e;
import androidx.compose.ui.contentcapture.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191du16f1;
import androidx.compose.ui.draw.u16f1u16f1u191eu16f5u1c80;
import androidx.compose.ui.draw.u16f1u16f2u16f1u16f5u16f4;
import androidx.compose.ui.graphics.layer.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f8u191d;
import androidx.compose.ui.input.indirect.u16f1u16f1u16f8u1c88u1c80;
import androidx.compose.ui.input.key.u16f1u16f1u16f3u16f4u1c88;
import androidx.compose.ui.input.pointer.u16f1u16f1u16f3u16f4u16f1;
import androidx.compose.ui.platform.actionmodecallback.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f7;
import androidx.compose.ui.scrollcapture.u16f1u16f1u16f7u16f5u16f1;
import androidx.compose.ui.semantics.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f5u16f5;
import androidx.compose.ui.spatial.u16f1u16f1u16f2u16f6u16f6;
import androidx.compose.ui.text.font.u16f1u16f1u16f1u16f8u16f1;
import androidx.compose.ui.text.font.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c87u191e;
import androidx.compose.ui.text.input.u16f1u16f1u191eu16f3u1c81;
import androidx.compose.ui.text.input.u16f1u16f2u16f6u16f1u191d;
import androidx.compose.ui.tooling.preview.datasource.u16f1u16f1u191eu1c80u16f3;
import androidx.compose.ui.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u191d;
import androidx.compose.ui.unit.fontscaling.u16f1u16f1u16f3u191eu1c81;
import androidx.compose.ui.unit.u16f1u16f1u191eu16f1u16f4;
import androidx.core.animation.u16f1u16f1u191eu16f5u16f4;
import androidx.core.content.pm.u16f1u16f1u16f4u191du16f7;
import androidx.core.content.pm.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6;
import androidx.core.transition.u16f1u16f1u16f2u16f8u191e;
import androidx.core.transition.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f4u16f2u16f5;
import androidx.core.util.u16f1u16f1u16f6u16f7u16f7;
import androidx.datastore.core.okio.u16f1u16f1u1c80u1c88u16f3;
import androidx.emoji2.text.u16f1u16f1u1c80u16f1u16f3;
import androidx.graphics.path.u16f1u16f1u191eu16f8u191d;
import androidx.navigation.compose.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f1u16f6;
import androidx.navigation.serialization.u16f1u16f1u191eu16f2u191d;
import androidx.navigation.serialization.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f5u16f8u16f5;
import androidx.navigation.u16f1u16f1u16f8u191eu16f8;
import androidx.vectordrawable.graphics.drawable.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u191eu16f2;
import androidx.window.core.u16f1u16f1u16f4u1c80u1c80;
import androidx.window.layout.adapter.sidecar.u16f1u16f2u16f1u16f4u191e;
import androidx.window.u16f1u16f1u1c87u1c81u16f1;

import coil3.compose.internal.u16f1u16f1u1c87u16f5u1c88;
import coil3.compose.u16f1u16f1u16f5u16f3u16f3;
import coil3.target.u16f1u16f1u191eu1c81u16f3;

import io.github.libxposed.service.interfaces.u16f1u16f1u1c81u16f8u16f4;
import io.github.libxposed.service.interfaces.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f4u1c87u1c80;

import me.neko.lotus.hook.hooks.ks.download.DownloadState;
import me.neko.lotus.hook.hooks.ksjs.KsjsConfig;
import me.neko.lotus.hook.hooks.ppx.enh.FloatClamp;
import me.neko.lotus.hook.hooks.ppx.ui.PpxUiLookup;
import me.neko.lotus.hook.hooks.soul.enh.DownloadConfig;
import me.neko.lotus.hook.hooks.soul.SoulHookConstants;
import me.neko.lotus.hook.hooks.soul.SoulHookConstants2;
import me.neko.lotus.hook.hooks.xhs.XhsNoteHelper;
import me.neko.lotus.hook.hooks.xhs.ui.XhsUiLoader;
import me.neko.lotus.ui.dialog.util.DialogFlags;
import me.neko.lotus.ui.screen.ScreenStateCodes;
import me.neko.lotus.ui.viewmodel.ViewModelState;

import okhttp3.internal.platform.u16f1u16f1u1c88u16f6u16f2;

import org.luckypray.dexkit.u16f1u16f1u16f7u1c87u16f7;

import unnamed.SliderHost;
import unnamed.SliderState;
import unnamed.ValueBoxing;

/**
 * Implements all three SeekBar callbacks. Both fields are public, so any code holding this
 * listener can read or replace them after construction.
 */
public final class SliderComponent$createView$1 implements SeekBar.OnSeekBarChangeListener {
    /**
     * Assigned from the constructor's view argument in case 1754659.
     */
    public TextView textView;
    /**
     * Assigned from the constructor's holder argument in case 1753420. The methods below reach
     * their state through helpers that receive this, not through this field directly.
     */
    public SliderHost owner;

    public SliderComponent$createView$1(SliderHost holder, TextView view) {
        long value = 0L;
        // Flattened control flow: each state code selects the next step.
        int state = u16f1u16f1u191eu16f8u191d.ᛱᛲᛱᲀᛷ("\u06e6\u06df\u06e5");
        // A case ending in continue has already set the next code itself. A case ending in break
        // has only set s, and the statement after the switch turns s into the next code. The
        // constructor returns only from case 1750569.
        while (true) {
            String s;
            switch (state) {
                case 56290:
                    value = Long.parseLong(u16f1u16f1u16f1u16f8u16f3.ᛱᛱᛴᛸᛸ("VqMGf46HGjpt7H8R"));
                    s = "\u06e6\u06df\u06e7";
                    break;
                case 1753538:
                    // There is no else branch and no break here, so a negative helper result falls
                    // through into case 1747684's test instead of jumping to another state.
                    if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f8u191d.ᛱᛱᲁᛲᛴ() >= 0) {
                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f7.ᛱᛲᛵᛱᛱᛱᛲᛵᛱᛶ
                                * u16f1u16f1u191eu1c80u16f3.ᛱᛱᲀᛲᛷ ^ 0xb64c;
                        continue;
                    }
                case 1747684:
                    // Whichever way the test goes, the result is a string that the line after the
                    // switch turns into the next state. The true branch also calls a helper first.
                    if (u16f1u16f1u16f4u191du16f7.ᛱᛱᤝᲇᛴ
                            / (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u16f3u1c80.ᛱᛲᛱᲀᤞ ^ 0x16d3) != 0) {
                        u16f1u16f1u16f3u191eu1c81.ᛱᛲᛵᛶᤝ();
                        s = "\u06e0\u06e8\u06e8";
                    } else {
                        s = "\u06e3\u06e0\u06e6";
                    }
                    break;
                case 1750569:
                    return;
                // Stores the host reference, then moves on through a string constant given to a
                // helper rather than through a break.
                case 1753420:
                    owner = holder;
                    state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f1u16f6.ᛱᛲᛲᛵᲁ("\u06e7\u06e8\u06e4");
                    continue;
                case 1753422:
                    System.out.println(value);
                    state = u16f1u16f1u1c88u16f6u16f2.ᛱᛲᛳᤝᤝ
                            * (u16f1u16f1u16f7u1c87u16f7.ᛱᛲᛵᛱᛱᛱᛲᛲᛸᤝ / 2110) != 0
                            ? u16f1u16f1u191eu16f5u16f4.ᛱᛱᲇᛴᛱ("\u06e6\u06df\u06e7")
                            : u16f1u16f1u16f1u191eu1c81.ᛱᛲᛵᛱᛱᛱᛱᛱᛱᛷ
                            * u16f1u16f1u1c81u16f8u16f4.ᛱᛱᛶᛱᲇ + 1736907;
                    continue;
                case 1753636:
                    {
                        String s1;
                        // FloatClamp.guardValue selects which string produces the next state. A
                        // value of zero or below also sets a static field to 47 before the jump.
                        if (FloatClamp.guardValue <= 0) {
                            u16f1u16f1u16f2u16f8u191e.ᛱᛱᲀᛵᛵ = 47;
                            s1 = "\u06df\u06e1\u06e7";
                        } else {
                            s1 = "\u06e6\u06df\u06e5";
                        }
                        state = u16f1u16f1u1c88u16f5u1c88.ᛱᛲᛵᛱᛱᛱᛲᛴᛱᛴ(s1);
                        continue;
                    }
                // Stores the TextView. Then the sign of XhsUiLoader.loaderSeed decides whether the
                // next code comes from a helper call on a string or from OR-then-XOR arithmetic on
                // two static fields.
                case 1754659:
                    textView = view;
                    if (XhsUiLoader.loaderSeed >= 0) {
                        u16f1u16f1u16f3u191eu1c81.ᛱᛲᛵᛶᤝ();
                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u191d.ᛱᛲᛵᛱᛱᛱᛲᛵᛸᛴ("\u06e6\u06e6\u06e4");
                        continue;
                    }
                    state = (u16f1u16f1u16f8u191eu16f8.ᛱᛱᲇᲁᛲ
                            | ViewModelState.stateCode) ^ 0xffe53e5d;
                    continue;
                default:
                    continue;
            }
            // Reached only after a case breaks out of the switch with s set, so s is never stale
            // here.
            state = DownloadConfig.decodeState(s);
        }
    }

    @Override
    public final void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        // The starting state comes from a string constant passed to a helper, as does every later
        // jump made through a string.
        int state = u16f1u16f1u16f4u1c80u1c80.ᛱᛱᲈᲈᛱ("\u06df\u06df\u06e0");
        // ref starts null and is filled only by case 1746688, so cases 1748680, 1750660 and
        // 1755368 depend on that case running first. Otherwise the field access or helper call on
        // ref would see null.
        SliderState ref = null;
        Double doubleValue = null;
        // pos and offset persist across loop passes. offset has to be read in case 1754414 before
        // case 1748680 uses it, or the mapped value would use the initial 0.
        float pos = 0.0F;
        float offset = 0.0F;
        while (true) {
            String next;
            // Three exits lead to the next state. A break outer goes to the last line of the loop
            // with next. A break inner goes to the line after the inner block with next1. A plain
            // break from the switch runs the modulo test that follows it.
            outer: {
                String next1;
                inner: {
                    String next2;
                    switch (state) {
                        case 56350:
                            next = u16f1u16f2u16f1u16f4u191e.ᛱᛲᛵᛱᛱᛱᛱᤞᲇᲈ
                                    / (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f8u16f4.ᛱᛲᛵᛱᛱᛱᛱᲈᛸᛲ
                                    + 1219) != 0 ? "\u06e8\u06e2\u06e2" : "\u06df\u06df\u06e0";
                            break outer;
                        case 56384:
                            break;
                        case 56388:
                            if (u16f1u16f1u16f6u16f7u16f7.ᛱᛱᛲᛴᛲ() <= 0) {
                                if (u16f1u16f2u16f4u16f7u1c88.ᛱᛲᛶᛷᛸ
                                        / (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u191du1c81.ᛱᛲᛵᛱᛱᛱᛱᛶᤞᲀ
                                        | 0x2ae) >= 0) {
                                    next2 = "\u06e0\u06e5\u06e0";
                                    state = u16f1u16f1u16f3u16f4u1c88.ᛱᛲᛵᛱᛱᛱᛱᛵᲀᲈ(next2);
                                    continue;
                                }
                                next = "\u06e4\u06e1\u06e6";
                                break outer;
                            }
                            break;
                        case 1746688:
                            // Gets the slider's state object by passing this through two helpers.
                            // The cast throws ClassCastException if the result is some other type.
                            ref = (SliderState) u16f1u16f1u16f5u16f3u16f3.ᛱᛱᛶᛱᛲ(u16f1u16f2u16f1u16f5u16f4.ᛱᛱᛷᲀᲈ(this));
                            if (u16f1u16f2u16f4u16f2u16f8.ᛱᛲᛵᛱᛱᛱᛱᲈᛱᛶ >= 0) {
                                state = u16f1u16f2u16f2u16f1u1c80.ᛱᛱᛵᛸᛱ("\u06e4\u06e1\u06e6");
                                continue;
                            }
                            next2 = "\u06e7\u06e0\u06e7";
                            state = u16f1u16f1u16f3u16f4u1c88.ᛱᛲᛵᛱᛱᛱᛱᛵᲀᲈ(next2);
                            continue;
                        case 1747835:
                            return;
                        case 1748680:
                            // The double subtraction reduces to progress times the factor read
                            // from ref, plus offset, all in float. For example, progress 30 with
                            // factor 0.5 and offset 10 gives 0 - (0 - 15 - 10) = 25.
                            pos = 0.0F - (0.0F - progress * u16f1u16f2u16f5u1c88u16f8.ᛱᛱᛸᲁᛱ(ref)
                                    - offset);
                            if (u16f1u16f2u16f5u191eu191e.ᛱᛱᛵᛵᲈ
                                    * (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c88u1c88.ᛱᛱᲈᲁᛱ % 7058) <= 0) {
                                state = u16f1u16f1u1c87u1c81u16f1.ᛱᛲᛵᛱᛱᛱᛱᛸᛵᛱ("\u06e2\u06e6");
                                continue;
                            }
                            next1 = "\u06e8\u06e3\u06e4";
                            break inner;
                        case 1750660:
                            // Writes the mapped value back so the SliderState holds the latest
                            // position. The later cases then pass pos on to other helpers.
                            ref.value = pos;
                            if (SoulHookConstants.hookSeed
                                    / (ScreenStateCodes.screenCode + 9362) != 0) {
                                u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u191du16f3.ᛱᛲᛱᛴᲈ();
                                state = u16f1u16f1u16f8u1c88u1c80.ᛱᛲᛲᛲᛸ("\u06e7\u06e0\u06e7");
                                continue;
                            }
                            state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f5u16f5.ᛱᛱᛲᲇᲀ
                                    * u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6.ᛱᛲᛵᛱᛱᛱᛱᛲᛲᛶ
                                    ^ 0x1a3a66;
                            continue;
                        case 1750693:
                            System.out.println(doubleValue);
                            if ((DownloadState.checkValue
                                    ^ u16f1u16f1u16f5u16f4u16f1.ᛱᛲᛴᛴᛳ / 6676) <= 0) {
                                u16f1u16f1u16f8u16f4u1c87.ᛱᛱᛱᲇᛴ = 62;
                                state = SoulHookConstants2.resolveState("\u06e3\u06e4\u06e6");
                                continue;
                            }
                            next2 = "\u06e0\u06e5\u06e0";
                            state = u16f1u16f1u16f3u16f4u1c88.ᛱᛲᛵᛱᛱᛱᛱᛵᲀᲈ(next2);
                            continue;
                        case 1751561:
                            doubleValue = Double.decode(XhsNoteHelper.decodeString("AnNKJmx11lwvEtg"));
                            if (u16f1u16f1u16f2u16f6u16f6.ᛱᛱᛶᛷᲀ
                                    / (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f7.ᛱᛲᛵᛱᛱᛱᛲᛵᛱᛶ
                                    * -2780) != 0) {
                                u16f1u16f1u16f1u191du16f6.ᛱᛲᛵᛱᛱᛱᛱᛱᛵᛶ = 69;
                                state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c87u191e.ᛱᛲᛵᛱᛱᛱᛱᛷᲇᛵ("\u06e1\u06e1\u06e8");
                                continue;
                            }
                            state = SoulHookConstants2.resolveState("\u06e3\u06e4\u06e6");
                            continue;
                        case 1754414:
                            // Reads the additive offset from the same ref used for the factor, so
                            // both parts of the mapping come from one SliderState.
                            offset = u16f1u16f1u1c80u16f5u16f7.ᛱᛲᛵᛱᛱᛱᛱᛶᲁᛳ(ref);
                            if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191eu16f6.ᛱᛱᛲᲁᲇ() <= 0) {
                                u16f1u16f1u191eu16f1u16f4.ᛱᛱᲇᛷᲀ();
                                state = u16f1u16f1u16f1u16f2u16f3.ᛱᛱᛵᛵᛱ("\u06e8\u06e0\u06e0");
                                continue;
                            }
                            state = u16f1u16f1u16f1u16f8u16f1.ᛱᛱᲁᛳᲈ
                                    / u16f1u16f1u16f1u191eu1c81.ᛱᛲᛵᛱᛱᛱᛱᛱᛱᛷ + 1748680;
                            continue;
                        case 1755368:
                            {
                                // A value derived from ref and pos boxed by another helper are
                                // passed together, which hands the new value to whatever ref
                                // exposes.
                                u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u191d.ᛱᛲᛵᛱᛱᛱᛲᛳᛴᲁ(u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191du16f1.ᛱᛱᲀᛸᛱ(ref),
                                        u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f6u16f8.ᛱᛱᛶᛴᛸ(pos));
                                if (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f4u16f2u16f5.ᛱᛱᛵᛳᲈ() <= 0) {
                                    u16f1u16f1u16f7u16f5u16f1.ᛱᛲᛵᛱᛱᛱᛱᛷᛸᲇ();
                                    state = u16f1u16f1u16f1u191eu1c81.ᛱᛱᲀᲀᲀ("\u06e3\u06e3\u06e4");
                                    continue;
                                }
                                state = u16f1u16f1u1c87u1c81u16f1.ᛱᛲᛵᛱᛱᛱᛱᛸᛵᛱ("\u06e2\u06e6");
                                continue;
                            }
                        case 1755465:
                            // pos is boxed through ValueBoxing.boxFloat and passed along with a
                            // value obtained from this listener. Both branches of the neighbouring
                            // case also lead toward the same string target.
                            u16f1u16f1u16f1u191eu1c81.ᛱᛲᛵᛱᛱᛱᛱᲀᛲᛱ(u16f1u16f2u16f4u191eu16f2.ᛱᛱᤝᛳᲀ(this),
                                    ValueBoxing.boxFloat(pos));
                            state = u16f1u16f1u16f1u191eu1c81.ᛱᛱᲀᲀᲀ("\u06e3\u06e3\u06e4");
                            continue;
                        default:
                            continue;
                    }
                    // Only a plain switch break reaches this test. That happens in case 56384, and
                    // in case 56388 when its helper returns a positive value. A negative remainder
                    // sends control straight to a new state, and otherwise a static field is set
                    // and next1 is used.
                    if (u16f1u16f1u191eu16f3u16f8.ᛱᛲᛲᛴᲁ % (u16f1u16f1u1c80u1c88u16f3.ᛱᛱᲀᤝᛴ + 2327)
                            < 0) {
                        state = u16f1u16f1u16f5u191eu16f7.ᛱᛱᛱᤝᤝ("\u06e0\u06e5\u06e0");
                        continue;
                    }
                    u16f1u16f1u16f6u16f7u16f7.ᛱᛱᛸᤞᛴ = 35;
                    next1 = "\u06e8\u06e4\u06e5";
                }
                // Reached by break inner from case 1748680 or by falling out of the test above,
                // and in both cases next1 is set.
                state = u16f1u16f2u16f3u1c81u1c88.ᛱᛱᛶᛶᤝ(next1);
                continue;
            }
            // Reached only by break outer, which always sets next first.
            state = u16f1u16f1u191eu16f5u1c80.ᛱᛲᛵᛱᛱᛱᛱᛶᲇᛶ(next);
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar bar) {
        Long value = null;
        // As in the other callbacks, the first state comes from a helper called on a string
        // constant.
        int state = u16f1u16f1u16f5u191du16f6.ᛱᛲᛵᛱᛱᛱᛱᲇᛶᲇ("\u06df\u06e6\u06df");
        while (true) {
            String next;
            outer: {
                switch (state) {
                    case 1746721:
                        value = Long.valueOf(u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u191eu16f2.ᛱᛱᲈᛵᛴ("D6p7eo6T088c1r"));
                        if (u16f1u16f1u16f3u16f4u16f1.ᛱᛲᛴᲇᛶ
                                * (u16f1u16f1u191eu16f2u191d.ᛱᛲᛵᛱᛱᛱᛱᲁᛵᛲ + 8334) >= 0) {
                            u16f1u16f1u191eu1c81u16f3.ᛱᛲᛲᛷᛷ();
                            state = u16f1u16f1u16f5u16f3u1c88.ᛱᛲᛶᛷᛳ("\u06df\u06e4\u06e8");
                            continue;
                        }
                        next = "\u06e3\u06e4\u06e3";
                        break outer;
                    case 1746851:
                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f5u16f8u16f5.ᛱᛱᛱᛵᛱ
                                + u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f4u1c87u1c80.ᛱᛲᛲᤝᲁ + 1745805;
                        continue;
                    case 1746904:
                        // A non-negative helper result jumps through a string. Otherwise the plain
                        // break leads to the PpxUiLookup test after the switch.
                        if (u16f1u16f1u1c88u16f7u16f1.ᛱᛱᛸᛶᲀ() >= 0) {
                            state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f8u16f6.ᛱᛱᛸᲈᤝ("\u06df\u06e0\u06e2");
                            continue;
                        }
                        break;
                    case 1748866:
                        break;
                    case 1750688:
                        return;
                    case 1750690:
                        System.out.println(value);
                        if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u16f3u1c80.ᛱᛲᛱᛸᛲ() > 0) {
                            next = "\u06e3\u06e4\u06e1";
                            break outer;
                        }
                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f8u16f6.ᛱᛱᛸᲈᤝ("\u06df\u06e0\u06e2");
                        continue;
                    default:
                        continue;
                }
                // Handles the plain breaks from cases 1746904 and 1748866. A positive sum jumps
                // through OR-then-XOR arithmetic, and otherwise a static flag is set to 21 and
                // next is given to the helper at the end of the loop.
                if (PpxUiLookup.lookupSeed
                        + (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f5u16f3u16f8.ᛱᛲᛵᛱᛱᛱᛱᛱᛴᤝ ^ 0x32c)
                        > 0) {
                    state = (u16f1u16f2u16f6u16f1u191d.ᛱᛲᛵᛱᛱᛱᛲᛳᛸᛴ
                            | u16f1u16f1u191eu16f3u1c81.ᛱᛲᛳᛸᲀ) ^ 0xffe5481f;
                    continue;
                }
                KsjsConfig.flagValue = 21;
                next = "\u06e2\u06e3\u06e1";
            }
            // Only a break outer or the fall-through from the test above arrives here, so next is
            // always assigned.
            state = u16f1u16f1u16f7u16f5u16f1.ᛱᛱᲈᛲᲁ(next);
        }
    }

    @Override
    public final void onStopTrackingTouch(SeekBar bar) {
        // Starting state for the stop-of-drag callback, taken from a string constant passed to a
        // helper.
        int state = u16f1u16f1u191eu16f7u191e.ᛱᛱᛷᛱᲇ("\u06e4\u06e8\u06e0");
        while (true) {
            String next;
            switch (state) {
                case 1751555:
                    // A sum of zero or below also sets a static field to 31 and breaks to the
                    // string jump. Otherwise the next code comes from division and XOR on two
                    // static fields.
                    if (ValueBoxing.seed
                            + (u16f1u16f1u16f5u16f3u16f3.ᛱᛲᛵᛱᛱᛱᛱᲇᛱᲀ | 0x1c44) <= 0) {
                        u16f1u16f1u1c87u16f5u1c88.ᛱᛲᛴᛴᛲ = 31;
                        next = "\u06e2\u06e6\u06e4";
                        break;
                    }
                    state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c87u191e.ᛱᛲᛵᛱᛱᛱᛱᛸᤝᛷ
                            / u16f1u16f1u16f8u1c81u16f6.ᛱᛲᛵᛱᛱᛱᛲᛴᛳᤝ ^ 0x1abadc;
                    continue;
                case 1751586:
                    {
                        // The only call in the whole listener that receives the SeekBar, passed
                        // together with the constant 1.
                        u16f1u16f1u16f3u191du191e.ᛱᛲᛵᛱᛱᛱᛱᛲᛸᛳ(bar, 1);
                        if ((u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c87u16f4.ᛱᛱᛱᛸᛴ
                                ^ u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f7u16f7.ᛱᛱᛷᲈᲀ + 3380) <= 0) {
                            state = u16f1u16f2u16f3u1c81u191e.ᛱᛱᲈᲈᤞ("\u06e5\u06e6\u06e6");
                            continue;
                        }
                        next = "\u06e7\u06e6\u06e2";
                        break;
                    }
                case 1751772:
                    // A non-null bar jumps to a code built from DialogFlags.flagBits. A null bar
                    // has no break here and falls through into case 1752677, so the next state
                    // then comes from that case's arithmetic.
                    if (bar != null) {
                        state = (DialogFlags.flagBits
                                | u16f1u16f1u1c80u16f1u16f3.ᛱᛲᛵᛱᛱᛱᛱᲈᛲᛸ) + 1751660;
                        continue;
                    }
                case 1752677:
                    state = u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f8u16f4.ᛱᛲᛵᛱᛱᛱᛱᲈᛸᛲ
                            + u16f1u16f1u1c80u16f5u16f7.ᛱᛱᛲᲁᛳ ^ 0x1ac751;
                    continue;
                case 1754595:
                    return;
                default:
                    continue;
            }
            // Reached only after a break, which in every case is preceded by an assignment to
            // next.
            state = coil3.compose.u16f1u16f1u16f2u16f8u191e.ᛱᛱᛴᛳᛸ(next);
        }
    }
}
