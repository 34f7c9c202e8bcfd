package unnamed;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.PositionHolder;
import java.io.IOException;
import java.util.List;

public interface Extractor {
    void init(ExtractorOutput extractorOutput);

    default List getTrackInfos() {
        Placeholder placeholder = Defaults.placeholder;
        return RegularImmutableList.EMPTY;
    }

    int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws IOException;

    void release();

    boolean sniff(ExtractorInput extractorInput);

    void seek(long j, long j2);
}
