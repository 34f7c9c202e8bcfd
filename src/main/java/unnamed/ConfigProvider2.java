package unnamed;

/** A second provider role of the same shape: makes the instance it provides each time it is asked. */
public interface ConfigProvider2 extends ConfigProvider {
}
