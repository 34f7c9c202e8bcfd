package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The flag values of the measurement service per app id (ServiceContext.config); unset flags keep their default. */
public final class ServiceConfig {
    private final Map<String, Map<String, Object>> values = new HashMap<>();

    /** Sets {@code flag} to {@code value} for the app {@code appId}. */
    public synchronized void set(String appId, ServiceFlag flag, Object value) {
        Map<String, Object> appValues = values.get(appId);
        if (appValues == null) {
            appValues = new HashMap<>();
            values.put(appId, appValues);
        }
        appValues.put(flag.name, value);
    }

    /** The value of {@code flag} for the app {@code appId}, or its default. */
    public synchronized Object resolveFlag(String appId, ServiceFlag flag) {
        Map<String, Object> appValues = values.get(appId);
        if (appValues != null && appValues.containsKey(flag.name)) {
            return appValues.get(flag.name);
        }
        return flag.defaultValue;
    }

    /** The numeric value of {@code flag} for the app {@code appId} (its default when unset or not a number). */
    public Object resolveNumericFlag(String appId, ServiceFlag flag) {
        Object value = resolveFlag(appId, flag);
        return value instanceof Number ? value : flag.defaultValue;
    }
}
