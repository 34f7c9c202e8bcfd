package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;

public final class SettingsRegistry {
    public static final SettingsRegistry DEFAULT = new SettingsRegistry(yi2.a, Objects.requireNonNull(ui2.a));
    public final Set keys;
    public final LinkedHashMap cache;

    public SettingsRegistry(yi2 keys, ui2 defaults) {
        keys.getClass();
        defaults.getClass();
        this.keys = keys;
        LinkedHashMap map = new LinkedHashMap<>();
        yi2.a.getClass();
        si2.a.getClass();
        this.cache = map;
    }
}
