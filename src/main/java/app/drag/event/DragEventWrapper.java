/*
 * Holds one Android DragEvent in a final field for DragCallbacks.
 */
package app.drag.event;

import android.view.DragEvent;

public final class DragEventWrapper {
    public final DragEvent event;

    public DragEventWrapper(DragEvent dragEvent) {
        this.event = dragEvent;
    }
}
