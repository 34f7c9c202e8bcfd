package unnamed;

import android.content.res.AssetManager;

/** Opens a font file kept in the app's assets under the given path. */
public interface FontOpener {
    FontResource openFont(AssetManager assetManager, String path);
}
