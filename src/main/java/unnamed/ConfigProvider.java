package unnamed;

/** Makes the instance it provides each time it is asked (ServiceHub builds its components from these). */
public interface ConfigProvider {
    Object createInstance();
}
