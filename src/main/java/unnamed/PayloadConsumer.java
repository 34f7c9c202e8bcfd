package unnamed;

public final class PayloadConsumer implements Consumer3 {

    public final int mode;

    public final PayloadInfo payload;

    public PayloadConsumer(PayloadInfo payloadInfo) {
        this.mode = 1;
        this.payload = payloadInfo;
    }

    public PayloadConsumer(PayloadOwner payloadOwner, PayloadInfo payloadInfo) {
        this.mode = 0;
        this.payload = payloadInfo;
    }

    @Override // unnamed.Consumer3
    public final void invoke(Object obj) {
        int i3 = this.mode;
        PayloadInfo payloadInfo = this.payload;
        switch (i3) {
            case 0:
                SpanHolder spanHolder = (SpanHolder) obj;
                PaintSpec paintSpec = spanHolder.paintSpec;
                if (paintSpec != null) {
                    TrackFormat format = (TrackFormat) paintSpec.format;
                    if (format.styleId == -1) {
                        TrackFormatBuilder builder = format.toBuilder();
                        builder.spanStart = payloadInfo.spanStart;
                        builder.spanEnd = payloadInfo.spanEnd;
                        TrackFormat format2 = new TrackFormat(builder);
                        spanHolder.paintSpec = new PaintSpec(format2, paintSpec.tag, (String) paintSpec.name, 9);
                    }
                }
                int i4 = payloadInfo.spanStart;
                break;
            default:
                ((ToggleTarget) obj).applyPayload(payloadInfo);
                break;
        }
    }
}
