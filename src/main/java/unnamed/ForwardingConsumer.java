package unnamed;

public final class ForwardingConsumer implements ObjectConsumer {
    public final EventRange range;
    public final SourceInfo source;
    public final TargetInfo target;
    public final int mode;

    public ForwardingConsumer(EventRange range, SourceInfo source, TargetInfo target, int mode) {
        super();
        this.range = range;
        this.source = source;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void accept(Object obj) {
        ((LoadListener)obj).onEvent(this.range.first, this.range.second, this.source, this.target, this.mode);
    }
}
