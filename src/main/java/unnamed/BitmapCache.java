package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {

    BitmapValue get(Key key);

    void put(Key key, Bitmap bitmap, Map extras);

    void trimMemory(int level);
}
