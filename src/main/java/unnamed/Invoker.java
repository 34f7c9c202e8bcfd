package unnamed;

/** Told when something is switched on or off. */
public interface Invoker {
    void onToggle(boolean enabled);
}
