package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacers of the paywall columns. */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    /**
     * A spacer of [height] dp over [spacerBase], then the modifier of the block that follows it: [modifier]
     * filling [fraction] of the width.
     */
    public static Modifier spacedFillWidth(Modifier spacerBase, float height, Composer composer, Modifier modifier, float fraction) {
        SpacerKt.Spacer(SizeModifiers.height(spacerBase, height), composer, 0);
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
