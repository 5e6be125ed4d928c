package me.neko.lotus.hook.base;

import androidx.compose.runtime.MutableState;

import functions.ComposableFunction;

import results.EmptyResult;

/**
 * A click that switches between two states (id 9, the overflow menu's About item): the second
 * state (the menu) closes and the first (the About dialog) opens.
 */
public final class StatePairLambda implements ComposableFunction {
    public final int id;
    public final MutableState opened;
    public final MutableState closed;

    public StatePairLambda(int id, MutableState opened, MutableState closed) {
        this.id = id;
        this.opened = opened;
        this.closed = closed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        closed.setValue(false);
        opened.setValue(true);
        return EmptyResult.INSTANCE;
    }
}
