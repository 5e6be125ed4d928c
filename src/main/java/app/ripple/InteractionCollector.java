/*
 * Keeps a snapshot list of the hover, focus and press interactions that are still in progress,
 * driven by a stream of interaction events. A start event is appended, and an end event removes
 * the start event it points back to. The list comes from the constructor's caller and is changed
 * in place, so anyone holding it sees the updates. Events of any other kind leave the list
 * untouched.
 */
package app.ripple;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.core.EmptyResult;
import app.coroutines.ContinuationBase;
import app.flow.SuspendFunction2;
import app.interaction.source.Interaction;

public final class InteractionCollector implements SuspendFunction2 {
    /**
     * Shared with the caller; the reference is final, and only its contents change.
     */
    public final SnapshotStateList interactions;

    public InteractionCollector(SnapshotStateList interactions) {
        this.interactions = interactions;
    }

    // Adds started interactions and removes the ones that ended.
    @Override
    public final Object invoke(Object obj, ContinuationBase continuationBase) {
        // A value that is not an Interaction makes this cast throw ClassCastException.
        Interaction interaction = (Interaction) obj;
        if (interaction instanceof HoverInteraction.Enter) {
            this.interactions.add(interaction);
        } else if (interaction instanceof HoverInteraction.Exit) {
            // Removal goes by the Enter that the Exit carries, so an Exit whose Enter is not in
            // the list leaves it unchanged.
            this.interactions.remove(((HoverInteraction.Exit) interaction).getEnter());
        } else if (interaction instanceof FocusInteraction.Focus) {
            this.interactions.add(interaction);
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            this.interactions.remove(((FocusInteraction.Unfocus) interaction).getFocus());
        } else if (interaction instanceof PressInteraction.Press) {
            this.interactions.add(interaction);
        } else if (interaction instanceof PressInteraction.Release) {
            this.interactions.remove(((PressInteraction.Release) interaction).getPress());
        } else if (interaction instanceof PressInteraction.Cancel) {
            // Cancel is handled like Release: both end the press they reference.
            this.interactions.remove(((PressInteraction.Cancel) interaction).getPress());
        }
        // Nothing here suspends, so the empty result is returned without using the continuation.
        return EmptyResult.INSTANCE;
    }
}
