package unnamed.calendar;

import unnamed.MonthSelectedListener;

/**
 * The month-selected listener a calendar view hands its year view: target is the calendar view that a picked
 * month goes back to (ClickDispatcher case 2 closes the year view and shows that month). It has a package of its
 * own because in package unnamed ActivityListenerHolder is the screens' app-bar and profile-row listener.
 */
public final class ActivityListenerHolder implements MonthSelectedListener {
    public final Object target;

    public ActivityListenerHolder(Object target) {
        this.target = target;
    }
}
