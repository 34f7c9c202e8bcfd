package unnamed;

public final class RepeatOp extends BaseRequestOp {
    public static final RepeatOp INSTANCE = new RepeatOp(1, 0, 2);

    public RepeatOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(ReaderStream reader, OpState opState, RecordWriter writer, Sink sink, ApplyOptions options) {
        int count = reader.readInt(0);
        for (int i = 0; i < count; i++) {
            opState.advance();
        }
    }
}
