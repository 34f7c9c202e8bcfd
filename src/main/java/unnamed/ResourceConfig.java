package unnamed;

/** The configuration a ResourceHolder keeps beside its target; its callers name no member of it. */
public interface ResourceConfig {
}
