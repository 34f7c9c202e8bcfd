package unnamed;

/** How an activity record's calories are set: worked out automatically, or entered by hand. */
public enum CalorieMode {
    AUTO,
    MANUAL
}
