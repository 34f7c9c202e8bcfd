package unnamed;

/** The period picked for the chart (a month or a year), passed on as an event by CallbackAdapter2 cases 17 and 18. */
public final class MonthMonth {
    public final Period2 value;

    public MonthMonth(Period2 value) {
        this.value = value;
    }
}
