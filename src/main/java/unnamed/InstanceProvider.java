package unnamed;

/** Gives an instance (made or held) on request. */
public interface InstanceProvider {
    Object get();
}
