package unnamed;

import java.util.Collections;
import java.util.Map;

/** Constants of download requests: the empty header map. */
public final class DownloadTypes {
    public static final Map<String, String> EMPTY_MAP = Collections.emptyMap();

    private DownloadTypes() {
    }
}
