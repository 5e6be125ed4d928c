package app.callbacks;

import androidx.compose.runtime.MutableState;

import app.functions.Applicable;

import kotlin.jvm.functions.Function1;

import results.EmptyResult;

/**
 * A lazy list's content, by id: 19 fills the list through the content its state holds now (the
 * latest one the screen gave). Id 23 (a lazy item's dispose effect) has nothing to undo here.
 */
public final class ComposeCallbacks implements Applicable {
    public final int id;
    public final Object captured;

    public ComposeCallbacks(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (id == 19) {
            ((Function1<Object, Object>) ((MutableState<?>) captured).getValue()).invoke(scope);
        }
        return EmptyResult.INSTANCE;
    }
}
