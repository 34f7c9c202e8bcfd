package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class WeightModifier {
    public static final WeightModifier INSTANCE = new WeightModifier();

    public static Modifier weightDefault(WeightModifier weightModifier, Modifier modifier, float weight) {
        return weightModifier.weight(weight, modifier, true);
    }

    public final Modifier applyCoreModifier(Modifier modifier, Alignment.Horizontal brush) {
        return modifier.then(new BrushModifier(brush));
    }

    public final Modifier weight(float weight, Modifier modifier, boolean fill) {
        if (!(weight > 0.0f)) {
            Preconditions2.fail("invalid weight; must be greater than zero");
        }
        float f = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
        return modifier.then(new LayoutWeightElement(f, fill));
    }

    /** modifier.weight(weight) in a row, filling its share. */
    public static Modifier applyWeight(WeightModifier weightModifier, Modifier modifier, float weight) {
        return weightModifier.weight(weight, modifier, true);
    }
}
