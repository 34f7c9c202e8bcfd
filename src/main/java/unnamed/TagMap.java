package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The tags an image request carries for its listeners, keyed by name. EMPTY stands for a request
 * without tags.
 */
public final class TagMap {
    public static final TagMap EMPTY = new TagMap(Collections.emptyMap());

    public final Map map;

    public TagMap(Map map) {
        this.map = map;
    }
}
