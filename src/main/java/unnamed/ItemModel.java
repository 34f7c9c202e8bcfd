package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A body-area tile of the library and discover screens (WorkoutCatalog.libraryImages / discImages): the
 * area id, its picture, and the tags of the first workout found for that area (none until one is found).
 */
public final class ItemModel {
    public final int id;
    public final int imageRes;
    public final List tags;

    public ItemModel(int id, int imageRes) {
        this(id, imageRes, Collections.emptyList());
    }

    public ItemModel(int id, int imageRes, List tags) {
        this.id = id;
        this.imageRes = imageRes;
        this.tags = tags;
    }

    /** The same tile with the given workout tags. */
    public static ItemModel copyWithTags$default(ItemModel item, List tags) {
        return new ItemModel(item.id, item.imageRes, tags);
    }
}
