package unnamed;

/** How TaskScheduler2.applyRange asks the current workout to update its range; passed through as given. */
public interface RangeMode {
}
