package unnamed;

/** The placeholder a lookup (TypedWrapper.findPlaceholder) may find; none is kept so far. */
public final class PlaceholderState {
}
