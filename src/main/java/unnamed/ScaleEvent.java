package unnamed;

/** The scale a control host posts on its event bus (TaggedDelegate.setScale). */
public final class ScaleEvent extends AppUtils6 {
    public final float scale;

    public ScaleEvent(float scale) {
        this.scale = scale;
    }
}
