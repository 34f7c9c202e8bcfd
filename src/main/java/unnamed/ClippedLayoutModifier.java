package unnamed;

public final class ClippedLayoutModifier extends co5 implements dp4 {
    public float x;
    public float y;
    public boolean relative;

    @Override
    public final boolean L0() {
        return false;
    }

    @Override
    public final vg5 c(wg5 measureScope, pg5 measurable, long j) {
        kg6 placeable = measurable.z(j);
        // Lays out at the measured size; placement happens in the captured lambda.
        return wg5.g0(measureScope, placeable.a, placeable.b, new UnhandledEventProxy$$ExternalSyntheticLambda5(29, this, placeable));
    }
}
