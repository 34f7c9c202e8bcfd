package unnamed;

/** A point in time as a {@link TimeCalculator} hands it out. */
public interface DateValue {
}
