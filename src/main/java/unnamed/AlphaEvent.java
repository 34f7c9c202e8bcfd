package unnamed;

/** The alpha a control host posts on its event bus (TaggedDelegate.setAlpha). */
public final class AlphaEvent extends AppUtils6 {
    public final float alpha;

    public AlphaEvent(float alpha) {
        this.alpha = alpha;
    }
}
