/*
 * Wraps media3's picture-block parser as one static call: parseFrom reads a picture block from the
 * array's current read position into a PictureFrame.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.metadata.flac.PictureFrame;

/** media3's picture-block parsing of a METADATA_BLOCK_PICTURE comment. */
public final class PictureParser {
    private PictureParser() {
    }

    /** PictureFrame.fromPictureBlock(data). */
    public static PictureFrame parseFrom(ParsableByteArray data) {
        return PictureFrame.fromPictureBlock(data);
    }
}
