package unnamed;

/** What a {@link PlaceableProvider} finds when it measures an input. */
public interface InputResult {
}
