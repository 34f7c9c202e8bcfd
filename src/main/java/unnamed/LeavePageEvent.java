package unnamed;

/** LeavePageEvent: the page event "leave this page" that a page's onBack callback receives (a, its one instance). */
public final class LeavePageEvent {
    public static final LeavePageEvent a = new LeavePageEvent();

    private LeavePageEvent() {
    }
}
