package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A download request for the workout resources: its id (a time or plan number; a split part gets
 * id * 100 + part) and the names to fetch, in two lists kept apart (the primary resources and the
 * secondary ones, e.g. frame images).
 */
public final class BatchRequest {
    public final long id;
    public final List<String> primary;
    public final ArrayList<String> secondary;
    /** The same lists, under the names the progress callback reads them by. */
    public final List<String> primaryItems;
    public final ArrayList<String> secondaryItems;

    public BatchRequest(long id, List<String> primary, List<String> secondary) {
        this.id = id;
        this.primary = primary;
        this.secondary = secondary instanceof ArrayList ? (ArrayList<String>) secondary : new ArrayList<>(secondary);
        this.primaryItems = this.primary;
        this.secondaryItems = this.secondary;
    }
}
