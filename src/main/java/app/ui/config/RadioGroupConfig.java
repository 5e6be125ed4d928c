/*
 * Immutable value holder for a radio-button group: an optional label, a required list of options,
 * an optional single initial selection and an optional listener. Only options is null-checked, and
 * the list reference is stored as given. equals and hashCode compare all four fields, with the
 * nullable ones handled by null-aware steps.
 */
package app.ui.config;

import java.util.List;

import app.functions.Applicable;

import util.Checks;

public final class RadioGroupConfig {
    public final String label;
    public final List options;
    public final String initialSelection;
    public final Applicable listener;

    public RadioGroupConfig(String label, List options, String initialSelection, Applicable listener) {
        // options is the only field whose hashCode is called without a null guard, so it alone
        // must be non-null.
        Checks.checkNotNullParameter(options, "options");
        this.label = label;
        this.options = options;
        this.initialSelection = initialSelection;
        this.listener = listener;
    }

    @Override
    public String toString() {
        return "RadioGroupConfig(label=" + this.label + ", options=" + this.options + ", initialSelection=" + this.initialSelection + ", listener=" + this.listener + ")";
    }

    @Override
    public int hashCode() {
        // Each nullable field contributes 0 when null, so two configs differing only by one null
        // field and one field whose hash is 0 can collide, which equals still tells apart.
        int result = this.label == null ? 0 : this.label.hashCode();
        result = result * 31 + this.options.hashCode();
        result = result * 31 + (this.initialSelection == null ? 0 : this.initialSelection.hashCode());
        result = result * 31 + (this.listener == null ? 0 : this.listener.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadioGroupConfig)) {
            return false;
        }
        RadioGroupConfig radioGroupConfig = (RadioGroupConfig)other;
        // Fields are compared in the same order they are hashed; the first mismatch returns false.
        if (!Checks.areEqual(this.label, radioGroupConfig.label)) {
            return false;
        }
        if (!Checks.areEqual(this.options, radioGroupConfig.options)) {
            return false;
        }
        if (!Checks.areEqual(this.initialSelection, radioGroupConfig.initialSelection)) {
            return false;
        }
        if (!Checks.areEqual(this.listener, radioGroupConfig.listener)) {
            return false;
        }
        return true;
    }
}
