/*
 * Keeps a field's text and selection in a state holder and hands them out through getCurrentValue.
 * The constructor first builds a buffer over the given text with the selection passed through
 * TextRange.clamp. It then stores a separate value with the selection as given in the holder.
 * toString reads that value inside a scope taken from withoutReadObserver and restores the earlier
 * snapshot afterward.
 */
package app.text.state;

import textcore.TextRange;
import textcore.TextRangeKt;

import app.ui.lotus.ComposeRuntimeHelper;
import app.ui.lotus.MutableState2;

import cache.ComposeValueCache;

import collection.ChangeList;

import observer.Applicable;

import snapshot.core.SnapshotScope;
import snapshot.core.SnapshotUtils;

public final class TextFieldState {
    /**
     * Holds the session object passed to the constructor, stored as given.
     */
    public final DoubleField textValue;

    public final MutableState2 stateHolder;

    public TextFieldState(String initialText, long initialSelection, DoubleField textInputSession) {
        this.textValue = textInputSession;
        new TextFieldBuffer(new ClassInspector(initialText, TextRange.clamp(initialSelection, initialText.length()), null, null, 60), null, 14);
        ComposeRuntimeHelper.create(false);
        this.stateHolder = ComposeRuntimeHelper.create(new ClassInspector(initialText, initialSelection, null, null, 60));
        new ChangeList(0, new ComposeValueCache[16]);
    }

    public final ClassInspector getCurrentValue() {
        // Casts the holder's value to ClassInspector, so a value of any other type throws
        // ClassCastException.
        return (ClassInspector) this.stateHolder.getValue();
    }

    @Override
    public final String toString() {
        // The current snapshot and its applicable are captured first so the finally block can hand
        // both back to reuseSnapshot, restoring the earlier scope even if building the string
        // throws.
        SnapshotScope delegatableSnapshot = SnapshotUtils.currentSnapshot();
        Applicable applySnapshot = delegatableSnapshot != null ? delegatableSnapshot.getApplicable() : null;
        SnapshotScope snapshotScope = SnapshotUtils.withoutReadObserver(delegatableSnapshot);
        try {
            // getCurrentValue is read twice here, once for the selection and once for the text.
            return "TextFieldState(selection=" + TextRangeKt.toDisplayString(getCurrentValue().selection) + ", text=\"" + getCurrentValue().text + "\")";
        } finally {
            SnapshotUtils.reuseSnapshot(delegatableSnapshot, snapshotScope, applySnapshot);
        }
    }
}
