package unnamed;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.PositionHolder;

public final class AdtsAudioExtractor implements Extractor {
    public TextLayoutHost output;
    public long seekTimeUs;
    public boolean sampleTimeSet;
    public boolean seekMapSent;
    public final AdtsReader adtsReader = new AdtsReader(0, null, "audio/mp4a-latm", true);
    public final ParsableByteArray readBuffer = new ParsableByteArray(2048);
    public long firstFramePosition = -1;
    public final ParsableByteArray id3HeaderBuffer = new ParsableByteArray(10);
    public final ParsableBitArray scratchBits = new ParsableBitArray(id3HeaderBuffer.data, id3HeaderBuffer.data.length);

    @Override
    public final void release() {
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws ExtractorException, SourceReadException, DataReadException, InputOpenException, ParsingException, StreamReadException, ReadInterruptedException {
        boolean z;
        Util.checkStateNotNull(output);
        extractorInput.getLength();
        ParsableByteArray parsableByteArray = readBuffer;
        int read = extractorInput.read(parsableByteArray.data, 0, 2048);
        if (read == -1) {
            z = true;
        } else {
            z = false;
        }
        if (!seekMapSent) {
            output.applyOptions(new UnseekableSeekMap(-9223372036854775807L));
            seekMapSent = true;
        }
        if (z) {
            return -1;
        }
        parsableByteArray.setPosition(0);
        parsableByteArray.setLimit(read);
        if (!sampleTimeSet) {
            adtsReader.firstSampleTimeUs = seekTimeUs;
            sampleTimeSet = true;
        }
        adtsReader.consume(parsableByteArray);
        return 0;
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) {
        int i = 0;
        // Skip any ID3 tags ("ID3" header) at the start of the stream
        while (true) {
            ParsableByteArray parsableByteArray = id3HeaderBuffer;
            extractorInput.peekFully(parsableByteArray.data, 0, 10);
            parsableByteArray.setPosition(0);
            if (parsableByteArray.readUnsignedInt24() != 4801587) {
                break;
            }
            parsableByteArray.skipBytes(3);
            int readSynchSafeInt = parsableByteArray.readSynchSafeInt();
            i += readSynchSafeInt + 10;
            extractorInput.advancePeekPosition(readSynchSafeInt);
        }
        extractorInput.resetPeekPosition();
        extractorInput.advancePeekPosition(i);
        if (this.firstFramePosition == -1) {
            this.firstFramePosition = (long) i;
        }
        int i2 = 0;
        int i3 = i;
        int i4 = 0;
        do {
            ParsableByteArray parsableByteArray2 = this.id3HeaderBuffer;
            DefaultExtractorInput defaultExtractorInput = (DefaultExtractorInput) extractorInput;
            defaultExtractorInput.peekFully(parsableByteArray2.data, 0, 2, false);
            parsableByteArray2.setPosition(0);
            // ADTS sync word
            if ((parsableByteArray2.readUnsignedShort() & 65526) == 65520) {
                if (++i4 >= 4 && i2 > 188) {
                    return true;
                }
                defaultExtractorInput.peekFully(parsableByteArray2.data, 0, 4, false);
                ParsableBitArray parsableBitArray = this.scratchBits;
                parsableBitArray.setPosition(14);
                int readBits = parsableBitArray.readBits(13);
                if (readBits > 6) {
                    defaultExtractorInput.advancePeekPosition(readBits - 6, false);
                    i2 += readBits;
                    continue;
                }
                i3++;
                defaultExtractorInput.peekBufferPosition = 0;
                defaultExtractorInput.advancePeekPosition(i3, false);
            } else {
                i3++;
                defaultExtractorInput.peekBufferPosition = 0;
                defaultExtractorInput.advancePeekPosition(i3, false);
            }
            i4 = 0;
            i2 = 0;
        } while (i3 - i < 8192);
        return false;
    }

    @Override
    public final void seek(long j, long j2) {
        this.sampleTimeSet = false;
        this.adtsReader.reset();
        this.seekTimeUs = j2;
    }

    @Override
    public final void init(TextLayoutHost textLayoutHost) {
        this.output = textLayoutHost;
        TrackIdGenerator trackIdGenerator = new TrackIdGenerator(0, 1);
        this.adtsReader.createTracks(textLayoutHost, trackIdGenerator);
        textLayoutHost.reset();
    }
}
