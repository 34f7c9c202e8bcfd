/*
 * Turns each DownloadItem into an okdownload task that writes to the item's file, then enqueues
 * all tasks with one shared listener. Completion is tracked through counters local to each enqueue
 * call: tasks remaining, files done, and a failure flag. The listener finds a finished task's item
 * by the task's position in the task list.
 */
package unnamed;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.listener.DownloadListener2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Downloads the workout's resource files (action images and frames, prompts) on the app's download
 * engine (okdownload): each enqueued task is a list of files, reported to its callback file by file
 * (onProgress), then once as a whole (onFinished when every file arrived, onFailed for each file that did not).
 */
public final class DownloadManager {
    public static final Lazy instance = LazyKt.lazy(DownloadManager::new);

    public void enqueue(long taskId, List items, Callback2 callback) {
        // An empty batch counts as finished at once, so a caller whose files are all on disk still
        // gets onFinished.
        if (items.isEmpty()) {
            if (callback != null) {
                callback.onFinished(taskId);
            }
            return;
        }
        int total = items.size();
        AtomicInteger remaining = new AtomicInteger(total);
        AtomicInteger done = new AtomicInteger(0);
        AtomicBoolean failed = new AtomicBoolean(false);
        ArrayList<DownloadTask> tasks = new ArrayList<>(total);
        ArrayList<DownloadItem> byTask = new ArrayList<>(total);
        for (Object element : items) {
            DownloadItem item = (DownloadItem) element;
            File parent = item.file.getParentFile();
            // The target folder is created first so the download can write the file into it.
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            tasks.add(new DownloadTask.Builder(item.url, parent)
                    .setFilename(item.file.getName())
                    .setPassIfAlreadyCompleted(true)
                    .build());
            byTask.add(item);
        }
        DownloadListener2 listener = new DownloadListener2() {
            @Override
            public void taskStart(DownloadTask task) {
            }

            @Override
            public void taskEnd(DownloadTask task, EndCause cause, Exception realCause) {
                int index = tasks.indexOf(task);
                DownloadItem item = byTask.get(Math.max(index, 0));
                // The && binds first, so a task counts as done if it completed, or if an identical
                // task was already busy and the file now exists.
                boolean ok = cause == EndCause.COMPLETED || cause == EndCause.SAME_TASK_BUSY && item.file.exists();
                if (callback != null) {
                    if (ok) {
                        // The done counter rises over successes only, so with 3 items and one
                        // failure, progress reports 1/3 and 2/3.
                        callback.onProgress(taskId, item.key, item.fileName, done.incrementAndGet(), total, null);
                    } else {
                        failed.set(true);
                        callback.onFailed(item.url, taskId);
                    }
                }
                // Only the last task to end can get here, and only when no file failed; in the
                // 3-item example with one failure, onFinished never comes.
                if (remaining.decrementAndGet() == 0 && !failed.get() && callback != null) {
                    callback.onFinished(taskId);
                }
            }
        };
        DownloadTask.enqueue(tasks.toArray(new DownloadTask[0]), listener);
    }
}
