package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class AudioBatchDownloader extends AppUtils4 {
    public static final LazyImpl shared = LazyFactory.create(CacheSpecs.DOWNLOADS);
    public final LazyImpl batches = LazyFactory.create(CacheSpecs.STATUS);

    public final synchronized void startBatch(long batchId, List items, Callback2 listener) {
        if (items.isEmpty()) {
            return;
        }
        boolean allFilesReady = true;
        Iterator it = items.iterator();
        while (it.hasNext()) {
            DownloadItem item = (DownloadItem) it.next();
            if (item.file.exists() && item.file.length() > 0L) {
                continue;
            }
            allFilesReady = false;
        }
        if (allFilesReady) {
            LogChannel channel = DownloadLog.channel;
            int index = 0;
            for (Object item3 : items) {
                int index2 = index + 1;
                if (index < 0) {
                    ArrayLists.throwIndexOverflow();
                    throw null;
                }
                DownloadItem download = (DownloadItem) item3;
                if (listener != null) {
                    listener.onItemQueued(batchId, download.url, download.size, index2, items.size(), null);
                }
                index = index2;
            }
            if (listener != null) {
                listener.onBatchComplete(batchId);
            }
            return;
        }
        if (listener != null) {
            synchronized (ListenerRegistry.INSTANCE) {
                ListenerRegistry.getPendingByTimestamp().put(Long.valueOf(batchId), listener);
            }
        }
        if (((ConcurrentHashMap) this.batches.getValue()).containsKey(Long.valueOf(batchId))) {
            LogChannel channel = DownloadLog.channel;
            return;
        }
        LogChannel channel = DownloadLog.channel;
        Locale locale = Locale.ROOT;
        String lowerCase = "Audio".toLowerCase(locale);
        lowerCase.getClass();
        EventLogger.logEvent("batch_download_" + lowerCase, "start," + batchId + "," + AppUtils4.getLanguageCode());
        String lowerCase2 = "Audio".toLowerCase(locale);
        lowerCase2.getClass();
        EventLogger.logEvent("batch_download_statistics_" + lowerCase2, "start");
        HashSet set = new HashSet();
        ArrayList sommelier = new ArrayList();
        Iterator it2 = items.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (set.add(((DownloadItem) next).url)) {
                sommelier.add(next);
            }
        }
        ((ConcurrentHashMap) this.batches.getValue()).put(Long.valueOf(batchId), sommelier);
        int size = sommelier.size();
        AtomicInteger remaining = new AtomicInteger(size);
        AtomicInteger completed = new AtomicInteger(0);
        ArrayList arrayList = new ArrayList();
        int size2 = sommelier.size();
        for (int i = 0; i < size2; i++) {
            DownloadItem item2 = (DownloadItem) sommelier.get(i);
            LazyImpl lazyImpl = CacheSources.instanceLazy;
            DownloadTask downloadTask = ArrayIterators.getInstance().createTask(item2.url, item2.file, item2.fileName, item2.size, "Audio");
            arrayList.add(new ConcatenatedFlow(downloadTask, 1));
        }
        ConcatenatedFlow merged = new ConcatenatedFlow(arrayList, 0);
        int bufferSize = DownloadConfig.bufferSize;
        if (bufferSize <= 0) {
            throw new IllegalArgumentException("bufferSize > 0 required but it was " + bufferSize);
        }
        FlowSource source = new BufferedFlow(merged, bufferSize);
        BatchProgress progress = new BatchProgress(batchId, remaining, completed, size, this);
        BatchFailure failure = new BatchFailure(this, batchId);
        source.subscribe(new CallbackSubscriber(progress, failure));
    }
}
