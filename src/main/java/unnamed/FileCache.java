package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.videoplayer.TextureVideoView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The exercise video player of an action card (VideoPlayerView.player): the views VideoPlayerView
 * inflates into it, the retry state of a failed load (VideoErrorListener), the action it shows
 * (VideoLoadRunnable) and, shared by all players, the video files prepared so far (by absolute path,
 * under {@link #lock}) and the requests a released player left behind.
 * A player of VideoPlayerView (a PlayerBase); the video view VideoPlayerView inflates is {@link #videoView}.
 */
public class FileCache extends PlayerBase {
    public static final Object lock = new Object();
    /** Prepared video files by absolute path. */
    public static final Map<String, File> cache = new HashMap<>();
    /** Absolute paths of the video files being prepared now. */
    public static final Set<String> pending = new HashSet<>();
    /** Load requests of released players: their results are dropped. */
    public static final Set<Integer> staleRequestIds = new HashSet<>();

    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public ViewGroup container;
    /** The video view of the inflated layout (VideoPlayerView reads its position and its video's duration). */
    public TextureVideoView videoView;
    public ImageView placeHolder;
    public ImageView failImage;
    public ImageView previewImage;
    public View loadingView;
    public View maskView;
    public View overlayView;
    public View playerContainer;
    /** The action whose video this player shows now; a load for another action is skipped. */
    public Integer currentActionId;
    public int retryCount;
    public int maxRetries = 3;
    public long retryDelayMs = 1000L;
    public int lastRequestId;

    public FileCache(Context context) {
        this.context = context;
    }

    /** True when no video file is being prepared. */
    public static boolean isReady() {
        synchronized (lock) {
            return pending.isEmpty();
        }
    }

    /** Shows the video's first frame in the preview image while the video is not playing. */
    public void loadPreview(boolean showPlaceholder, ImageView imageView, String videoPath) {
        if (imageView == null) {
            return;
        }
        imageView.setVisibility(View.VISIBLE);
        if (showPlaceholder && placeHolder != null) {
            placeHolder.setVisibility(View.VISIBLE);
        }
        Glide.with(imageView).load(videoPath).into(imageView);
    }

    /** Releases the player: pending retries and loads are dropped, the last request becomes stale. */
    public void a() {
        handler.removeCallbacksAndMessages(null);
        currentActionId = null;
        synchronized (staleRequestIds) {
            staleRequestIds.add(lastRequestId);
        }
    }

    @Override
    public void release() {
        a();
    }
}
