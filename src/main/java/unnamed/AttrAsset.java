package unnamed;

import java.io.File;

/** An exercise's attribute asset to fetch into the resource cache, keyed by the exercise id (AppUtils6.hasValidCachedData). */
public class AttrAsset extends DownloadItem {

    public AttrAsset(int id, File file, String url, String fileName) {
        super(id, file, url, fileName);
    }
}
