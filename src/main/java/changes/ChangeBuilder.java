/*
 * Queues node edits for a composer's change list and writes them out as operations only when they
 * are needed. Removals at one index are merged into a single pending count, and moves up and down
 * the node tree are held in pendingUps and pendingDowns. flushPendingChanges writes the queued ups
 * and downs before the RemoveNode or MoveNode operation, so each edit lands at the intended node.
 * endGroup and removeNodes call it before they change the queue. advanceToSlot separately tracks
 * currentSlot and emits an AdvanceSlotsBy operation for each forward gap.
 */
package changes;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.changelist.ChangeList;
import androidx.compose.runtime.changelist.Operation$AdvanceSlotsBy;
import androidx.compose.runtime.changelist.Operation$Downs;
import androidx.compose.runtime.changelist.Operation$MoveNode;
import androidx.compose.runtime.changelist.Operation$RemoveNode;
import androidx.compose.runtime.changelist.Operation$Ups;
import androidx.compose.runtime.changelist.Operations;

import java.util.ArrayList;

import app.ui.lotus.ComposeErrors;
import app.ui.lotus.SlotWriterState;

import refresh.RefreshStateHelper;

public final class ChangeBuilder {

    /**
     * removeIndex starts at -1, meaning no removal is queued, and pendingCount starts at 0, so
     * flushPendingChanges does nothing until an edit is queued.
     */
    public ChangeBuilder(ComposerImpl composer, ChangeList changes) {
        this.composer = composer;
        this.changeList = changes;
        this.slotState = new SlotWriterState();
        this.enabled = true;
        this.pendingDowns = new ArrayList<>();
        this.removeIndex = -1;
        this.moveFrom = -1;
        this.moveTo = -1;
    }

    public final ComposerImpl composer;

    public ChangeList changeList;

    public final SlotWriterState slotState;

    public int currentSlot;

    public boolean dirty;

    public boolean enabled;

    /**
     * Nodes queued for descending, in order; endGroup drops the last one, so when nothing else is
     * pending, a down followed by its group's end cancels out without emitting anything.
     */
    public final ArrayList<Object> pendingDowns;

    /**
     * Count of upward moves not yet written; flushUpsAndDowns emits them together as one Ups
     * operation.
     */
    public int pendingUps;

    /**
     * Number of nodes in the queued removal or move; zero means nothing is queued.
     */
    public int pendingCount;

    /**
     * Start index of the queued removal, or -1 when there is none; flushPendingChanges treats a
     * positive count with -1 here as a move.
     */
    public int removeIndex;

    public int moveFrom;

    public int moveTo;

    /**
     * Flushing first means the pop below only cancels downs that are still unwritten. For example,
     * pendingDowns [a, b] becomes [a]; when the list is empty, the exit is counted in pendingUps
     * instead.
     */
    public final void endGroup() {
        flushPendingChanges();
        boolean isEmpty = this.pendingDowns.isEmpty();
        if (!isEmpty) {
            ArrayList<Object> downs = this.pendingDowns;
            int lastIndex = downs.size() - 1;
            downs.remove(lastIndex);
        } else {
            ++this.pendingUps;
        }
    }

    /**
     * isRead picks which of two composer positions is the target. Slots only move forward: with
     * currentSlot 4 and a target of 7, one AdvanceSlotsBy with 3 is pushed and currentSlot becomes
     * 7, while a target of 4 pushes nothing.
     */
    public final void advanceToSlot(boolean isRead) {
        int advanceSlot = 0;
        ComposerImpl composerImpl = this.composer;
        if (isRead) {
            advanceSlot = composerImpl.ᛱᛲᛵᛲᛸ.ᛱᛱᲀᛲᲀ;
        } else {
            advanceSlot = composerImpl.ᛱᛲᛵᛲᛸ.ᛱᛲᛵᛱᛶ;
        }
        // 前进 advance
        int distance = advanceSlot - currentSlot;
        if (distance < 0) {
            ComposeErrors.raiseError("Tried to seek backward");
        }
        if (distance > 0) {
            Operations ops = this.changeList.ᛱᛲᛵᛱᛲ;
            ops.ᛱᛲᛵᛲᛳ(Operation$AdvanceSlotsBy.ᛱᛱᲀᤞᤞ);
            // The index is derived from the operations object's counters after the push and
            // addresses the int arguments of the operation just pushed.
            int argIndex = ops.ᛱᛲᛵᛱᛴ - ops.ᛱᛲᛵᛱᛲ[ops.ᛱᛱᲀᤞᤞ - 1].ᛱᛲᛵᛱᛱ;
            int[] args = ops.ᛱᛲᛵᛱᛳ;
            args[argIndex] = distance;
            currentSlot = advanceSlot;
        }
    }


