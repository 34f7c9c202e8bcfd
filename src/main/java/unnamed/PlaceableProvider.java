package unnamed;

import androidx.media3.extractor.ExtractorInput;

public interface PlaceableProvider {
    InputResult measure(ExtractorInput extractorInput, long target);

    default void onReset() {}
}
