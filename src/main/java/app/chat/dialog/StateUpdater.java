/*
 * Runs one action on a shared MutableState, chosen by index. Indices 0 and 4 clear the state to
 * null, 1, 3, 5 and 6 set it to false, and 2 sets it to true. Index 7 wraps the value, 8 invokes
 * it, and any other index returns it, so the value's type must suit the index.
 */
package app.chat.dialog;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.MutableState;

import app.functions.Applicable;
import functions.ComposableFunction;
import androidx.compose.foundation.lazy.LazyListState;

import results.EmptyResult;

public final class StateUpdater implements ComposableFunction {
    public final int index;
    public final MutableState state;

    @Override
    public final Object invoke() {
        // Default is written first, but cases match by label, so 0 to 8 reach their own cases.
        // Only other indices read the state as a LazyListState.
        switch (this.index) {
            default: {
                // A held value of any other type throws ClassCastException here.
                return (LazyListState)this.state.getValue();
            }
            case 1: {
                this.state.setValue(false);
                return EmptyResult.INSTANCE;
            }
            case 2: {
                this.state.setValue(true);
                return EmptyResult.INSTANCE;
            }
            case 0: {
                this.state.setValue(null);
                return EmptyResult.INSTANCE;
            }
            case 3: {
                this.state.setValue(false);
                return EmptyResult.INSTANCE;
            }
            case 4: {
                this.state.setValue(null);
                return EmptyResult.INSTANCE;
            }
            case 5: {
                this.state.setValue(false);
                return EmptyResult.INSTANCE;
            }
            case 6: {
                this.state.setValue(false);
                return EmptyResult.INSTANCE;
            }
            case 7: {
                // The value must be an Applicable, and a new content object is built on every
                // call.
                return new LazyListIntervalContent((Applicable)this.state.getValue());
            }
            // With no body, index 8 leaves the switch, and it is the only index that reaches the
            // final return.
            case 8: 
        }
        // The held value must be a ComposableFunction whose result is an EmptyResult, or a cast
        // fails.
        return (EmptyResult)((ComposableFunction)this.state.getValue()).invoke();
    }

    public StateUpdater(MutableState mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }
}
