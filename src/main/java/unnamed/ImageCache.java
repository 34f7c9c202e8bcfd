package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The images of an animation by id; WorkoutTaskCoroutine2 case 16 loads their bitmaps from data URLs or assets. */
public class ImageCache {
    public final Map<String, ImageEntry> entries = new LinkedHashMap<>();
}
