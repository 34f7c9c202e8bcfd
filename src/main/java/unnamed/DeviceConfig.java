package unnamed;

/**
 * Debug settings of the fragment host: how its fragment stack is shown
 * (0 not at all, 1 on shaking the device, 2 by a floating button).
 */
public final class DeviceConfig {

    private static volatile DeviceConfig instance;

    public int stackViewMode;

    public static DeviceConfig getInstance() {
        if (instance == null) {
            synchronized (DeviceConfig.class) {
                if (instance == null) {
                    instance = new DeviceConfig();
                }
            }
        }
        return instance;
    }
}
