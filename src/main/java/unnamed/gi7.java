package unnamed;

/**
 * Offset animation constants (ComposeLambda3's position animation): {@link #b} converts the boxed Offset
 * to an animation vector, {@link #c} is the packed Offset(0.5, 0.5) under which the animation counts as
 * settled (Compose's Offset visibility threshold).
 */
public final class gi7 {
    public static final EasingSpec b = new EasingSpec();
    public static final long c = EasingSpec.pack(0.5f, 0.5f);

    private gi7() {
    }
}
