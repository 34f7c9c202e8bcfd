package unnamed;

/** One entry of a comparison list; ComparisonCard renders it. */
public final class ComparisonItem {
}
