/*
 * Every call is forwarded unchanged to foundation-layout's BoxKt or SpacerKt, and the class keeps
 * no state. The many method names let callers that expect different names reach the same library
 * functions. Changing one of the measure-policy names is enough to change all of them.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * foundation's Box and Spacer as the compiled callers call them (an empty Box, a Spacer, each with its
 * modifier), and the Box measure policy for a content alignment (cached for the common alignments).
 */
public final class BoxLayouts {
    /**
     * Only static members are used, so no instance is ever made.
     */
    private BoxLayouts() {
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /**
     * The composer comes first here, and the changed mask is 0. That tells Box nothing about the
     * modifier, so Box compares it for changes itself.
     */
    public static void box(Composer composer, Modifier modifier) {
        BoxKt.Box(modifier, composer, 0);
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /**
     * The Spacer draws nothing; it only takes up the size its modifier gives it.
     */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /**
     * When propagateMinConstraints is true, the box passes its incoming minimum width and height
     * on to each child it measures; when false, the children may be measured smaller.
     */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * boxPolicy, create, measurePolicy, policy and rememberBoxPolicy all go through
     * boxMeasurePolicy, so an edit there reaches every one of them.
     */
    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy policy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * Nothing is remembered in the composition here; the method returns exactly what
     * boxMeasurePolicy returns.
     */
    public static MeasurePolicy rememberBoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
