/*
 * Immutable value holder describing a checkbox group: an optional label, the list of options, the
 * set of options selected at start and an optional listener. The constructor only rejects null
 * options or initialSelections; label and listener may be null. The references passed in are
 * stored as given, so later changes to that list or set show through this object. equals and
 * hashCode cover all four fields, so equal configs hash alike.
 */
package app.ui.config;

import java.util.List;
import java.util.Set;

import app.functions.Applicable;

import util.Checks;

public final class CheckboxGroupConfig {
    public final String label;
    public final List options;
    public final Set initialSelections;
    public final Applicable listener;

    public CheckboxGroupConfig(String label, List options, Set initialSelections, Applicable listener) {
        // Fails fast here so that hashCode, which calls options.hashCode() and
        // initialSelections.hashCode() directly, never meets a null in these two fields.
        Checks.checkNotNullParameter(options, "options");
        Checks.checkNotNullParameter(initialSelections, "initialSelections");
        this.label = label;
        this.options = options;
        this.initialSelections = initialSelections;
        this.listener = listener;
    }

    @Override
    public String toString() {
        return "CheckboxGroupConfig(label=" + this.label + ", options=" + this.options + ", initialSelections=" + this.initialSelections + ", listener=" + this.listener + ")";
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold in field order; a null label or listener adds 0, e.g. a null
        // label starts result at 0.
        int result = this.label == null ? 0 : this.label.hashCode();
        result = result * 31 + this.options.hashCode();
        result = result * 31 + this.initialSelections.hashCode();
        result = result * 31 + (this.listener == null ? 0 : this.listener.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckboxGroupConfig)) {
            return false;
        }
        CheckboxGroupConfig checkboxGroupConfig = (CheckboxGroupConfig)other;
        // Checks.areEqual is used for every field, including the nullable label and listener,
        // which a direct equals call could not handle.
        if (!Checks.areEqual(this.label, checkboxGroupConfig.label)) {
            return false;
        }
        if (!Checks.areEqual(this.options, checkboxGroupConfig.options)) {
            return false;
        }
        if (!Checks.areEqual(this.initialSelections, checkboxGroupConfig.initialSelections)) {
            return false;
        }
        if (!Checks.areEqual(this.listener, checkboxGroupConfig.listener)) {
            return false;
        }
        return true;
    }
}
