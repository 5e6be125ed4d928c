/*
 * Runs the app's main screen as an androidx ComponentActivity with two jobs. The constructor
 * prepares a lazily created AppViewModel, and onCreate sets edge-to-edge status and navigation bar
 * styling chosen by SDK level, applies display-cutout and navigation-contrast settings, gives the
 * decor view its view-tree owners and installs a Compose content lambda built from MainContent.
 * Control in every method moves through a while/switch loop: each case does a step, then turns a
 * short string key into the next integer state through one of many static lookup methods. Many
 * cases also read or write static counters in the table classes, so those fields act as state
 * shared with other code. decodeKeys supplies the short table that DialogStrings.decodeChars turns
 * into the messages used by the null checks in onCreate.
 */
package me.neko.lotus;

import android.content.res.Resources;
import android.graphics.u16f1u16f2u16f4u16f4u191e;
import android.os.Bundle;
import android.support.v4.app.u16f1u16f1u16f6u16f6u1c80;
import android.support.v4.app.u16f1u16f1u191eu1c81u16f1;
import android.support.v4.app.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f4u16f7;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.u16f1u16f2u16f2u1c80u16f8_2;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.u16f1u16f1u191eu1c81u16f7;
import androidx.activity.result.u16f1u16f1u16f4u1c80u1c81;
import androidx.activity.u16f1u16f1u1c80u16f8u191e;
import androidx.compose.foundation.content.internal.u16f1u16f1u16f5u16f7u16f4;
import androidx.compose.foundation.draganddrop.u16f1u16f1u16f7u191du16f3;
import androidx.compose.foundation.draganddrop.u16f1u16f1u1c88u16f6u191e;
import androidx.compose.foundation.lazy.staggeredgrid.u16f1u16f1u16f5u16f6u16f8;
import androidx.compose.foundation.lazy.u16f1u16f1u191eu16f3u1c87;
import androidx.compose.foundation.shape.u16f1u16f2u16f3u191eu16f3;
import androidx.compose.foundation.text.handwriting.u16f1u16f1u191du16f4u1c87;
import androidx.compose.foundation.text.input.internal.u16f1u16f1u191eu16f6u16f8;
import androidx.compose.foundation.text.input.u16f1u16f1u16f7u1c87u16f1_2;
import androidx.compose.material.ripple.u16f1u16f2u16f5u1c81u16f4;
import androidx.compose.material3.carousel.u16f1u16f2u16f4u16f7u16f2;
import androidx.compose.material3.u16f1u16f1u16f4u16f5u16f4;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.u16f1u16f1u16f5u16f5u16f2;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.u16f1u16f2u16f6u16f6u1c81;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.u16f1u16f1u16f3u16f5u191e;
import androidx.compose.runtime.external.kotlinx.collections.immutable.u16f1u16f1u1c80u1c80u191e;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.focus.u16f1u16f1u16f6u16f2u16f8;
import androidx.compose.ui.graphics.drawscope.u16f1u16f1u16f7u16f6u16f4;
import androidx.compose.ui.graphics.layer.u16f1u16f1u16f6u1c87u16f8;
import androidx.compose.ui.hapticfeedback.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u1c87;
import androidx.compose.ui.node.u16f1u16f1u16f4u1c87u16f1;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.relocation.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c81u16f6;
import androidx.compose.ui.spatial.u16f1u16f2u16f1u16f3u16f1;
import androidx.compose.ui.text.android.selection.u16f1u16f1u1c87u16f7u191e;
import androidx.compose.ui.text.input.u16f1u16f1u1c88u16f2u16f8;
import androidx.compose.ui.text.input.u16f1u16f2u16f6u1c88u16f3;
import androidx.compose.ui.text.intl.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f1u16f4;
import androidx.compose.ui.text.u16f1u16f1u1c88u16f4u1c80;
import androidx.compose.ui.text.u16f1u16f2u16f1u16f1u191e;
import androidx.compose.ui.unit.fontscaling.u16f1u16f1u16f7u16f6u191e;
import androidx.core.graphics.drawable.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u191e;
import androidx.core.internal.view.u16f1u16f2u16f3u16f4u16f8;
import androidx.core.provider.u16f1u16f1u16f5u16f1u16f4;
import androidx.core.text.method.u16f1u16f2u16f1u16f4u16f7;
import androidx.core.transition.u16f1u16f1u1c81u16f6u191e_2;
import androidx.core.util.u16f1u16f1u16f2u1c88u16f5;
import androidx.datastore.core.okio.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f1u16f7;
import androidx.datastore.migrations.u16f1u16f1u1c87u16f6u1c87;
import androidx.emoji2.text.u16f1u16f2u16f4u16f2u1c87;
import androidx.interpolator.view.animation.u16f1u16f1u16f5u16f5u191d;
import androidx.lifecycle.ViewModelLazy;
import androidx.startup.u16f1u16f1u16f4u1c88u1c87;
import androidx.startup.u16f1u16f1u16f7u16f2u191e;
import androidx.startup.u16f1u16f1u1c87u16f8u16f6;
import androidx.startup.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f4;
import androidx.versionedparcelable.u16f1u16f1u1c88u16f7u16f1;

import coil3.compose.internal.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f5u1c80;
import coil3.util.u16f1u16f1u1c88u191du16f5;
import coil3.util.u16f1u16f1u1c88u1c87u16f8;

import me.neko.lotus.hook.hooks.ks.StringDecodeHelper;
import me.neko.lotus.hook.hooks.soul.WindowViewHelper;
import me.neko.lotus.hook.HookStringDecoder;
import me.neko.lotus.ui.dialog.util.DialogStrings;
import me.neko.lotus.ui.dialog.util.DialogClassStrings;
import me.neko.lotus.ui.dialog.util.DialogResourceStrings;
import me.neko.lotus.ui.viewmodel.AppViewModel;

import org.luckypray.dexkit.u16f1u16f1u16f8u16f1u1c81;

import probe.LevelProbe;

import route.RouteTable;

import dispatch.DispatchTable;

import setup.SetupHook;

import gate.GateCheck;

import switches.SwitchTable;

import invoke.Invoker;

import reflect.ClassRefs;

import marks.MarkTable;

import content.ContentSetter;

import divisors.DivisorTable;

import checks.CheckTable;

import lookup.LookupTable;

import support.CompositionParent;

import jumps.JumpTable;

import factors.FactorTable;

import ticks.TickCounter;
import ticks.TickReset;

import bits.BitTable;

import cursor.CursorTable;

import flags.FlagTable;

import probes.ProbeTable;

import nullsafe.BranchTable;
import nullsafe.NullChecks;

import util.Checks;

import scrims.ScrimColors;

import main.MainContent;
import main.ViewModelSource;

import weights.WeightTable;

import seeds.SeedTable;

import states.StateTable;


import levels.LevelTable;

import limits.LimitTable;

import keys.KeyTable;

import hashing.KeyHash;

import codes.CodeTable;

import marker.MarkerTable;

import owners.ViewTreeOwners;

import counters.CounterTable;

import tally.Tally;

import jump.JumpKeys;

import edge.DarkModeCheck;
import edge.BarStyle;
import edge.EdgeSetupApi29;
import edge.EdgeSetup;
import edge.EdgeSetupApi30;
import edge.EdgeSetupApi28;

import treeowner.OwnerLookup;

import transitions.TransitionKeys;

import modulus.ModulusTable;

import views.ViewLookup;

import colors.ScrimDefaults;

import resets.ResetHook;

import decoding.KeyDecoder;

import booleans.BooleanUnbox;

import scores.ScoreTable;

import polling.PollCheck;

import ranges.RangeTable;

import offsets.OffsetTable;
import offsets.ProbeCounter;

import guards.GuardCheck;

import app.render.ViewTags;
import windows.WindowAccess;

import shifts.ShiftTable;

import hooks.HookTrigger;

import tweaks.WindowTweaks;

import selectors.Selector;

import signals.SignalTable;

import layout.LayoutKeys;
import layout.ContentViews;

import masks.MaskTable;

import display.CutoutMode;

import products.ProductTable;

import defaults.DarkModeDefaults;
import defaults.DefaultsHook;

import triggers.TriggerTable;

import moduli.ModuloTable;
import moduli.ModuloKeys;

import entries.EntryKeys;

import deltas.DeltaTable;

import biases.BiasTable;

import sums.SumTable;

