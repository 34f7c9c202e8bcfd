package unnamed;

public interface PlaceableProvider {
    InputResult measure(ExtractorInput extractorInput, long target);

    default void onReset() {}
}
