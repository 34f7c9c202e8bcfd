package unnamed;

/** The bounds a {@link RangeSource} covers. */
public interface RangeBounds {
}
