package unnamed;

/** Told when something is switched on or off. */
public interface ChangeListener2 {
    void onToggle(boolean enabled);
}
