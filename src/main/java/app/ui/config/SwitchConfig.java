/*
 * Immutable value holder for a toggle switch: an optional label and description, the starting
 * on/off state and an optional listener. The constructor checks nothing, so any reference field
 * may be null. equals compares all four fields, and hashCode combines them, with the boolean
 * routed through a shared helper.
 */
package app.ui.config;

import app.animation.ComposeUtilsKt;

import app.functions.Applicable;

import util.Checks;

public final class SwitchConfig {
    public final String label;
    public final String description;
    public final boolean initialState;
    public final Applicable listener;

    public SwitchConfig(String label, String description, boolean initialState, Applicable listener) {
        this.label = label;
        this.description = description;
        this.initialState = initialState;
        this.listener = listener;
    }

    @Override
    public String toString() {
        return "SwitchConfig(label=" + this.label + ", description=" + this.description + ", initialState=" + this.initialState + ", listener=" + this.listener + ")";
    }

    @Override
    public int hashCode() {
        int result = this.label == null ? 0 : this.label.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        // The running result, already multiplied by 31, is passed to ComposeUtilsKt.hashBoolean
        // with 31 and initialState; the listener hash is then added directly, without another
        // multiply by 31.
        result = ComposeUtilsKt.hashBoolean(result * 31, 31, this.initialState);
        result = result + (this.listener == null ? 0 : this.listener.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchConfig)) {
            return false;
        }
        SwitchConfig switchConfig = (SwitchConfig)other;
        if (!Checks.areEqual(this.label, switchConfig.label)) {
            return false;
        }
        if (!Checks.areEqual(this.description, switchConfig.description)) {
            return false;
        }
        // The primitive boolean is compared with != because it cannot be null, unlike the other
        // fields.
        if (this.initialState != switchConfig.initialState) {
            return false;
        }
        if (!Checks.areEqual(this.listener, switchConfig.listener)) {
            return false;
        }
        return true;
    }
}
