package unnamed;

import java.util.LinkedHashMap;

/**
 * The guide's option data read from its asset (TaskCoroutine2): per group key ("0".."2") a map of
 * list key ("0".."3") to the (first, second) text pairs of that list.
 */
public final class GuideDataCache {
    public static final LinkedHashMap cache = new LinkedHashMap();

    private GuideDataCache() {
    }
}
