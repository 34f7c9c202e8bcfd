package unnamed.stagepicker;

import unnamed.StagePickerEvent;

/**
 * The staged guide's activity page event (StagePickerViewModel launches a StagePickerEventTask for it). It lives
 * in this sub-package because unnamed.ActivityEvent is the library detail screen's event.
 */
public final class ActivityEvent extends StagePickerEvent {
    public static final ActivityEvent INSTANCE = new ActivityEvent();

    private ActivityEvent() {
    }
}
