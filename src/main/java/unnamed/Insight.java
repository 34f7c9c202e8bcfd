package unnamed;

import java.util.List;

/**
 * One insights topic of WorkoutCatalog: its id, title, number of articles, cover image, the
 * article ids it shows (frames), and its place in the list (SortOrderComparator 20 sorts by it).
 */
public final class Insight {
    public final long id;
    public final int titleRes;
    public final int count;
    public final int imageRes;
    public final List frames;
    public final int position;

    public Insight(long id, int titleRes, int count, int imageRes, List frames, int position) {
        this.id = id;
        this.titleRes = titleRes;
        this.count = count;
        this.imageRes = imageRes;
        this.frames = frames;
        this.position = position;
    }
}
