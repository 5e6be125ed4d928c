package app.drag.event;

/**
 * Callbacks for drag events. All of them except `onDrop` do nothing by default.
 */
public interface DragCallbacks {
    default void onStarted(DragEventWrapper event) {
    }

    default void onEntered(DragEventWrapper event) {
    }

    default void onMoved(DragEventWrapper event) {
    }

    default void onExited(DragEventWrapper event) {
    }

    default void onEnded(DragEventWrapper event) {
    }

    /**
     * The only method implementers must supply; the other five may be omitted.
     */
    boolean onDrop(DragEventWrapper event);

}
