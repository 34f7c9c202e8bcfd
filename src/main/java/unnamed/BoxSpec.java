package unnamed;

import androidx.constraintlayout.compose.VerticalAnchorable;

/** The start or end anchor of an element in ActionFunction's constraint blocks. */
public final class BoxSpec {
    public final VerticalAnchorable anchorable;

    public BoxSpec(VerticalAnchorable anchorable) {
        this.anchorable = anchorable;
    }

    /** Links the box's anchor to {@code guide} (vertical), with the margin in dp (mask bit 2: no margin). */
    public static void applyAnchor(BoxSpec box, GuidelineRef guide, float margin, int mask) {
        ApiSpec.applyAnchor(box.anchorable, guide.vertical(), margin, mask);
    }
}
