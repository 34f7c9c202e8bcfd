package unnamed;

public interface FrameCallbacks {
    void reset();

    void bind(WidgetBase drawable, KeyframeTable keyframeTable);
}
