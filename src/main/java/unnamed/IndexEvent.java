package unnamed;

public final class IndexEvent extends StagePickerEvent {
    public final int index;

    public IndexEvent(int index) {
        this.index = index;
    }
}
