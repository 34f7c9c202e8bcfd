package unnamed;

/** The registry's shared entry (read by SwitchFunction0's default case). */
public final class Registry {
    public static final RegistryEntry instance = new RegistryEntry();

    private Registry() {
    }
}
