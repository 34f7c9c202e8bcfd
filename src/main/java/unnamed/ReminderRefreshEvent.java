package unnamed;

/** A reminder of the list was changed in place (switched on or off): store and reschedule. */
public final class ReminderRefreshEvent extends AbstractSingleton {
    public static final ReminderRefreshEvent INSTANCE = new ReminderRefreshEvent();

    private ReminderRefreshEvent() {
    }
}
