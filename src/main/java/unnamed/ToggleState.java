package unnamed;

public final class ToggleState extends AppUtils6 {
    public final boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * A copy of {@code state} with {@code enabled} (the copy callers pass their data-class copy mask in
     * {@code mask}; the one field this state has always takes the value passed).
     */
    public static ToggleState copy(ToggleState state, boolean enabled, int mask) {
        return new ToggleState(enabled);
    }
}
