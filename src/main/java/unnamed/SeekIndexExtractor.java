/*
 * Scans a media stream for frames that start with a 16-bit sync word, so that a target time can be
 * compared with frame timestamps. measure finds the frame at or after the current position and the
 * frame after it, then reports where the target lies relative to them. searchTimestamp does the
 * scanning and leaves the read position at the frame it found.
 */
package unnamed;

import androidx.media3.extractor.ExtractorInput;

public final class SeekIndexExtractor implements PlaceableProvider {
    public final SeekIndex index;
    public final int syncWord;
    public final PositionHolder sampleSearch;

    public SeekIndexExtractor(SeekIndex seekIndex, int i) {
        this.index = seekIndex;
        this.syncWord = i;
        this.sampleSearch = new PositionHolder(0);
    }

    @Override
    public final TimestampSearchResult measure(ExtractorInput input, long timeUs) {
        long pos = input.getPosition();
        long t1 = searchTimestamp(input);
        long p1 = input.getPeekPosition();
        input.skipFully(Math.max(6, this.index.minSize));
        long t2 = searchTimestamp(input);
        long p2 = input.getPeekPosition();
        // Kind 0 means the target falls in the first frame, at p1. Kind -2 means it lies at or
        // after the second frame, whose time and position are returned. Kind -1 means it lies
        // before the first frame and is reported with the starting position.
        if (t1 <= timeUs && t2 > timeUs) {
            return new TimestampSearchResult(0, -9223372036854775807L, p1);
        }
        if (t2 <= timeUs) {
            return new TimestampSearchResult(-2, t2, p2);
        }
        return new TimestampSearchResult(-1, t1, pos);
    }

    public final long searchTimestamp(ExtractorInput input) {
        // Scanning stops 6 bytes before the end; each mismatch or rejected frame advances one
        // byte.
        while (input.getPeekPosition() < input.getLength() - 6) {
            long p1 = input.getPeekPosition();
            boolean isSeeded = false;
            byte[] read = new byte[2];
            input.peekFully(read, 0, 2);
            if ((((read[0] & 255) << 8) | (read[1] & 255)) != this.syncWord) {
                input.resetPeekPosition();
                input.skipFully((int) (p1 - input.getPosition()));
            } else {
                ParsableByteArray frameStart = new ParsableByteArray(16);
                System.arraycopy(read, 0, frameStart.data, 0, 2);
                byte[] dataPayload = frameStart.data;
                int bounds = 0;
                // Peeks up to 14 more bytes after the sync word and stops early at the end of
                // input, so a frame near the end is checked with fewer bytes.
                while (bounds < 14) {
                    int len = input.peek(dataPayload, 2 + bounds, 14 - bounds);
                    if (len == -1) {
                        break;
                    }
                    bounds += len;
                }
                frameStart.setLimit(bounds);
                input.resetPeekPosition();
                input.skipFully((int) (p1 - input.getPosition()));
                isSeeded = ArrayIterators.isValidFrame(frameStart, this.index, this.syncWord, this.sampleSearch);
            }
            if (isSeeded) {
                break;
            }
            input.skipFully(1);
        }
        // When no valid frame was found before the tail, the rest of the input is skipped and the
        // index's duration is returned as the timestamp.
        if (input.getPeekPosition() < input.getLength() - 6) {
            return this.sampleSearch.position;
        }
        input.skipFully((int) (input.getLength() - input.getPeekPosition()));
        return this.index.durationUs;
    }
}
