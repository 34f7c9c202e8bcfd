package unnamed;

/** The card whose delete action is revealed (-1 for none). */
public final class ReminderSnoozeEvent extends AbstractSingleton {
    public final int value;

    public ReminderSnoozeEvent(int value) {
        this.value = value;
    }
}