import bases.BaseTable;

import ratios.RatioTable;
import ratios.SpreadTable;

import quotas.QuotaTable;
import quotas.QuotaCheck;

import steps.StepTable;

import strides.StrideTable;

import spans.SpanTable;

import widths.WidthTable;

/**
 * The activity holds one instance field, appViewModel, filled in by the constructor. Its other
 * work happens in onCreate, whose state loop must end at the return cases 1747655 or 1747873 for
 * creation to finish.
 */
public final class MainActivity extends ComponentActivity {
    /**
     * Holds 36 encoded entries that decodeKeys hands out. onCreate passes the table to
     * DialogStrings.decodeChars with start offsets 0, 16 and 30. The entries change magnitude at
     * indexes 16 and 30, so each offset begins its own run. Changing an entry changes the text of
     * the matching null-check message.
     */
    private static final short[] encoded = {1677, 1683, 1684, 1694, 1685, 1677, 1748, 1694, 1695, 1689, 1685, 1672, 1708,
            1683, 1695, 1677, 474, 453, 457, 475, 386, 478, 457, 479, 451, 473, 478, 463, 457, 479, 1411, 1437, 1434,
            1424, 1435, 1411};
    /**
     * Set once by the constructor. ViewModelLazy does not build AppViewModel up front: it creates
     * it on first access to its value, using the store, factory and extras producers given to it,
     * and then keeps returning that same instance.
     */
    public ViewModelLazy appViewModel;

    // Control flow runs as a state machine; string keys map to the next case.
    public MainActivity() {
        // Stays null until case 1752453 assigns it. Case 1752670 passes it in the factory-producer
        // position of ViewModelLazy, so that case relies on 1752453 having run earlier in the
        // loop.
        ViewModelSource factoryProducer = null;
        // Holds the number parsed in case 1747745 for printing in case 1752582. Long.parseLong
        // throws NumberFormatException if the decoded text is not a base-10 long, and that would
        // abort construction of the activity.
        long parsed = 0L;
        // The starting state comes from a lookup on a key string, not a literal. Every later state
        // is produced the same way or by arithmetic on static fields, so the run order can only be
        // followed by evaluating those calls.
        int state = u16f1u16f2u16f1u16f1u191e.ᛱᛱᛸᲇᲈ("\u06e5\u06df\u06df");
        while (true) {
            String nextKey;
            switch (state) {
                // The only return in the constructor's loop. Any other way out of the loop is an
                // exception thrown by one of the calls.
                case 1746879:
                    return;
                // Parses a long from the text returned for the key "7wCu" and stores it in parsed
                // for the printing case.
                case 1747745:
                    parsed = Long.parseLong(u16f1u16f1u191eu1c81u16f1.ᛱᛱᤝᛵᲁ("7wCu"));
                    // Both outcomes pick the next state. The true branch also writes 78 into the
                    // shared Tally.count before jumping straight to a looked-up state, while the
                    // false branch leaves through the shared TransitionKeys lookup at the bottom
                    // of the loop.
                    if (u16f1u16f2u16f2u1c80u16f8_2.ᛱᛲᛶᲀᛱ >= 0) {
                        Tally.count = 78;
                        state = JumpTable.stateOf("\u06df\u06e5\u06e5");
                        continue;
                    }
                    nextKey = "\u06e5\u06e3\u06e4";
                    break;
                // Builds the producer passed in ViewModelLazy's factory position. The second
                // constructor argument of ViewModelSource selects which producer it acts as: 0
                // here, 1 for the store producer and a computed value for the extras producer.
                case 1752453:
                    factoryProducer = new ViewModelSource(this, 0);
                    if (TickCounter.counter >= 0) {
                        u16f1u16f1u16f5u16f1u16f4.ᛱᛲᛵᤞᲈ();
                        nextKey = "\u06e5\u06df\u06df";
                        break;
                    }
                    // Arithmetic fallback state. For example, a remainder of 169 gives 1752284 +
                    // 169 = 1752453, which runs this same case again. A zero DivisorTable.divisor
                    // makes % throw ArithmeticException.
                    state = ProbeCounter.counter % DivisorTable.divisor + 1752284;
                    continue;
                // Prints the parsed long through System.out, which on Android goes to the log
                // under the System.out tag. It then moves to the next state.
                case 1752582:
                    System.out.println(parsed);
                    state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f4u16f7.ᛱᛲᛵᛱᛱᛱᛱᲀᛴᲁ("\u06df\u06e5\u06e5");
                    continue;
                // Creates the lazy holder for AppViewModel. The arguments follow ViewModelLazy's
                // order: the Kotlin class, the store producer (mode 1), the factory producer built
                // in case 1752453, and the extras producer, whose mode is SwitchTable.mask XOR
                // 0x284.
                case 1752670:
                    appViewModel = new ViewModelLazy(ClassRefs.kotlinClassOf(AppViewModel.class),
                            new ViewModelSource(this, 1), factoryProducer,
                            new ViewModelSource(this, SwitchTable.mask ^ 0x284));
                    if (LevelProbe.level() <= 0) {
                        TriggerTable.touch();
                        state = ViewTags.hashOf("\u06e5\u06e6\u06df");
                        continue;
                    }
                    // The | is evaluated inside the parentheses before 1753019 is added. For
                    // example, if LimitTable.limit | SpreadTable.spread equals 399, the state
                    // becomes 1753418, the ScrimDefaults.poll case.
                    state = (LimitTable.limit
                            | SpreadTable.spread) + 1753019;
                    continue;
                // When ScrimDefaults.poll() is positive, this case has no continue and falls
                // through into case 1754444, which chooses the next state from a static field
                // instead.
                case 1753418:
                    if (ScrimDefaults.poll() <= 0) {
                        // Of the two possible next states, the first comes from a key lookup and
                        // the second from a division plus 1747828. The division throws
                        // ArithmeticException if ᛱᛱᛲᲁᛷ is zero.
                        state = (u16f1u16f2u16f6u16f6u1c81.ᛱᛲᛴᛷᲀ
                                ^ (StrideTable.stride ^ 0x17a0)) >= 0
                                ? u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f5u1c80.ᛱᛱᤝᛵᛳ("\u06e6\u06e5\u06e4")
                                : u16f1u16f1u1c81u16f6u191e_2.ᛱᛲᛲᛱᤝ
                                / u16f1u16f1u1c88u1c87u16f8.ᛱᛱᛲᲁᛷ + 1747828;
                        continue;
                    }
                case 1754444:
                    // Chooses between two keys by the sign of a static field on the
                    // persistent-collection class. The lookup then turns the chosen key into the
                    // next state.
                    state = KeyHash.stateOf(u16f1u16f1u1c80u1c80u191e.ᛱᛲᛵᛱᛱᛱᛱᲁᛸᛲ
                            <= 0 ? "\u06e2\u06df\u06df" : "\u06df\u06e5\u06e5");
                    continue;
                case 1753605:
                    state = u16f1u16f1u16f7u16f6u16f4.ᛱᛱᛳᛶᲇ() >= 0
                            ? SeedTable.stateOf("\u06df\u06e4\u06e5")
                            : u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f4u16f7.ᛱᛲᛵᛱᛱᛱᛱᲀᛴᲁ("\u06e5\u06df\u06df");
                    continue;
                // An unmatched state re-enters the switch with the same value, because nothing in
                // this branch changes it.
                default:
                    continue;
            }
            // Common exit for cases that use break instead of continue. They set nextKey, and
            // TransitionKeys turns it into the next state here.
            state = TransitionKeys.stateOf(nextKey);
        }
    }

