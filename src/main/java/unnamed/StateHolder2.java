package unnamed;

public final class StateHolder2 implements StateHolder
{
    public final Object value;
    public final TimelineAdjustingMediaSource owner;
    public MediaTimeline state;

    public StateHolder2(Object value, TimelineAdjustingMediaSource owner)
    {
        this.value = value;
        this.owner = owner;
        this.state = owner.timeline;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final MediaTimeline getState() {
        return this.state;
    }
}
