package unnamed;

import android.view.DragEvent;

/** A drag-and-drop session event, wrapping the platform DragEvent. */
public final class DropEvent {
    public final DragEvent dragEvent;

    public DropEvent(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
