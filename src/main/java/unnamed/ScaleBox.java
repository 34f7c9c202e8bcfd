package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

/** foundation's aspect-ratio modifier under the compiled callers' name. */
public final class ScaleBox {
    private ScaleBox() {
    }

    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst): width / height = ratio. */
    public static Modifier aspectRatio(float ratio, Modifier modifier, boolean matchHeightConstraintsFirst) {
        return AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }
}
