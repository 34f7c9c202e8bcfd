package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Hands a batch of workout resources (BatchRequest: names of the primary and the secondary files) to the
 * download manager: the files not yet on disk are fetched from their urls, the callback hears how it went.
 */
public final class DownloadHelper {
    private DownloadHelper() {
    }

    public static void submit(BatchRequest request, Callback2 callback) {
        ArrayList<DownloadItem> items = new ArrayList<>();
        HashSet<String> seen = new HashSet<>();
        addMissing(request.primary, items, seen);
        addMissing(request.secondary, items, seen);
        ((DownloadManager) DownloadManager.instance.getValue()).enqueue(request.id, items, callback);
    }

    private static void addMissing(List<String> names, ArrayList<DownloadItem> items, HashSet<String> seen) {
        if (names == null) {
            return;
        }
        for (String name : names) {
            File file = BaselineProfileCodec.resolveFile(CoroutineSupport.appContext(), name, false);
            if (file.exists() && file.length() > 0L) {
                continue;
            }
            DownloadItem item = new DownloadItem(20, file, TtsUrlBuilder.urlFor(name), name);
            if (seen.add(item.key)) {
                items.add(item);
            }
        }
    }


    /** The base urls a download's relative paths resolve against (DownloadItem.url), the first one used. */
    public List<DownloadItem> baseUrls = new ArrayList<>();
    /** The cache key set for this download, or null to key it by its resolved url. */
    public String cacheKey;

    public String customCacheKey() {
        return cacheKey;
    }
}
