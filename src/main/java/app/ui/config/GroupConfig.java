/*
 * Immutable pair of a required label and a list of items, with value equality over both. toString
 * always prints description and message as null, and hashCode folds in a zero for each, so the
 * hash keeps the same shape as if those two fields were present and null.
 */
package app.ui.config;

import java.util.List;

import util.Checks;

public final class GroupConfig {

    public final String label;

    public final List items;

    public GroupConfig(String label, List items) {
        Checks.checkNotNullParameter(label, "label");
        this.label = label;
        this.items = items;
    }

    @Override
    public String toString() {
        return "GroupConfig(label=" + this.label + ", description=" + null + ", message=" + null + ", items=" + this.items + ")";
    }

    @Override
    public int hashCode() {
        int result = this.label.hashCode();
        // Example: label "A" and an empty items list give 65, then 2015, then 62465, then
        // 62465*31+1 = 1936416.
        result = result * 31 + 0;
        result = result * 31 + 0;
        result = result * 31 + this.items.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupConfig)) {
            return false;
        }
        GroupConfig groupConfig = (GroupConfig)other;
        if (!Checks.areEqual(this.label, groupConfig.label)) {
            return false;
        }
        if (!this.items.equals(groupConfig.items)) {
            return false;
        }
        return true;
    }
}
