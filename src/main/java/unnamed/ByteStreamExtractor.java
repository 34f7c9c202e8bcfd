package unnamed;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;
import java.io.EOFException;

public final class ByteStreamExtractor implements TrackOutput {
    public final byte[] buffer = new byte[4096];

    @Override
    public final void format(Format format) {
    }

    @Override
    public final void sampleData(ParsableByteArray parsableByteArray, int i, int i2) {
        parsableByteArray.skipBytes(i);
    }

    @Override
    public final int sampleData(DataReader dataReader, int i, boolean z) {
        try {
            byte[] bArr = this.buffer;
            int read = dataReader.read(bArr, 0, Math.min(bArr.length, i));
            if (read != -1) {
                return read;
            }
            if (z) {
                return -1;
            }
            throw new EOFException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // TrackOutput's abstract form with the sample data part; every part is discarded alike.
    @Override
    public final int sampleData(DataReader dataReader, int i, boolean z, int sampleDataPart) {
        return sampleData(dataReader, i, z);
    }

    @Override
    public final void sampleMetadata(long j, int i, int i2, int i3, CryptoData cryptoData) {
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
