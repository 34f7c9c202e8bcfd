package unnamed;

/** The shared helper object whose region lookup PlanViewModel reads (AppUtils2.currentRegion) when it builds its first state. */
public final class KotlinHelpers {
    public static final KotlinHelpers INSTANCE = new KotlinHelpers();

    private KotlinHelpers() {
    }
}
