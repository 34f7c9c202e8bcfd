package unnamed;

public final class WeightModifier {
    public static final WeightModifier INSTANCE = new WeightModifier();

    public static Modifier2 weightDefault(WeightModifier weightModifier, Modifier2 modifier, float weight) {
        return weightModifier.weight(weight, modifier, true);
    }

    public final Modifier2 applyCoreModifier(Modifier2 modifier, Brush2 brush) {
        return modifier.then(new BrushModifier(brush));
    }

    public final Modifier2 weight(float weight, Modifier2 modifier, boolean fill) {
        if (!(weight > 0.0f)) {
            Preconditions2.fail("invalid weight; must be greater than zero");
        }
        float f = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
        return modifier.then(new WeightElement(f, fill));
    }
}