    /**
     * Non-positive counts are ignored. Repeated removals at the same index grow one pending count,
     * because the nodes after a removed run shift into that index: removeNodes(3, 2) then
     * removeNodes(3, 1) become one removal of 3 nodes at index 3. A different index writes the
     * queued edit first.
     */
    public final void removeNodes(int index, int count) {
        if (count > 0) {
            boolean valid = index >= 0;
            if (!valid) {
                ComposeErrors.raiseError("Invalid remove index " + index);
            }
            boolean sameIndex = this.removeIndex == index;
            if (sameIndex) {
                this.pendingCount = this.pendingCount + count;
            } else {
                this.flushPendingChanges();
                this.removeIndex = index;
                this.pendingCount = count;
            }
        }
    }


    /**
     * Writes the queued removal or move when pendingCount is positive, then resets the queue so
     * the same edit is never written twice.
     */
    public final void flushPendingChanges() {
        var count = this.pendingCount;
        if (count <= 0) {
            return;
        }
        var removeIndex = this.removeIndex;
        if (removeIndex >= 0) {
            // remove
            // 先更新pendingUps和pendingDowns
            flushUpsAndDowns();
            Operations ops = this.changeList.ᛱᛲᛵᛱᛲ;
            ops.ᛱᛲᛵᛲᛳ(Operation$RemoveNode.ᛱᛱᲀᤞᤞ);
            int argIndex = ops.ᛱᛲᛵᛱᛴ - ops.ᛱᛲᛵᛱᛲ[ops.ᛱᛱᲀᤞᤞ - 1].ᛱᛲᛵᛱᛱ;
            int[] args = ops.ᛱᛲᛵᛱᛳ;
            args[argIndex] = removeIndex;
            // The removal's arguments are the index, then the count, in consecutive int slots.
            args[argIndex + 1] = count;
            this.removeIndex = -1;
        } else {
            // move
            var moveTo = this.moveTo;
            var moveFrom = this.moveFrom;
            // 同 remove
            flushUpsAndDowns();
            Operations ops = changeList.ᛱᛲᛵᛱᛲ;
            ops.ᛱᛲᛵᛲᛳ(Operation$MoveNode.ᛱᛱᲀᤞᤞ);
            int argIndex = ops.ᛱᛲᛵᛱᛴ - ops.ᛱᛲᛵᛱᛲ[ops.ᛱᛱᲀᤞᤞ - 1].ᛱᛲᛵᛱᛱ;
            int[] args = ops.ᛱᛲᛵᛱᛳ;
            // The slots end up as from, to, count, whatever order they are written in.
            args[argIndex + 1] = moveTo;
            args[argIndex] = moveFrom;
            args[argIndex + 2] = count;
            this.moveFrom = -1;
            this.moveTo = -1;
        }
        // Cleared on both branches, so the next flush returns at once until a new edit is queued.
        pendingCount = 0;
    }

    /**
     * Writes all pending ups as one Ups operation with the count as its argument, then all pending
     * downs as one Downs operation that carries the queued nodes in order, and empties both
     * queues. Ups come first, so the path climbs out before it descends.
     */
    public final void flushUpsAndDowns() {
        var left = this.pendingUps;
        if (left > 0) {
            Operations ops = changeList.ᛱᛲᛵᛱᛲ;
            ops.ᛱᛲᛵᛲᛳ(Operation$Ups.ᛱᛱᲀᤞᤞ);
            int[] args = ops.ᛱᛲᛵᛱᛳ;
            args[ops.ᛱᛲᛵᛱᛴ - ops.ᛱᛲᛵᛱᛲ[ops.ᛱᛱᲀᤞᤞ - 1].ᛱᛲᛵᛱᛱ] = left;
            pendingUps = 0;
        }
        boolean isEmpty = pendingDowns.isEmpty();
        if (!isEmpty) {
            // Create Downs
            ChangeList changeList = this.changeList;

            var list = pendingDowns;
            int size = list.size();
            // The queued nodes are copied into an array for RefreshStateHelper.writeObjects, and
            // the list is cleared afterwards for reuse.
            Object[] arr = new Object[size];
            for (int i = 0; i < size; i++) {
                arr[i] = list.get(i);
            }

            if (size != 0) {
                Operations ops = changeList.ᛱᛲᛵᛱᛲ;
                ops.ᛱᛲᛵᛲᛳ(Operation$Downs.ᛱᛱᲀᤞᤞ);
                RefreshStateHelper.writeObjects(ops, 0, arr);
            }
            list.clear();
        }
    }
}