    /**
     * Returns the shared encoded table through its own state loop. source is set to the static
     * array in case 1750534 and copied into result in case 1753578, and case 1749759 returns
     * result. No copy is made, so callers receive the static array itself, and writing into it
     * would change what every later decodeChars call produces. result holds null until case
     * 1753578 runs, and case 1752610 sets it back to null.
     */
    public static short[] decodeKeys() {
        int state = u16f1u16f2u16f4u16f7u16f2.ᛱᛱᲀᲁᲀ("\u06e8\u06e3\u06e1");
        short[] source = null;
        short[] result = null;
        while (true) {
            String nextKey;
            String branchKey;
            switch (state) {
                // Only picks a key. The key is resolved by the shared lookup after the switch.
                case 1746819:
                    nextKey = "\u06e2\u06e4\u06e4";
                    break;
                // The two labels share one body. Inside the condition, % binds tighter than |, so
                // the test is ᛱᛱᛲᲁᛷ | (ᛱᛲᛱᲇᛶ % 9392). In Java a negative dividend gives a negative
                // remainder, and a negative operand of | makes the whole value negative.
                case 1747867:
                case 1749730:
                    if ((u16f1u16f1u1c88u1c87u16f8.ᛱᛱᛲᲁᛷ | u16f1u16f1u16f3u16f5u191e.ᛱᛲᛱᲇᛶ % 9392)
                            >= 0) {
                        DefaultsHook.touch();
                        branchKey = "\u06e0\u06e7\u06df";
                        state = u16f1u16f1u1c87u16f8u16f6.ᛱᛲᛱᲇᛵ(branchKey);
                        continue;
                    }
                    branchKey = "\u06e2\u06e5\u06e2";
                    state = u16f1u16f1u1c87u16f8u16f6.ᛱᛲᛱᲇᛵ(branchKey);
                    continue;
                case 1748830:
                    state = u16f1u16f1u1c88u16f4u1c80.ᛱᛱᛷᲇᛲ("\u06e2\u06df\u06e8");
                    continue;
                // On a non-positive poll, writes 63 into the shared CounterTable.counter before
                // choosing the next key. Either branch only steers the loop; neither changes
                // source or result.
                case 1749579:
                    if (BooleanUnbox.poll() <= 0) {
                        CounterTable.counter = 63;
                        state = MarkerTable.stateOf("\u06e8\u06e3\u06e1");
                        continue;
                    }
                    state = u16f1u16f1u1c80u16f8u191e.ᛱᛱᛳᲈᲁ("\u06e5\u06e4\u06e1");
                    continue;
                // The only return. Whatever result holds at this point is returned, which is
                // either the encoded array or null.
                case 1749759:
                    return result;
                // Takes a reference to the static table, not a copy. The returned array is
                // therefore the same object as encoded.
                case 1750534:
                    source = encoded;
                    state = u16f1u16f2u16f1u16f3u16f1.ᛱᛱᛸᲈᛷ("\u06e6\u06e4\u06e8");
                    continue;
                // Both branches set the next state and also clear result. A later pass through
                // case 1753578 is then needed before the return hands back the table.
                case 1752610:
                    {
                        String innerKey;
                        if (QuotaCheck.poll() <= 0) {
                            StepTable.step = 42;
                            innerKey = "\u06e1\u06e6\u06e3";
                        } else {
                            innerKey = "\u06df\u06e3\u06e7";
                        }
                        state = SwitchTable.stateOf(innerKey);
                        result = null;
                        continue;
                    }
                // % binds tighter than -, so the test is DialogClassStrings.magic -
                // (BooleanUnbox.counter % 8504) >= 0. The outcome picks one of two keys.
                case 1752617:
                    nextKey = DialogClassStrings.magic - BooleanUnbox.counter % 8504
                            >= 0 ? "\u06e1\u06e3\u06e5" : "\u06e8\u06e3\u06e1";
                    break;
                // Each branch assigns result = source before jumping, so the table is stored
                // whichever key is chosen. The divisor ᛱᛱᛲᤞᛲ * 4028 must be non-zero: zero makes %
                // throw ArithmeticException. The sign of the remainder follows
                // ModulusTable.modulus.
                case 1753578:
                    if (ModulusTable.modulus
                            % (u16f1u16f2u16f1u16f3u16f1.ᛱᛱᛲᤞᛲ * 4028) >= 0) {
                        tiers.TierTable.tier = 3;
                        result = source;
                        state = u16f1u16f2u16f1u16f3u16f1.ᛱᛱᛸᲈᛷ("\u06e6\u06e4\u06e8");
                        continue;
                    }
                    branchKey = "\u06e2\u06e5\u06e2";
                    result = source;
                    state = u16f1u16f1u1c87u16f8u16f6.ᛱᛲᛱᲇᛵ(branchKey);
                    continue;
                // Nested checks on two static readings decide among three next states. The
                // innermost branch also writes 79 into NullChecks.counter.
                case 1755462:
                    if (DialogResourceStrings.getKey() <= 0) {
                        if (WidthTable.poll() <= 0) {
                            NullChecks.counter = 79;
                            state = u16f1u16f1u1c80u16f8u191e.ᛱᛱᛳᲈᲁ("\u06e5\u06e4\u06e1");
                            continue;
                        }
                        nextKey = "\u06e3\u06df\u06e2";
                        break;
                    }
                    state = u16f1u16f1u1c88u16f4u1c80.ᛱᛱᛷᲇᛲ("\u06e2\u06df\u06e8");
                    continue;
                default:
                    continue;
            }
            // Exit for cases ending in break. nextKey is turned into the next state by the lookup
            // on the immutable-list class.
            state = u16f1u16f2u16f6u16f6u1c81.ᛱᛱᛵᛱᤝ(nextKey);
        }
    }

