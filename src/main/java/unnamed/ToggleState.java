package unnamed;

public final class ToggleState extends AppUtils6 {
    public final boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
