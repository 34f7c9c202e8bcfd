package unnamed;

/**
 * A dependency that ServiceHub hands from its providers to the components it builds (see
 * ServiceHub.createInstance and buildViewModel); its callers use no members of it yet.
 */
public interface OptionsHolder {
}
