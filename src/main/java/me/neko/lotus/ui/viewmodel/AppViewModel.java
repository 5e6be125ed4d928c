/*
 * Holds view state: a preference key and a text value whose strings are decoded from one shared
 * short table, a list state exposed under two fields, and a loader that is started during
 * construction and receives this view model. The constructor assigns every field before it starts
 * the loader.
 */
package me.neko.lotus.ui.viewmodel;

import androidx.compose.foundation.content.internal.u16f1u16f1u16f5u16f7u16f4;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.u16f1u16f1u16f5u16f5u16f2;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.u16f1u16f2u16f6u16f6u1c81;
import androidx.compose.ui.semantics.u16f1u16f1u191eu191du16f1;
import androidx.datastore.core.handlers.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f4u16f7u191d;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModel;
import androidx.startup.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f2u16f2u16f8;

import me.neko.lotus.ui.dialog.util.DialogStrings;

import consts.DecodeConstants;

import lists.Lists;

import app.ui.loader.AppListLoader;

import ui.layout.measure.MiscUtils;

import provider.ListProvider;

import rows.ObservableValue;


public final class AppViewModel extends ViewModel {
    public static final Preferences.Key<Boolean> TEXT_VALUE;
    private static final short[] SHORT_TABLE;
    public final ObservableValue lookupResult;
    public final ObservableValue secondaryLookup;
    public final Lists state;
    public final ObservableValue tertiaryLookup;

    static {
        // This must be assigned before TEXT_VALUE below, because the decoding reads it through
        // getShortTable.
        SHORT_TABLE = new short[]{1799, 1798, 1803, 1802, 1840, 1798, 1804, 1792, 1793, 676, 699, 677, 699, 679,
                699, 743, 679, 678, 679, 699, 684, 676, 684, 758, 675, 758, 674, 693, 701, 679, 678, 679,
                700};
        // Decoded from the start of the shared short table.
        TEXT_VALUE = new Preferences.Key<>(DialogStrings.decodeChars(getShortTable(),
                0, DecodeConstants.textLengthMask ^ 0xfffffcbc, 1903));
    }

    public AppViewModel() {
        super();
        state = new Lists(u16f1u16f1u16f5u16f7u16f4.ᛱᛱᤝᛷᤝ ^ 0x285, false);
        ObservableValue listState = u16f1u16f1u191eu191du16f1.ᛱᛲᛶᛷᤝ(ListProvider.emptyList());
        // Both fields refer to the same ObservableValue, so a change seen through one is also seen
        // through the other.
        lookupResult = listState;
        secondaryLookup = listState;
        // Decoded from the rest of the shared short table, starting at index 9.
        tertiaryLookup = u16f1u16f1u191eu191du16f1.ᛱᛲᛶᛷᤝ(DialogStrings.decodeChars(getShortTable(),
                9, u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f2u16f2u16f8.ᛱᛱᛲᲁᛲ ^ 0x230, 661));
        // This runs after all the fields are assigned, so the loader, which is handed this, finds
        // every field already set.
        MiscUtils.launch(u16f1u16f2u16f6u16f6u1c81.getViewModelScope(this),
                null, new AppListLoader(this, null, 1),
                u16f1u16f1u16f5u16f5u16f2.ᛱᛱᲁᤞᛷ ^ 0x391);
        // Float.parseFloat throws NumberFormatException if the decoded text is not a number, and
        // that stops construction.
        float value = Float.parseFloat(u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f4u16f7u191d.ᛱᛱᤝᲈᲁ("4cNMNa"));
        System.out.println(value);
    }

    /**
     * This returns the array itself, not a copy, so a caller that writes into it changes later
     * decoding.
     */
    public static short[] getShortTable() {
        return SHORT_TABLE;
    }
}
