package unnamed;

public abstract class DelegatingSource extends CompositeSource
{
    public final MediaSourceHolder source;

    public DelegatingSource(final MediaSourceHolder source) {
        this.source = source;
    }

    public abstract void onSourceChanged(final SourceTimeline timeline);

    public final void resetSource() {
        this.prepareChildSource(null, this.source);
    }

    public void reset() {
        this.resetSource();
    }

    @Override
    public final SourceTimeline getTimeline() {
        return this.source.getTimeline();
    }

    @Override
    public final SourceItem getMediaItem() {
        return this.source.getMediaItem();
    }

    @Override
    public final boolean isSingleWindow() {
        return this.source.isSingleWindow();
    }

    @Override
    public final void prepare(final ServiceRegistry registry) {
        this.registry = registry;
        this.handler = MathUtil.createHandler(null);
        this.reset();
    }

    @Override
    public void updateMediaItem(final SourceItem item) {
        this.source.updateMediaItem(item);
    }

    @Override
    public final PeriodKey mapPeriodId(final Object id, PeriodKey transformOutput) {
        transformOutput = this.transformOutput(transformOutput);
        return transformOutput;
    }

    @Override
    public final long mapMediaTime(final Object id, final long n) {
        return n;
    }

    public PeriodKey transformOutput(final PeriodKey periodKey) {
        return periodKey;
    }

    @Override
    public final int mapWindowIndex(final int n, final Object id) {
        return n;
    }

    @Override
    public final void onChildSourceChanged(final Object id, final MediaSourceHolder mediaSourceHolder, final SourceTimeline timeline) {
        this.onSourceChanged(timeline);
    }
}
