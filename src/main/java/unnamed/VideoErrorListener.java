/*
 * Handles a MediaPlayer error for one load request. Retryable errors schedule a delayed RetryLoad
 * until the shared FileCache's retry budget runs out; other errors and exhausted retries are
 * reported with file details and logged as final. Retry state lives on the FileCache, so every
 * listener built with the same cache draws on one counter. onError returns true on every path,
 * which keeps MediaPlayer from calling its completion listener.
 */
package unnamed;

import android.media.MediaPlayer;
import android.util.Log;

import androidx.lifecycle.data.vo.ActionFrames;

import java.io.File;

import obdalor.yogaworkout.loseweight.workoutapps.App;
import kotlin.jvm.functions.Function2;

// 错误监听器
public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final FileCache videoPlayer;
    public final int requestId;
    public final ActionFrames frames;
    public final LoadCallback callback;
    public VideoErrorListener(FileCache videoPlayer, int requestId, ActionFrames frames, LoadCallback callback) {
        this.videoPlayer = videoPlayer;
        this.requestId = requestId;
        this.frames = frames;
        this.callback = callback;
    }
    @Override
    public final boolean onError(MediaPlayer Function2, int what, int extra) {
        Log.e("--video--", "MediaPlayer error: " + what + ", " + extra +
                ", retry count: " + videoPlayer.retryCount);
        // 系统错误、服务端终止时重试
        if (extra == MediaPlayer.MEDIA_ERROR_SYSTEM ||
            what == MediaPlayer.MEDIA_ERROR_SERVER_DIED ||
            (extra == -38 && videoPlayer.retryCount == 0)) { // 第一次遇到 -38 也尝试重试
            // Example with maxRetries 3: the first three retryable errors post retries with counts
            // 1 to 3, and the fourth fails this test and falls through to reporting.
            if (videoPlayer.retryCount < videoPlayer.maxRetries) {
                videoPlayer.retryCount++;
                Log.w("--video--", "Retrying video load (attempt " + videoPlayer.retryCount +
                        "/" + videoPlayer.maxRetries + ") after " + videoPlayer.retryDelayMs + "ms");

                // 标记此请求为最新请求
                videoPlayer.lastRequestId = requestId;

                // 延迟后重试
                videoPlayer.handler.postDelayed(
                        new RetryLoad(videoPlayer, requestId, frames, callback),
                        videoPlayer.retryDelayMs
                );
                // The retry event is tagged with the new count, such as media_player_retry_2 on
                // the second retry.
                ErrorListener retryListener = AnimatableKt.errorListener;
                if (retryListener != null) {
                    retryListener.logEvent("media_player_retry_" + videoPlayer.retryCount);
                }
                return true;
            }
        }
        AppHolder appHolder = AnimatableKt.appHolder;
        if (appHolder != null) {
            // Reporting is best effort: the outer catch logs any failure while gathering details
            // and the inner one hands send failures to Failures.create, so nothing escapes
            // onError.
            try {
                boolean isFromDownload = frames.isFromDownload();
                String path = frames.isMan() ? frames.getManPath() : frames.getWomanPath();
                // 解码后的文件路径
                File decodedPath = null;
                // The decoded file is looked for beside the source, in the same directory, and
                // only for downloaded frames with a non-empty path.
                if (isFromDownload && path != null && !path.isEmpty()) {
                    decodedPath = new File(new File(path).getParentFile(), "decode_video.mp4");
                }
                int retryCount = videoPlayer.retryCount;
                // -1 marks a length that was not measured because that file does not apply.
                long sourceLength = isFromDownload ? MiscHelper.getFileLength(path) : -1L;
                long decodedLength = decodedPath != null ? MiscHelper.getFileLength(decodedPath.getAbsolutePath()) : -1L;
                boolean decodedIsMp4 = decodedPath != null && MiscHelper.isMp4File(decodedPath);
                boolean stale;
                // staleRequestIds is shared across instances, so membership is read while holding
                // its lock.
                synchronized (FileCache.staleRequestIds) {
                    stale = FileCache.staleRequestIds.contains(requestId);
                }
                VideoErrorReport info = new VideoErrorReport(
                        requestId,
                        what,
                        extra,
                        retryCount,
                        isFromDownload,
                        sourceLength,
                        decodedLength,
                        decodedIsMp4,
                        stale
                );
                App app = (App) appHolder.application;
                try {
                    ReportBuilder.sendInfo(app, info);
                } catch (Throwable e) {
                    Failures.create(e);
                }
            } catch (Throwable e) {
                Log.e("--video--", "build error detail failed", e);
            }
        }
        ErrorListener errorListener = AnimatableKt.errorListener;
        if (errorListener != null) {
            // The final event name joins what and extra; for example, what 100 with extra 0 gives
            // media_player_error_final_100-0.
            errorListener.logEvent("media_player_error_final_" + what + "-" + extra);
        }
        Log.e("--video--", "Video load failed after " + videoPlayer.retryCount + " retries");
        return true; // 错误已处理
    }
}
