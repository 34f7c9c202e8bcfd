package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Source names that pick the first key table when a stored track's source contains one
 * (MusicTrackSync). No names are known yet, so the list starts empty.
 */
public final class SourceFilters {
    public static final List names = new ArrayList();

    private SourceFilters() {
    }
}
