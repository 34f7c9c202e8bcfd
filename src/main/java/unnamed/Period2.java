package unnamed;

/** The periods a chart can be switched between (CallbackAdapter2 cases 17 and 18). */
public enum Period2 {
    MONTH,
    YEAR
}
