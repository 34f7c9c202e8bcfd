package unnamed;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.PositionHolder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class SubtitleExtractor implements Extractor {
    private static final int STATE_CREATED = 0;
    private static final int STATE_INITIALIZED = 1;
    private static final int STATE_BUFFERING = 2;
    private static final int STATE_PARSED = 3;
    private static final int STATE_OUTPUTTING = 4;
    private static final int STATE_RELEASED = 5;
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final long LENGTH_UNSET = -1L;
    private static final int RESULT_END_OF_INPUT = -1;
    private static final int RESULT_CONTINUE = 0;
    private static final int DEFAULT_BUFFER_SIZE = 1024;

    public TrackOutput trackOutput;
    public int bytesRead;
    public final SubtitleParser subtitleParser;
    public byte[] sampleData;
    public final ParsableByteArray sampleBuffer;
    public final Format format;
    public final ArrayList samples;
    public int state;
    public long[] sampleTimesUs;
    public long seekTimeUs;

    public SubtitleExtractor(SubtitleParser subtitleParser, Format format) {
        this.subtitleParser = subtitleParser;
        this.sampleData = MathUtil.EMPTY_BYTES;
        this.sampleBuffer = new ParsableByteArray();
        Format outputFormat = null;
        if (format != null) {
            FormatBuilder formatBuilder = format.buildUpon();
            formatBuilder.sampleMimeType = MimeTypeUtil.normalize("application/x-media3-cues");
            formatBuilder.codecs = format.sampleMimeType;
            formatBuilder.cueReplacementBehavior = subtitleParser.getCueReplacementBehavior();
            outputFormat = new Format(formatBuilder);
        }
        this.format = outputFormat;
        this.samples = new ArrayList<>();
        this.state = STATE_CREATED;
        this.sampleTimesUs = MathUtil.EMPTY_LONGS;
        this.seekTimeUs = TIME_UNSET;
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        return true;
    }

    @Override
    public void init(ExtractorOutput output) {
        CommonUtils.checkStateOrThrow(state == STATE_CREATED);

        TrackOutput trackOutput = this.trackOutput = output.track(/* id= */ 0, 3);
        if (format != null) {
            trackOutput.format(format);
            output.endTracks();
            output.seekMap(new ConstantSeekMap(TIME_UNSET, new long[] {0L}, new long[] {0L}));
        }

        state = STATE_INITIALIZED;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition)
            throws ParserException, InputException, SourceException, StreamException, ReadException,
            TransferException, LoadException {
        CommonUtils.checkStateOrThrow(this.state != STATE_CREATED && this.state != STATE_RELEASED);
        if (this.state == STATE_INITIALIZED) {
            int initialInputLength =
                    input.getLength() != LENGTH_UNSET
                            ? AnimationBinder.toIntSize(input.getLength())
                            : DEFAULT_BUFFER_SIZE;
            if (initialInputLength > sampleData.length) {
                sampleData = new byte[initialInputLength];
            }
            bytesRead = 0;
            state = STATE_BUFFERING;
        }

        if (state == STATE_BUFFERING) {
            if (sampleData.length == bytesRead) {
                sampleData = Arrays.copyOf(sampleData, sampleData.length + DEFAULT_BUFFER_SIZE);
            }
            int bytesRead =
                    input.read(
                            sampleData, /* offset= */ this.bytesRead, sampleData.length - this.bytesRead);
            if (bytesRead != RESULT_END_OF_INPUT) {
                this.bytesRead += bytesRead;
            }
            long inputLength = input.getLength();
            if ((inputLength != LENGTH_UNSET && this.bytesRead == inputLength)
                    || (bytesRead == RESULT_END_OF_INPUT)) {
                try {
                    ParseOptions parseOptions =
                            seekTimeUs != TIME_UNSET
                                    ? new ParseOptions(true, seekTimeUs)
                                    : ParseOptions.DEFAULT;
                    subtitleParser.parse(
                            sampleData,
                            /* offset= */ 0,
                            this.bytesRead,
                            parseOptions,
                            new CallbackAdapter(this, 23));
                    Collections.sort(samples);
                    sampleTimesUs = new long[samples.size()];
                    for (int i = 0; i < samples.size(); i++) {
                        sampleTimesUs[i] = ((SubtitleSample) samples.get(i)).timeUs;
                    }
                    sampleData = MathUtil.EMPTY_BYTES;
                } catch (RuntimeException e) {
                    throw ParserException.create(e, "SubtitleParser failed.");
                }
                state = STATE_OUTPUTTING;
            }
        }

        if (state == STATE_PARSED) {
            int bytesToDrain =
                    input.getLength() != LENGTH_UNSET
                            ? AnimationBinder.toIntSize(input.getLength())
                            : DEFAULT_BUFFER_SIZE;
            if (input.skip(bytesToDrain) == RESULT_END_OF_INPUT) {
                int startIndex =
                        seekTimeUs == TIME_UNSET
                                ? 0
                                : MathUtil.binarySearchFloor(
                                sampleTimesUs, /* value= */ seekTimeUs, /* inclusive= */ true);
                for (int i = startIndex; i < samples.size(); i++) {
                    writeSample((SubtitleSample) samples.get(i));
                }
                state = STATE_OUTPUTTING;
            }
        }

        return state == STATE_OUTPUTTING ? RESULT_END_OF_INPUT : RESULT_CONTINUE;
    }

    @Override
    public void seek(long position, long timeUs) {
        CommonUtils.checkStateOrThrow(state != STATE_CREATED && state != STATE_RELEASED);
        this.seekTimeUs = timeUs;
        if (state == STATE_BUFFERING) {
            state = STATE_INITIALIZED;
        }
        if (state == STATE_OUTPUTTING) {
            state = STATE_PARSED;
        }
    }

    @Override
    public void release() {
        if (state == STATE_RELEASED) {
            return;
        }
        subtitleParser.reset();
        state = STATE_RELEASED;
    }

    public void writeSample(SubtitleSample sample) {
        CommonUtils.checkNotNullOrThrow(trackOutput);
        byte[] sampleData = sample.data;
        int sampleSize = sampleData.length;
        ParsableByteArray sampleBuffer = this.sampleBuffer;
        sampleBuffer.reset(sampleData, sampleData.length);
        this.trackOutput.sampleData(sampleBuffer, sampleSize, 0);
        this.trackOutput.sampleMetadata(sample.timeUs, /* flags= */ 1, sampleSize, 0, null);
    }
}
