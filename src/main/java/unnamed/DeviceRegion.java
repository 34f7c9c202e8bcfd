package unnamed;

import java.util.Locale;

/** The device's region: the country code of its default locale (empty when none is set). */
public final class DeviceRegion {
    private DeviceRegion() {
    }

    public static String detect() {
        return Locale.getDefault().getCountry();
    }
}
