package unnamed;

public final class NoOpToggleListener implements ChangeListener2 {
    @Override
    public final void onToggle(boolean enabled) {
        // intentionally no-op
    }
}
