package unnamed;

/**
 * The listener a calendar's year view is given for a picked month. The month views read it as the
 * holder of their calendar view (ClickDispatcher), so it declares nothing.
 */
public interface MonthSelectedListener {
}
