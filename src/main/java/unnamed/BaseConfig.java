package unnamed;

/** Base of the config instances ({@link EmptyDefaultConfig}). */
public abstract class BaseConfig {
}
