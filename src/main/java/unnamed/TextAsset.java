package unnamed;

import java.io.File;

/** An exercise's text asset to fetch into the resource cache, keyed by the exercise id (AppUtils6.hasValidCachedData). */
public class TextAsset extends DownloadItem {

    public TextAsset(int id, File file, String url, String fileName) {
        super(id, file, url, fileName);
    }
}
