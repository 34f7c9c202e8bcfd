package unnamed;

public final class IndexEvent extends BaseEvent {
    public final int index;

    public IndexEvent(int index) {
        this.index = index;
    }
}
