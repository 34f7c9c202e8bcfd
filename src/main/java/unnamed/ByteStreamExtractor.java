package unnamed;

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

    @Override
    public final void sampleMetadata(long j, int i, int i2, int i3, CryptoData cryptoData) {
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
