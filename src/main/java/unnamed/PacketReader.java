package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.ExtractorInput;

public final class PacketReader {
    public final int mode;
    public final TimestampAdjuster clock;
    public long durationUs;
    public long firstTimeUs;
    public final ParsableByteArray buffer;
    public long lastTimeUs;
    public boolean packetComplete;
    public boolean packetStarted;
    public boolean pendingPadding;

    public final void outputPadding(ExtractorInput extractorInput) {
        ParsableByteArray parsableByteArray = this.buffer;
        byte[] padding = Util.EMPTY_BYTE_ARRAY;
        parsableByteArray.reset(padding, padding.length);
        this.pendingPadding = true;
        extractorInput.resetPeekPosition();
    }

    public PacketReader(int mode) {
        this.mode = mode;
        this.clock = new TimestampAdjuster(0L);
        this.firstTimeUs = -9223372036854775807L;
        this.lastTimeUs = -9223372036854775807L;
        this.durationUs = -9223372036854775807L;
        this.buffer = new ParsableByteArray();
    }

    // Reads a big-endian 32-bit value starting at the given offset.
    public static int readInt(byte[] data, int offset) {
        int high = (data[offset] & 0xff) << 24 | (data[offset + 1] & 0xff) << 16 | (data[offset + 2] & 0xff) << 8;
        return data[offset + 3] & 0xff | high;
    }

    public static long readScrTimestamp(ParsableByteArray parsableByteArray) {
        int position = parsableByteArray.getPosition();
        if (parsableByteArray.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] header = new byte[9];
        parsableByteArray.readBytes(header, 0, 9);
        parsableByteArray.setPosition(position);
        byte b0 = header[0];
        if ((b0 & 196) == 68) {
            byte b2 = header[2];
            if ((b2 & 4) == 4) {
                byte b4 = header[4];
                if ((b4 & 4) == 4 && (header[5] & 1) == 1 && (header[8] & 3) == 3) {
                    long first = b0;
                    return ((first & 3) << 28) | (((56 & first) >> 3) << 30) | ((header[1] & 255) << 20) | (((b2 & 248) >> 3) << 15) | ((b2 & 3) << 13) | ((header[3] & 255) << 5) | ((b4 & 248) >> 3);
                }
            }
        }
        return -9223372036854775807L;
    }
}
