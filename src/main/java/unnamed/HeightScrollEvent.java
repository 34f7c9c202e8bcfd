package unnamed;

/** The height ruler is scrolled to this position. */
public final class HeightScrollEvent extends StagePickerEvent {
    public final float scroll;

    public HeightScrollEvent(float scroll) {
        this.scroll = scroll;
    }
}