    // Sets up edge-to-edge bars, view tree owners and the Compose content.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // All working values start as null, false or 0 because each one is assigned in one case
        // and read in a later one. A case that runs before its inputs are set sees these defaults.
        // For example, with sdkInt still 0, every SDK test fails and only the plain EdgeSetup path
        // is left.
        DarkModeCheck darkModeCheck = null;
        BarStyle statusBarStyle = null;
        BarStyle navigationBarStyle = null;
        View decorView = null;
        Resources statusResources = null;
        String checkMessage = null;
        boolean statusDark = false;
        boolean navigationDark = false;
        int sdkInt = 0;
        EdgeSetupApi30 api30Setup = null;
        EdgeSetup edgeSetup = null;
        Window window = null;
        String windowMessage = null;
        Window cutoutWindow = null;
        ComposableLambdaImpl content = null;
        ComposeView existingView = null;
        ComposeView composeView = null;
        View rootView = null;
        // The starting state comes from a two-character key lookup, unlike most keys in the loop,
        // which have three characters.
        int state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c81u16f6.ᛱᛱᲀᛴᛳ("\u06e4\u06e1");
        Resources navigationResources = null;
        Float parsedFloat = null;
        ComposeView targetView = null;
        while (true) {
            String tailKey;
            // The nested labeled blocks turn a switch case into a jump. A statement such as break
            // ownerKeyBranch skips to the code right after that block, which sets a key or tests a
            // field and then looks up the next state. The blocks are listed from outermost (tail)
            // to innermost (viewBranch), and their exits run in reverse order below the switch.
            tail: {
                sdkBranch: {
                    String barKey;
                    barBranch: {
                        contentSet: {
                            String setupKey;
                            setupBranch: {
                                ownerBranch: {
                                    String ownerKey;
                                    ownerKeyBranch: {
                                        cutoutBranch: {
                                            String sdkKey;
                                            sdkKeyBranch: {
                                                String loopKey;
                                                api29Branch: {
                                                    api28Branch: {
                                                        String implKey;
                                                        viewBranch: {
                                                            String themeKey;
                                                            String contentKey;
                                                            String resourceKey;
                                                            String cutoutKey;
                                                            String treeKey;
                                                            String windowKey;
                                                            String junkKey;
                                                            switch (state) {
                                                                // When sdkInt is at least 30, this builds the API 30
                                                                // edge setup and jumps through a key lookup.
                                                                // Otherwise break sdkBranch leaves to the RangeTable
                                                                // test after the sdkBranch block.
                                                                case 56321:
                                                                    if (sdkInt >= 30) {
                                                                        api30Setup = new EdgeSetupApi30();
                                                                        implKey = "\u06e6\u06e1\u06e2";
                                                                        state = KeyHash.stateOf(implKey);
                                                                        continue;
                                                                    }
                                                                    break sdkBranch;
                                                                // A non-negative signal writes 37 into the shared
                                                                // StringDecodeHelper.baseValue and leaves through
                                                                // contentSet, which continues at the barKey
                                                                // assignment after that block.
                                                                case 56354:
                                                                    if (SignalTable.poll()
                                                                            >= 0) {
                                                                        StringDecodeHelper.baseValue = 37;
                                                                        break contentSet;
                                                                    }
                                                                    state = KeyDecoder.stateOf("\u06e3\u06e6\u06e2");
                                                                    continue;
                                                                case 56445:
                                                                    {
                                                                        // super.onCreate must run first. Android throws
                                                                        // SuperNotCalledException if an Activity subclass
                                                                        // skips it, and ComponentActivity restores saved
                                                                        // state during this call.
                                                                        super.onCreate(savedInstanceState);
                                                                        // The scrim value returned here is discarded. case
                                                                        // 1751525 calls lightScrim again to get the value it
                                                                        // passes to the navigation bar style.
                                                                        ScrimDefaults.lightScrim();
                                                                        // The dark-mode check is kept as a function object.
                                                                        // Cases 1748894 and 1748740 call it through
                                                                        // Invoker.invoke with a Resources argument and unbox
                                                                        // the result as a Boolean.
                                                                        darkModeCheck = DarkModeDefaults.darkModeCheck();
                                                                        // - binds tighter than ^, so the test is ᛱᛲᛴᛷᲀ ^
                                                                        // (SeedTable.seed - 5744) >= 0. The outcome only
                                                                        // picks how the next state is found.
                                                                        if ((u16f1u16f2u16f6u16f6u1c81.ᛱᛲᛴᛷᲀ
                                                                                ^ SeedTable.seed
                                                                                - 5744) >= 0) {
                                                                            state = u16f1u16f1u16f7u1c87u16f1_2.ᛱᛱᤞᛵᤝ("\u06e0\u06e6\u06e7");
                                                                            continue;
                                                                        }
                                                                        setupKey = "\u06e4\u06e0\u06e1";
                                                                        break setupBranch;
                                                                    }
                                                                // Leaves through ownerBranch, which continues with
                                                                // the test after that block.
                                                                case 1746690:
                                                                    break ownerBranch;
                                                                // Applies the cutout adjustment with the edge setup
                                                                // chosen by SDK level and the window fetched in case
                                                                // 1751682, so both must already be assigned when
                                                                // this runs.
                                                                case 1746943:
                                                                    CutoutMode.adjust(edgeSetup,
                                                                            cutoutWindow);
                                                                    // Only API 29 and above go on toward the
                                                                    // navigation-bar contrast step. Lower levels leave
                                                                    // through cutoutBranch.
                                                                    if (sdkInt >= 29) {
                                                                        // The * binds tighter than |. If the test fails, the
                                                                        // state is ᛱᛲᛲᛶᲀ / CursorTable.position + 1749824;
                                                                        // for example, a quotient of 0 gives 1749824, the
                                                                        // navigation-contrast case. A zero position throws
                                                                        // ArithmeticException.
                                                                        state = (MarkTable.mark
                                                                                | u16f1u16f1u16f6u16f2u16f8.ᛱᛲᛲᲈᛵ
                                                                                * -9985) >= 0
                                                                                ? JumpTable.stateOf("\u06e5\u06e2\u06e7")
                                                                                : u16f1u16f1u16f5u16f6u16f8.ᛱᛲᛲᛶᲀ
                                                                                / CursorTable.position
                                                                                + 1749824;
                                                                        continue;
                                                                    }
                                                                    break cutoutBranch;
                                                                // At API 29 and above this stores the API 29 setup,
                                                                // and both branches then only choose the next key.
                                                                // Below 29, api29Branch leads to the test after that
                                                                // block.
                                                                case 1746974:
                                                                    if (sdkInt >= 29) {
                                                                        edgeSetup = new EdgeSetupApi29();
                                                                        if (CursorTable.poll()
                                                                                <= 0) {
                                                                            state = LaunchKeys.stateOf("\u06e0\u06e1");
                                                                            continue;
                                                                        }
                                                                        cutoutKey = "\u06e5\u06e7\u06e8";
                                                                        state = u16f1u16f2u16f4u16f4u191e.ᛱᛱᛷᛵᛵ(cutoutKey);
                                                                        continue;
                                                                    }
                                                                    break api29Branch;
                                                                // The two return labels end onCreate. No other case
                                                                // returns.
                                                                case 1747655:
                                                                case 1747873:
                                                                    return;
                                                                // Looks for an owner already attached to the decor
                                                                // view. If none is found, the loop goes through one
                                                                // of two key lookups toward the owner-setting steps;
                                                                // otherwise it takes the arithmetic state below.
                                                                case 1747719:
                                                                    if (OwnerLookup.ownerOf(rootView)
                                                                            == null) {
                                                                        if (CheckTable.poll()
                                                                                <= 0) {
                                                                            u16f1u16f1u16f5u16f5u191d.ᛱᛱᛷᤝᲇ();
                                                                            state = StateTable.stateOf("\u06e4\u06df\u06e7");
                                                                            continue;
                                                                        }
                                                                        treeKey = "\u06e8\u06e4\u06e6";
                                                                        state = u16f1u16f1u1c87u16f6u1c87.ᛱᛱᛸᛳᛸ(treeKey);
                                                                        continue;
                                                                    }
                                                                    // / binds tighter than ^, so the state is (ᛱᛱᤝᲇᛱ /
                                                                    // SpanTable.span) ^ 0x1ac907. For example, a
                                                                    // quotient of 0 leaves 0x1ac907 = 1755399, the
                                                                    // saved-state owner check. A zero span throws
                                                                    // ArithmeticException.
                                                                    state = u16f1u16f1u1c87u16f6u1c87.ᛱᛱᤝᲇᛱ
                                                                            / SpanTable.span
                                                                            ^ 0x1ac907;
                                                                    continue;
                                                                // These labels share one loop key and hand off to
                                                                // the locale-class lookup without doing any work
                                                                // themselves.
                                                                case 1747776:
                                                                case 1749604:
                                                                    loopKey = "\u06e5\u06e7\u06df";
                                                                    state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f1u16f4.ᛱᛲᛴᛶᤝ(loopKey);
                                                                    continue;
                                                                // % binds tighter than ^, so the test is
                                                                // SpanTable.span ^ (RouteTable.offset % 3807).
                                                                // Either way the result is one of two loop keys.
                                                                case 1747780:
                                                                    if ((SpanTable.span
                                                                            ^ RouteTable.offset
                                                                            % 3807) >= 0) {
                                                                        u16f1u16f1u16f7u16f6u191e.ᛱᛲᛵᛱᛱᛱᛲᛵᛲᛳ();
                                                                        loopKey = "\u06e5\u06e0\u06e2";
                                                                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f1u16f4.ᛱᛲᛴᛶᤝ(loopKey);
                                                                        continue;
                                                                    }
                                                                    loopKey = "\u06e4\u06e1";
                                                                    state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f1u16f4.ᛱᛲᛴᛶᤝ(loopKey);
                                                                    continue;
                                                                // A non-negative GateCheck reading increments
                                                                // nothing here; it calls TickCounter.touch and jumps
                                                                // directly. Otherwise break barBranch sends a key to
                                                                // CodeTable.
                                                                case 1747803:
                                                                    if (GateCheck.poll() >= 0) {
                                                                        TickCounter.touch();
                                                                        state = KeyHash.stateOf("\u06e0\u06e8\u06e8");
                                                                        continue;
                                                                    }
                                                                    barKey = "\u06e8\u06e1\u06e5";
                                                                    break barBranch;
                                                                // At API 28 and above this stores the API 28 setup.
                                                                // Below 28, api28Branch continues at the test after
                                                                // that block, which can lead to the plain EdgeSetup
                                                                // in case 1749607.
                                                                case 1747902:
                                                                    if (sdkInt >= 28) {
                                                                        edgeSetup = new EdgeSetupApi28();
                                                                        state = TransitionKeys.stateOf("\u06e0\u06e4\u06df");
                                                                        continue;
                                                                    }
                                                                    break api28Branch;
                                                                // Chooses the ComposeView found in case 1752462 as
                                                                // the content target. The next state is a quotient
                                                                // plus 1748679; for example, a quotient of 1 gives
                                                                // 1748680.
                                                                case 1747936:
                                                                    state = heights.HeightTable.height
                                                                            / u16f1u16f1u191eu1c81u16f7.ᛱᛱᛲᛷᛱ
                                                                            + 1748679;
                                                                    targetView = existingView;
                                                                    continue;
                                                                case 1748680:
                                                                    state = u16f1u16f1u191eu1c81u16f7.ᛱᛱᛳᛸᛳ("\u06e2\u06e0\u06e2");
                                                                    continue;
                                                                // Leaves through ownerKeyBranch with a fixed key.
                                                                // The key lookup after that block resolves it.
                                                                case 1748702:
                                                                    ownerKey = "\u06e0\u06e1\u06e8";
                                                                    break ownerKeyBranch;
                                                                // Runs after the status-bar check. It null-checks
                                                                // the navigation Resources with the message decoded
                                                                // from offset 16, evaluates dark mode for the
                                                                // navigation bar, and reads the SDK level once. The
                                                                // version tests and the contrast test that follow
                                                                // all reuse that sdkInt.
                                                                case 1748740:
                                                                    Checks.checkNotNull(navigationResources,
                                                                            checkMessage);
                                                                    navigationDark = BooleanUnbox.unbox((Boolean) Invoker.invoke(darkModeCheck,
                                                                            navigationResources));
                                                                    sdkInt = u16f1u16f2u16f4u16f2u1c87.sdkInt();
                                                                    // The divisor is ShiftTable.shift ^ 0xffffebf4,
                                                                    // which is zero only when shift equals 0xffffebf4.
                                                                    // In that case / throws ArithmeticException.
                                                                    if (CompositionParent.counter
                                                                            / (ShiftTable.shift
                                                                            ^ 0xffffebf4) != 0) {
                                                                        ModuloKeys.counter = 62;
                                                                        themeKey = "\u06e8\u06e4\u06e6";
                                                                        state = CursorTable.stateOf(themeKey);
                                                                        continue;
                                                                    }
                                                                    state = KeyTable.stateOf("\u06e0\u06e1");
                                                                    continue;
                                                                case 1748772:
                                                                    break sdkBranch;
                                                                // Fails with the message decoded from offset 0 if
                                                                // the window has no decor view. decodeKeys runs its
                                                                // whole state loop again on each call here and in
                                                                // the later message decodes.
                                                                case 1748829:
                                                                    Checks.checkNotNull(decorView,
                                                                            DialogStrings.decodeChars(decodeKeys(),
                                                                            0,
                                                                            u16f1u16f2u16f1u16f1u191e.ᛱᛲᛵᛱᛱᛱᛲᛳᛱᲇ
                                                                            ^ 0x3da, 1786));
                                                                    // Resources are read from the decor view. These feed
                                                                    // the status-bar dark check in case 1748894.
                                                                    statusResources = DialogResourceStrings.getResources2(decorView);
                                                                    // Decodes the message from offset 16. Both the
                                                                    // status and the navigation Resources null checks
                                                                    // reuse it.
                                                                    checkMessage = DialogStrings.decodeChars(decodeKeys(),
                                                                            16,
                                                                            u16f1u16f1u16f6u1c87u16f8.ᛱᛲᛱᛲᛷ
                                                                            ^ 0x129, 428);
                                                                    // Multiplying by 0 removes the second field, so the
                                                                    // test reduces to ViewTreeOwners.counter <= 0. When
                                                                    // it holds, 98 is written into MarkerTable.marker.
                                                                    if ((ViewTreeOwners.counter
                                                                            ^ u16f1u16f2u16f1u16f4u16f7.ᛱᛱᛵᲈᲁ
                                                                            * 0) <= 0) {
                                                                        MarkerTable.marker = 98;
                                                                        state = JumpTable.stateOf("\u06e2\u06e0\u06e5");
                                                                        continue;
                                                                    }
                                                                    resourceKey = "\u06e1\u06e8\u06e5";
                                                                    state = ModuloKeys.stateOf(resourceKey);
                                                                    continue;
                                                                case 1748890:
                                                                case 1752585:
                                                                    state = u16f1u16f1u16f7u16f2u191e.ᛱᛲᛵᛱᛱᛱᛱᲈᛶᲀ
                                                                            ^ SignalTable.signal
                                                                            ^ 0xffe53780;
                                                                    continue;
                                                                // Decides whether the status bar is treated as dark.
                                                                // It then fetches the Resources a second time for
                                                                // the navigation check. If the test fails, the state
                                                                // is (ᛱᛱᛸᲇᛳ ^ DialogStrings.magic) + 1748259; for
                                                                // example, a value of 481 gives 1748740, the
                                                                // navigation case.
                                                                case 1748894:
                                                                    Checks.checkNotNull(statusResources,
                                                                            checkMessage);
                                                                    statusDark = BooleanUnbox.unbox((Boolean) Invoker.invoke(darkModeCheck,
                                                                            statusResources));
                                                                    navigationResources = DialogResourceStrings.getResources2(decorView);
                                                                    if (LimitTable.limit
                                                                            <= 0) {
                                                                        u16f1u16f1u191du16f4u1c87.ᛱᛲᛵᛱᛱᛱᛱᛸᤞᲁ();
                                                                        state = u16f1u16f1u16f7u16f6u16f4.ᛱᛱᛱᤞᤞ("\u06e8\u06df\u06e3");
                                                                        continue;
                                                                    }
                                                                    state = (u16f1u16f1u16f8u16f1u1c81.ᛱᛱᛸᲇᛳ
                                                                            ^ DialogStrings.magic)
                                                                            + 1748259;
                                                                    continue;
                                                                // Attaches the new ComposeView as the activity
                                                                // content, using the default activity layout
                                                                // parameters. The sign bit of 0xfffff5e1 survives
                                                                // the |, so SeedTable.seed | 0xfffff5e1 is always
                                                                // negative and subtracting it raises ᛱᛱᤞᛸᲀ.
                                                                case 1749577:
                                                                    ContentViews.setContentView(this,
                                                                            composeView,
                                                                            u16f1u16f1u16f4u1c80u1c81.defaultActivityContentLayoutParams());
                                                                    if (u16f1u16f1u1c88u16f7u16f1.ᛱᛱᤞᛸᲀ
                                                                            - (SeedTable.seed
                                                                            | 0xfffff5e1) <= 0) {
                                                                        CompositionParent.counter = 10;
                                                                        state = CutoutMode.stateOf("\u06e2\u06e4\u06e3");
                                                                        continue;
                                                                    }
                                                                    // 2570791 is larger than every case label here, so
                                                                    // this state reaches a case only when
                                                                    // OffsetTable.offset * FactorTable.factor is
                                                                    // negative.
                                                                    state = OffsetTable.offset
                                                                            * FactorTable.factor
                                                                            + 2570791;
                                                                    continue;
                                                                // Covers SDK levels below 28, where none of the
                                                                // versioned setups apply.
                                                                case 1749607:
                                                                    edgeSetup = new EdgeSetup();
                                                                    windowKey = "\u06e5\u06df\u06e4";
                                                                    state = RouteTable.stateOf(windowKey);
                                                                    continue;
                                                                // These four labels share an arithmetic jump. For
                                                                // example, a remainder of 368 gives 1750260 + 368 =
                                                                // 1750628, the case that leaves through viewBranch.
                                                                // A zero QuotaTable.quota throws
                                                                // ArithmeticException.
                                                                case 1749694:
                                                                case 1751500:
                                                                case 1751679:
                                                                case 1755404:
                                                                    state = ScrimColors.counter
                                                                            % QuotaTable.quota
                                                                            + 1750260;
                                                                    continue;
                                                                // Prints parsedFloat, which is still null unless
                                                                // case 1753448 assigned it.
                                                                // PrintStream.println(Object) then prints the text
                                                                // null instead of throwing.
                                                                case 1749729:
                                                                    System.out.println(parsedFloat);
                                                                    if (u16f1u16f1u1c87u16f7u191e.ᛱᛱᲈᤞᛲ() >= 0) {
                                                                        OwnerLookup.touch();
                                                                        state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u191e.ᛱᛱᲁᛷᤞ("\u06e5\u06e7\u06e8");
                                                                        continue;
                                                                    }
                                                                    ownerKey = "\u06e0\u06e6\u06e7";
                                                                    break ownerKeyBranch;
                                                                // A non-positive poll writes 97 into
                                                                // ScoreTable.score and jumps through a key.
                                                                // Otherwise the state is a sum plus 1751561; for
                                                                // example, a sum of 121 gives 1751682, the
                                                                // edge-apply case.
                                                                case 1749788:
                                                                    if (PollCheck.poll() <= 0) {
                                                                        ScoreTable.score = 97;
                                                                        treeKey = "\u06e4\u06e0\u06e1";
                                                                        state = u16f1u16f1u1c87u16f6u1c87.ᛱᛱᛸᛳᛸ(treeKey);
                                                                        continue;
                                                                    }
                                                                    state = WindowAccess.counter
                                                                            + SumTable.sum
                                                                            + 1751561;
                                                                    continue;
                                                                // Reached only on the API 29 path from case 1746943.
                                                                // It turns off the navigation bar contrast
                                                                // enforcement on the activity window, after which
                                                                // the loop moves on.
                                                                case 1749824:
                                                                    WindowTweaks.disableNavigationBarContrast(WindowAccess.windowOf(this));
                                                                    if (u16f1u16f1u1c80u16f8u191e.ᛱᛱᲁᛶᛸ <= 0) {
                                                                        TickReset.touch();
                                                                        cutoutKey = "\u06e1\u06e3";
                                                                        state = u16f1u16f2u16f4u16f4u191e.ᛱᛱᛷᛵᛵ(cutoutKey);
                                                                        continue;
                                                                    }
                                                                    state = u16f1u16f1u16f4u1c87u16f1.ᛱᛱᲁᲈᲀ
                                                                            ^ OffsetTable.offset
                                                                            ^ 0xffe54a63;
                                                                    continue;
                                                                case 1750628:
                                                                    break viewBranch;
                                                                // Sets targetView to null so that case 1752701 takes
                                                                // the branch that builds a new ComposeView. The
                                                                // arithmetic state is (ᛱᛱᤝᲀᲇ * ViewLookup.counter) ^
                                                                // 0x1a575f, because * binds tighter than ^.
                                                                case 1750751:
                                                                    if (QuotaTable.quota <= 0) {
                                                                        state = DispatchTable.stateOf("\u06e5\u06df\u06e8");
                                                                        targetView = null;
                                                                        continue;
                                                                    }
                                                                    state = u16f1u16f1u1c87u16f7u191e.ᛱᛱᤝᲀᲇ
                                                                            * ViewLookup.counter
                                                                            ^ 0x1a575f;
                                                                    targetView = null;
                                                                    continue;
                                                                // Wraps MainContent in a ComposableLambdaImpl. The
                                                                // key is a constant XORed with a static field, and
                                                                // the second argument is true. The same content
                                                                // object is given to whichever ComposeView receives
                                                                // it.
                                                                case 1750815:
                                                                    {
                                                                        MainContent mainContent = new MainContent(this,
                                                                                1);
                                                                        content = new ComposableLambdaImpl(0xd396371e
                                                                                ^ u16f1u16f1u16f6u16f2u16f8.ᛱᛲᛲᲈᛵ,
                                                                                true, mainContent);
                                                                        u16f1u16f1u16f4u1c80u1c81.defaultActivityContentLayoutParams();
                                                                        if (SpanTable.span
                                                                                <= 0) {
                                                                            ViewLookup.counter = 1;
                                                                            contentKey = "\u06e8\u06e6\u06e6";
                                                                            state = u16f1u16f1u191eu16f3u1c87.ᛱᛱᛳᛸᛱ(contentKey);
                                                                            continue;
                                                                        }
                                                                        // For example, MaskTable.mask ^
                                                                        // HookStringDecoder.counter equal to 665 gives
                                                                        // 1753422, the decor-view lifecycle owner check.
                                                                        state = 1752757
                                                                                + (MaskTable.mask
                                                                                ^ HookStringDecoder.counter);
                                                                        continue;
                                                                    }
                                                                // Registers this activity as an owner on the decor
                                                                // view. Views attached under it, such as the
                                                                // ComposeView, can then find it by walking up their
                                                                // parent chain.
                                                                case 1751499:
                                                                    ViewTreeOwners.setOwner(rootView,
                                                                            this);
                                                                    state = u16f1u16f1u16f6u16f6u1c80.ᛱᛲᛶᤝᛶ("\u06e0\u06e1\u06e8");
                                                                    continue;
                                                                // The status bar style gets 0 for both scrim colors.
                                                                // The navigation style gets the light and dark
                                                                // scrims, and both styles share the dark-mode check.
                                                                // The decor view is fetched here, so the cases that
                                                                // read decorView depend on this one having run.
                                                                case 1751525:
                                                                    statusBarStyle = new BarStyle(0,
                                                                            0, darkModeCheck);
                                                                    navigationBarStyle = new BarStyle(ScrimDefaults.lightScrim(),
                                                                            ScrimColors.darkScrim(),
                                                                            darkModeCheck);
                                                                    decorView = WindowViewHelper.getDecorView2(WindowAccess.windowOf(this));
                                                                    // X | 0xfffff94a is always negative and never zero,
                                                                    // and a Java remainder takes the sign of its
                                                                    // dividend. So any non-negative RatioTable.ratio
                                                                    // passes, and a negative one passes only when the
                                                                    // remainder is 0.
                                                                    if (RatioTable.ratio
                                                                            % (u16f1u16f2u16f6u1c88u16f3.ᛱᛲᛴᲇᲀ
                                                                            | 0xfffff94a) >= 0) {
                                                                        LevelTable.level = 45;
                                                                        state = u16f1u16f2u16f1u16f4u16f7.ᛱᛲᛵᛱᛱᛱᛲᛳᛱᲁ("\u06e6\u06e1\u06e6");
                                                                        continue;
                                                                    }
                                                                    themeKey = "\u06e1\u06e6\u06e2";
                                                                    state = CursorTable.stateOf(themeKey);
                                                                    continue;
                                                                // Applies the chosen edge setup with both bar
                                                                // styles, the window, the decor view and the two
                                                                // dark flags, so all of these must already be set.
                                                                // It then fetches the window again for the cutout
                                                                // step and checks that copy against windowMessage.
                                                                case 1751682:
                                                                    u16f1u16f1u191eu16f6u16f8.ᛱᛱᤝᲁᲁ(edgeSetup,
                                                                            statusBarStyle,
                                                                            navigationBarStyle, window, decorView, statusDark,
                                                                            navigationDark);
                                                                    cutoutWindow = WindowAccess.windowOf(this);
                                                                    Checks.checkNotNull(cutoutWindow,
                                                                            windowMessage);
                                                                    if (GuardCheck.poll() <= 0) {
                                                                        ResetHook.touch();
                                                                        state = LookupTable.stateOf("\u06e6\u06df\u06e7");
                                                                        continue;
                                                                    }
                                                                    // For example, a remainder of 132 gives 1746811 +
                                                                    // 132 = 1746943, the cutout-adjust case. A zero
                                                                    // ModuloTable.modulus throws ArithmeticException.
                                                                    state = WindowAccess.counter
                                                                            % ModuloTable.modulus
                                                                            + 1746811;
                                                                    continue;
                                                                case 1751776:
                                                                    break;
                                                                // This plain break leaves the switch and runs the
                                                                // TriggerTable test after it.
                                                                case 1752458:
                                                                    if (u16f1u16f1u16f4u1c88u1c87.ᛱᛲᛶᲈᲈ <= 0) {
                                                                        state = ModuloKeys.stateOf("\u06df\u06e7\u06e7");
                                                                        continue;
                                                                    }
                                                                    contentKey = "\u06e4\u06df\u06e7";
                                                                    state = u16f1u16f1u191eu16f3u1c87.ᛱᛱᛳᛸᛱ(contentKey);
                                                                    continue;
                                                                // Finds a container under the decor view by an
                                                                // XOR-derived id and takes its first child. The cast
                                                                // throws ClassCastException if the view found is not
                                                                // a ViewGroup. ViewGroup.getChildAt returns null for
                                                                // an empty container, and null instanceof
                                                                // ComposeView is false, so an empty container takes
                                                                // the plain break toward building a new view.
                                                                case 1752462:
                                                                    {
                                                                        View firstChild = WindowAccess.childAt((ViewGroup) ViewLookup.findView(WindowViewHelper.getDecorView2(WindowAccess.windowOf(this)),
                                                                                0xfefdfeb9
                                                                                ^ u16f1u16f1u16f7u191du16f3.ᛱᛱᛴᲀᤝ),
                                                                                0);
                                                                        if (firstChild instanceof ComposeView) {
                                                                            existingView = (ComposeView) firstChild;
                                                                            // Reached only when a ComposeView is being reused. A
                                                                            // non-positive result writes 25 into
                                                                            // LimitTable.limit before either key lookup.
                                                                            if ((WidthTable.width
                                                                                    ^ (u16f1u16f2u16f5u1c81u16f4.ᛱᛲᛵᛱᛱᛱᛱᲈᤝᤝ
                                                                                    ^ 0xffffdb77)) <= 0) {
                                                                                LimitTable.limit = 25;
                                                                                state = EntryKeys.stateOf("\u06e1\u06e2\u06df");
                                                                                continue;
                                                                            }
                                                                            themeKey = "\u06e0\u06e8\u06e8";
                                                                            state = CursorTable.stateOf(themeKey);
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    }
                                                                // Leaves through cutoutBranch, which continues with
                                                                // the test after that block.
                                                                case 1752550:
                                                                    break cutoutBranch;
                                                                // Uses the same arithmetic as case 1747719. A
                                                                // quotient of 0 again gives 1755399.
                                                                case 1752552:
                                                                    state = u16f1u16f1u1c87u16f6u1c87.ᛱᛱᤝᲇᛱ
                                                                            / SpanTable.span
                                                                            ^ 0x1ac907;
                                                                    continue;
                                                                // Builds a fresh ComposeView, clears its parent
                                                                // composition and sets the content. These are the
                                                                // same two steps the reuse path in case 1752701
                                                                // applies to an existing view, and the view is later
                                                                // attached in case 1749577.
                                                                case 1752554:
                                                                    composeView = new ComposeView(this);
                                                                    CompositionParent.setParent(composeView,
                                                                            null);
                                                                    ContentSetter.setContent(composeView,
                                                                            content);
                                                                    if (SeedTable.seed
                                                                            % (StrideTable.stride
                                                                            ^ 0x1d0) >= 0) {
                                                                        u16f1u16f1u16f2u1c88u16f5.ᛱᛲᛲᛳᛲ();
                                                                        state = BranchTable.stateOf("\u06e4\u06e5\u06e0");
                                                                        continue;
                                                                    }
                                                                    state = LookupTable.stateOf("\u06e6\u06df\u06e7");
                                                                    continue;
                                                                // Reuses an existing ComposeView by clearing its
                                                                // parent composition and resetting its content, then
                                                                // leaves through contentSet. With no target,
                                                                // viewBranch leads toward creating a new view.
                                                                case 1752701:
                                                                    if (targetView != null) {
                                                                        CompositionParent.setParent(targetView,
                                                                                null);
                                                                        ContentSetter.setContent(targetView,
                                                                                content);
                                                                        break contentSet;
                                                                    }
                                                                    break viewBranch;
                                                                // On a non-positive poll, calls a static method and
                                                                // jumps by a fixed key. Otherwise it jumps through
                                                                // the other key.
                                                                case 1752710:
                                                                    if (ProbeTable.poll() <= 0) {
                                                                        u16f1u16f1u191eu1c81u16f1.ᛱᛱᲀᛸᛴ();
                                                                        state = u16f1u16f1u16f8u16f1u1c81.ᛱᛱᤞᛴᛵ("\u06e2\u06df\u06e6");
                                                                        continue;
                                                                    }
                                                                    junkKey = "\u06e2\u06e3\u06df";
                                                                    state = u16f1u16f1u16f4u1c88u1c87.ᛱᛱᛳᤝᲁ(junkKey);
                                                                    continue;
                                                                // Reads the decor view as rootView, which the owner
                                                                // cases after this one use. A missing lifecycle
                                                                // owner sends the loop toward case 1751499. The
                                                                // arithmetic fallback is (ShiftTable.shift - offset)
                                                                // ^ 0x1abab1, because - binds tighter than ^.
                                                                case 1753422:
                                                                    rootView = WindowViewHelper.getDecorView2(WindowAccess.windowOf(this));
                                                                    if (u16f1u16f1u1c87u16f6u1c87.findViewTreeLifecycleOwner(rootView)
                                                                            == null) {
                                                                        if (OwnerLookup.counter
                                                                                - (u16f1u16f2u16f3u16f4u16f8.ᛱᛱᲈᤞᤞ
                                                                                ^ 0xffffecb8) <= 0) {
                                                                            u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f5u1c80.ᛱᛱᲇᛳᲀ = 30;
                                                                            state = Selector.stateOf("\u06e3\u06e6\u06e2");
                                                                            continue;
                                                                        }
                                                                        state = ShiftTable.shift
                                                                                - LaunchKeys.offset
                                                                                ^ 0x1abab1;
                                                                        continue;
                                                                    }
                                                                    ownerKey = "\u06e0\u06e1\u06e8";
                                                                    break ownerKeyBranch;
                                                                // When WindowTweaks.poll() is negative, this case
                                                                // has no continue and falls through into case
                                                                // 1754473.
                                                                case 1753448:
                                                                    if (WindowTweaks.poll() >= 0) {
                                                                        parsedFloat = Float.valueOf(u16f1u16f2u16f3u191eu16f3.ᛱᛱᲁᛶᲀ("sssKA8jjgGmGSefgYfJcqMk"));
                                                                        state = Invoker.stateOf("\u06e2\u06e4\u06e3");
                                                                        continue;
                                                                    }
                                                                // A non-negative field picks a key for the next
                                                                // lookup. Otherwise the loop leaves through tail
                                                                // with its own key.
                                                                case 1754473:
                                                                    if (u16f1u16f1u1c88u16f6u191e.ᛱᛱᤝᤞᛴ >= 0) {
                                                                        junkKey = "\u06e2\u06e7\u06e8";
                                                                        state = u16f1u16f1u16f4u1c88u1c87.ᛱᛱᛳᤝᲁ(junkKey);
                                                                        continue;
                                                                    }
                                                                    tailKey = "\u06e0\u06e6\u06e7";
                                                                    break tail;
                                                                // Both branches store the API 30 setup created in
                                                                // case 56321 into edgeSetup, so later steps see the
                                                                // same value whichever branch runs. Only the next
                                                                // state differs.
                                                                case 1753479:
                                                                    if (BiasTable.bias
                                                                            - (DialogClassStrings.magic
                                                                            | 0xffffedd6) >= 0) {
                                                                        u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u1c87.ᛱᛲᛵᛱᛱᛱᛲᛵᛶᛸ();
                                                                        edgeSetup = api30Setup;
                                                                        state = u16f1u16f1u16f6u16f6u1c80.ᛱᛲᛶᤝᛶ("\u06e0\u06e1\u06e8");
                                                                        continue;
                                                                    }
                                                                    state = LayoutKeys.stateOf("\u06e2\u06e6\u06e0");
                                                                    edgeSetup = api30Setup;
                                                                    continue;
                                                                case 1753483:
                                                                    break api29Branch;
                                                                // Tags the decor view with this activity under an
                                                                // XOR-derived key. Case 1755498 sets a second tag
                                                                // under a different key.
                                                                case 1755340:
                                                                    ViewTags.setViewTag(rootView,
                                                                            0x80f9fe96
                                                                            ^ u16f1u16f2u16f2u1c80u16f8_2.ᛱᛲᛶᲀᛱ,
                                                                            this);
                                                                    if (u16f1u16f1u16f4u16f5u16f4.ᛱᛱᛱᛴᛲ
                                                                            * (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f4.ᛱᛱᲈᤞᛳ
                                                                            ^ 0x6e4) <= 0) {
                                                                        u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c81u16f6.ᛱᛲᛶᤞᲁ();
                                                                        state = u16f1u16f2u16f5u1c81u16f4.ᛱᛱᛱᛷᛱ("\u06e2\u06e3\u06df");
                                                                        continue;
                                                                    }
                                                                    state = u16f1u16f1u16f8u16f1u1c81.ᛱᛱᤞᛴᛵ("\u06e2\u06df\u06e6");
                                                                    continue;
                                                                // Checks for a saved-state registry owner on the
                                                                // decor view. If one is present, ownerBranch is
                                                                // skipped to. If none is present, the loop either
                                                                // jumps through a key or leaves through
                                                                // sdkKeyBranch.
                                                                case 1755399:
                                                                    if (u16f1u16f1u16f7u1c87u16f1_2.findViewTreeSavedStateRegistryOwner(rootView)
                                                                            == null) {
                                                                        if (ViewTreeOwners.counter
                                                                                <= 0) {
                                                                            u16f1u16f1u1c80u16f8u191e.ᛱᛲᛵᛴᲈ();
                                                                            state = WindowViewHelper.hashOf("\u06e2\u06e0\u06e2");
                                                                            continue;
                                                                        }
                                                                        sdkKey = "\u06e8\u06df\u06e3";
                                                                        break sdkKeyBranch;
                                                                    }
                                                                    break ownerBranch;
                                                                // Fetches the window and null-checks it with the
                                                                // message decoded from offset 30. The window is kept
                                                                // both for the edge apply in case 1751682 and for
                                                                // this message.
                                                                case 1755430:
                                                                    window = WindowAccess.windowOf(this);
                                                                    windowMessage = DialogStrings.decodeChars(decodeKeys(),
                                                                            30,
                                                                            CompositionParent.counter
                                                                            ^ 0xfffffc3e, 1524);
                                                                    Checks.checkNotNull(window,
                                                                            windowMessage);
                                                                    // OR-ing with 0x1b1d sets low bits, so the second
                                                                    // factor is never zero; while LayoutKeys.counter is
                                                                    // non-negative, the sign follows
                                                                    // ProductTable.product. The fallback, for example,
                                                                    // gives 1751499 when the difference is 48.
                                                                    if (ProductTable.product
                                                                            * (LayoutKeys.counter
                                                                            | 0x1b1d) >= 0) {
                                                                        windowKey = "\u06df\u06df\u06e2";
                                                                        state = RouteTable.stateOf(windowKey);
                                                                        continue;
                                                                    }
                                                                    state = WeightTable.weight
                                                                            - ClassRefs.offset
                                                                            + 1751451;
                                                                    continue;
                                                                // Adds the second owner tag on the decor view, then
                                                                // leaves through ownerKeyBranch with its own key.
                                                                case 1755498:
                                                                    ViewTags.setViewTag(rootView,
                                                                            0x80f9fc22
                                                                            ^ BitTable.bits,
                                                                            this);
                                                                    ownerKey = "\u06e8\u06e1\u06e0";
                                                                    break ownerKeyBranch;
                                                                // Leaves through api28Branch, which continues with
                                                                // the test after that block.
                                                                case 1755560:
                                                                    break api28Branch;
                                                                // As in the other loops, an unmatched state repeats
                                                                // the switch with its value unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                            // Reached only by the plain breaks in cases 1751776
                                                            // and 1752462. When OwnerLookup.counter is
                                                            // non-negative, the | gives at least 0xa6c (2668),
                                                            // so TriggerTable.counter must be at least that
                                                            // large for the resource-key branch to run.
                                                            if (TriggerTable.counter
                                                                    - (OwnerLookup.counter | 0xa6c)
                                                                    >= 0) {
                                                                resourceKey = "\u06df\u06e7\u06e5";
                                                                state = ModuloKeys.stateOf(resourceKey);
                                                                continue;
                                                            }
                                                            loopKey = "\u06e1\u06e3";
                                                            state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f1u16f4.ᛱᛲᛴᛶᤝ(loopKey);
                                                            continue;
                                                        }
                                                        // Reached from case 1750628 or when case 1752701 has
                                                        // no target view. The arithmetic fallback is (ᛱᛱᤝᛷᤝ
                                                        // + Invoker.offset) ^ 0x1abffc, because + binds
                                                        // tighter than ^.
                                                        if (ProbeCounter.poll() >= 0) {
                                                            HookTrigger.touch();
                                                            implKey = "\u06e2\u06e5\u06e8";
                                                            state = KeyHash.stateOf(implKey);
                                                            continue;
                                                        }
                                                        state = u16f1u16f1u16f5u16f7u16f4.ᛱᛱᤝᛷᤝ
                                                                + Invoker.offset
                                                                ^ 0x1abffc;
                                                        continue;
                                                    }
                                                    // Reached when the API 28 test fails or from case
                                                    // 1755560. Both outcomes only choose a setup key.
                                                    if (u16f1u16f1u1c88u16f2u16f8.ᛱᛲᛵᛱᛱᛱᛲᛲᲀᛴ() <= 0) {
                                                        SetupHook.touch();
                                                        setupKey = "\u06e2\u06e4\u06e7";
                                                        break setupBranch;
                                                    }
                                                    setupKey = "\u06e2\u06e0\u06e5";
                                                    break setupBranch;
                                                }
                                                // Reached when the API 29 test fails or from case
                                                // 1753483. For example, with ᛱᛱᤞᤝᛲ = 0 and ᛱᛱᤝᛷᤝ =
                                                // 3000, the quotient 3000 / 5925 is 0 and the loop
                                                // key is taken. A divisor of exactly 0, when ᛱᛱᤞᤝᛲ
                                                // is -5925, throws ArithmeticException.
                                                if (u16f1u16f1u16f5u16f7u16f4.ᛱᛱᤝᛷᤝ
                                                        / (u16f1u16f1u1c88u16f4u1c80.ᛱᛱᤞᤝᛲ + 5925) == 0) {
                                                    loopKey = "\u06e0\u06e7\u06e5";
                                                    state = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f1u16f4.ᛱᛲᛴᛶᤝ(loopKey);
                                                    continue;
                                                }
                                                u16f1u16f2u16f6u16f6u1c81.ᛱᛲᛴᛷᲀ = 90;
                                                sdkKey = "\u06df\u06e2\u06e4";
                                            }
                                            // Shared exit for sdkKeyBranch: the chosen sdkKey is
                                            // resolved through DialogClassStrings.
                                            state = DialogClassStrings.hashOf(sdkKey);
                                            continue;
                                        }
                                        // Reached when the API 29 test in case 1746943 fails, or
                                        // from case 1752550. For example, BaseTable.base -
                                        // DeltaTable.delta equal to 58 gives 1750628. When the
                                        // field is not positive, 33 is written into FlagTable.flag
                                        // instead.
                                        if (u16f1u16f2u16f4u16f2u1c87.ᛱᛲᛵᛱᛱᛱᛲᛴᛲᛷ > 0) {
                                            state = BaseTable.base
                                                    - DeltaTable.delta + 1750570;
                                            continue;
                                        }
                                        FlagTable.flag = 33;
                                        ownerKey = "\u06e1\u06df\u06e2";
                                    }
                                    // Common exit for every ownerKeyBranch leave and the flag path
                                    // just above. The owner key is turned into a state here.
                                    state = u16f1u16f1u1c88u191du16f5.ᛱᛱᛱᛸᛷ(ownerKey);
                                    continue;
                                }
                                // Reached from case 1746690 or when a saved-state owner already
                                // exists. A non-negative reading writes 22 into a static field and
                                // jumps directly; otherwise a setup key is used.
                                if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f1u16f4.ᛱᛲᛵᛱᛱᛱᛲᛴᛴᛶ()
                                        >= 0) {
                                    u16f1u16f1u1c80u16f8u191e.ᛱᛱᲁᛶᛸ = 22;
                                    state = JumpKeys.stateOf("\u06e1\u06e0\u06e5");
                                    continue;
                                }
                                setupKey = "\u06e2\u06df\u06e6";
                            }
                            // Every setupBranch exit meets here, including the one from case 56445
                            // right after super.onCreate.
                            state = u16f1u16f1u16f6u16f2u16f8.ᛱᛲᛶᤞᛸ(setupKey);
                            continue;
                        }
                        // Reached from contentSet, either after content goes into a reused view or
                        // from case 56354. It falls into the CodeTable lookup together with
                        // barBranch exits.
                        barKey = "\u06e6\u06e0\u06e2";
                    }
                    state = CodeTable.stateOf(barKey);
                    continue;
                }
                // Reached when the API 30 test fails or from case 1748772. 0xffffe826 keeps the
                // result of | between -6106 and -1, so subtracting it adds between 1 and 6106, and
                // any non-negative ᛱᛱᤞᛶᛵ passes. The fallback state is (MarkerTable.marker -
                // SpreadTable.spread) ^ 0xffe555ea, which is non-negative only when that
                // difference is negative.
                if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f1u16f7.ᛱᛱᤞᛶᛵ
                        - (RangeTable.range
                        | 0xffffe826) > 0) {
                    state = MarkerTable.marker
                            - SpreadTable.spread ^ 0xffe555ea;
                    continue;
                }
                // The poll result is discarded. The call is made only for whatever it does inside
                // PollCheck before the tail key is set.
                PollCheck.poll();
                tailKey = "\u06e5\u06e2\u06e4";
            }
            // Last common exit: tail leaves and the sdkBranch path both resolve their key here.
            state = u16f1u16f1u16f5u16f5u16f2.ᛱᛱᛸᲈᲈ(tailKey);
        }
    }
}
