package unnamed;

/** Whether the plan picker supports a region: any region the device names (a non-empty country code). */
public final class RegionChecks {
    private RegionChecks() {
    }

    public static boolean isSupported(String region) {
        return region != null && !region.isEmpty();
    }
}
