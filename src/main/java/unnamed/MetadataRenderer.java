package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {
    public AppHelpers2 decoder;
    public final WorkoutConfigLoader decoderFactory;
    public final DecoderInputBuffer buffer;
    public boolean inputEnded;
    public long lastTimestamp;
    public Metadata pendingMetadata;
    public long offsetUs;
    public final Handler handler;
    public final MetadataOutput output;
    public boolean outputEnded;

    public MetadataRenderer(MetadataOutput metadataOutput, Looper looper) {
        super(5);
        this.output = metadataOutput;
        this.handler = looper == null ? null : new Handler(looper, this);
        this.decoderFactory = WorkoutConfigLoader.DEFAULT_FACTORY;
        this.buffer = new DecoderInputBuffer(1);
        this.offsetUs = -9223372036854775807L;
    }

    @Override // unnamed.BaseRenderer
    public final int supportsFormat(Format format) {
        if (this.decoderFactory.isMetadataMime(format)) {
            return BaseRenderer.create(format.cryptoType == 0 ? 4 : 2, 0, 0, 0);
        }
        return BaseRenderer.create(0, 0, 0, 0);
    }

    public final void collectEntries(Metadata metadata, ArrayList arrayList) {
        int i = 0;
        while (true) {
            CodecInfo[] codecInfoArr = metadata.entries;
            if (i < codecInfoArr.length) {
                Format format = codecInfoArr[i].getFormat();
                WorkoutConfigLoader workoutConfigLoader = this.decoderFactory;
                if (format == null || !workoutConfigLoader.isMetadataMime(format)) {
                    arrayList.add(codecInfoArr[i]);
                } else {
                    AppHelpers2 createDecoder = workoutConfigLoader.createDecoder(format);
                    byte[] data = codecInfoArr[i].getData();
                    data.getClass();
                    DecoderInputBuffer decoderInputBuffer = this.buffer;
                    decoderInputBuffer.clear();
                    decoderInputBuffer.reserve(data.length);
                    decoderInputBuffer.data.put(data);
                    decoderInputBuffer.flip();
                    Metadata decodeBuffer = createDecoder.decodeBuffer(decoderInputBuffer);
                    if (decodeBuffer != null) {
                        collectEntries(decodeBuffer, arrayList);
                    }
                }
                i++;
            } else {
                return;
            }
        }
    }

    public final long toRendererTime(long j) {
        CommonUtils.checkStateOrThrow(j != -9223372036854775807L);
        CommonUtils.checkStateOrThrow(this.offsetUs != -9223372036854775807L);
        return j - this.offsetUs;
    }

    public final void publishMetadata(Metadata metadata) {
        MetadataOutput metadataOutput = this.output;
        PlayerWrapper playerWrapper = metadataOutput.player;
        PlayerMetadata playerMetadata = playerWrapper.mediaMetadata;
        ListenerSet listenerSet = playerWrapper.listeners;
        PlayerMetadataBuilder playerMetadataBuilder = playerMetadata.buildUpon();
        int i = 0;
        while (true) {
            CodecInfo[] codecInfoArr = metadata.entries;
            if (i < codecInfoArr.length) {
                codecInfoArr[i].populate(playerMetadataBuilder);
                i++;
            } else {
                playerWrapper.mediaMetadata = new PlayerMetadata(playerMetadataBuilder);
                PlayerMetadata playerMetadata2 = playerWrapper.buildMetadata();
                boolean unchanged = playerMetadata2.equals(playerWrapper.playlistMetadata);
                if (!unchanged) {
                    playerWrapper.playlistMetadata = playerMetadata2;
                    listenerSet.queueEvent(14, new ListenerEvent(metadataOutput, 22));
                }
                listenerSet.queueEvent(28, new ListenerEvent(metadata, 23));
                listenerSet.flushEvents();
                return;
            }
        }
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        if (message.what == 1) {
            Metadata metadata = (Metadata) message.obj;
            publishMetadata(metadata);
            return true;
        }
        CrashlyticsTaskHelper.throwIllegalStateEmpty();
        return false;
    }

    @Override // unnamed.BaseRenderer
    public final String getName() {
        return "MetadataRenderer";
    }

    @Override // unnamed.BaseRenderer
    public final boolean isEnded() {
        return this.outputEnded;
    }

    @Override // unnamed.BaseRenderer
    public final boolean isReady() {
        return true;
    }

    @Override // unnamed.BaseRenderer
    public final void onReset() {
        this.pendingMetadata = null;
        this.decoder = null;
        this.offsetUs = -9223372036854775807L;
    }

    @Override // unnamed.BaseRenderer
    public final void
    onPositionReset(boolean z, long j) {
        this.pendingMetadata = null;
        this.inputEnded = false;
        this.outputEnded = false;
    }

    @Override // unnamed.BaseRenderer
    public final void onStreamChanged
            (Format[] formatArr, long j, long j2, MediaPeriodId mediaPeriodId) {
        this.decoder = this.decoderFactory.createDecoder(formatArr[0]);
        Metadata metadata = this.pendingMetadata;
        if (metadata != null) {
            long j3 = metadata.presentationTimeUs;
            long j4 = (this.offsetUs + j3) - j2;
            if (j3 != j4) {
                metadata = new Metadata(j4, metadata.entries);
            }
            this.pendingMetadata = metadata;
        }
        this.offsetUs = j2;
    }

    @Override // unnamed.BaseRenderer
    public final void render(long j, long j2) {
        boolean z = true;
        while (z) {
            if (!this.inputEnded && this.pendingMetadata == null) {
                DecoderInputBuffer decoderInputBuffer = this.buffer;
                decoderInputBuffer.clear();
                AnimatedValueHolder animatedValueHolder = this.formatHolder;
                animatedValueHolder.clear();
                int readSource = readSource(animatedValueHolder, decoderInputBuffer, 0);
                if (readSource == -4) {
                    if (decoderInputBuffer.isFlagSet(4)) {
                        this.inputEnded = true;
                    } else if (decoderInputBuffer.timeUs >= this.streamStartUs) {
                        decoderInputBuffer.subsampleOffsetUs = this.lastTimestamp;
                        decoderInputBuffer.flip();
                        AppHelpers2 appHelpers2 = this.decoder;
                        int i = MathUtil.value;
                        Metadata decodeBuffer = appHelpers2.decodeBuffer(decoderInputBuffer);
                        if (decodeBuffer != null) {
                            ArrayList arrayList = new ArrayList(decodeBuffer.entries.length);
                            collectEntries(decodeBuffer, arrayList);
                            if (!arrayList.isEmpty()) {
                                this.pendingMetadata = new Metadata(toRendererTime(decoderInputBuffer.timeUs), (CodecInfo[]) arrayList.toArray(new CodecInfo[0]));
                            }
                        }
                    }
                } else if (readSource == -5) {
                    Format format = (Format) animatedValueHolder.value;
                    format.getClass();
                    this.lastTimestamp = format.subsampleOffsetUs;
                }
            }
            Metadata metadata = this.pendingMetadata;
            if (metadata == null || metadata.presentationTimeUs > toRendererTime(j)) {
                z = false;
            } else {
                Metadata metadata2 = this.pendingMetadata;
                Handler handler = this.handler;
                if (handler != null) {
                    handler.obtainMessage(1, metadata2).sendToTarget();
                } else {
                    publishMetadata(metadata2);
                }
                this.pendingMetadata = null;
                z = true;
            }
            if (this.inputEnded && this.pendingMetadata == null) {
                this.outputEnded = true;
            }
        }
    }
}
