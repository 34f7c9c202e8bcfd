package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.videoplayer.TextureVideoView;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class VideoPlayerView extends FrameLayout {
	public PlayerBase player;
	public boolean show2DWatermark;

	public final PlayerBase getPlayer() {
		return player;
	}

	public final int getCurrentPosition() {
		if (player != null) {
			TextureVideoView videoView = ((FileCache) player).videoView;
			if (videoView != null) {
				return videoView.getCurrentPosition();
			}
		}

		return 0;
	}

	public final long getDuration() {
		if (player != null) {
			FileCache cache = (FileCache) player;
			long duration = 0L;
			MediaMetadataRetriever retriever = new MediaMetadataRetriever();

			try {
				TextureVideoView videoView = cache.videoView;
				String path = null;
				if (videoView != null) {
					Uri uri = videoView.getUri();
					if (uri != null) {
						path = uri.getPath();
					}
				}

				retriever.setDataSource(path);
				String durationText = retriever.extractMetadata(
						MediaMetadataRetriever.METADATA_KEY_DURATION);
				if (durationText != null) {
					duration = Long.parseLong(durationText);
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				try {
					retriever.release();
				} catch (Exception e) {
					Log.w("BaseVideoPlayer",
							"Error releasing MediaMetadataRetriever in getDuration",
							e);
				}
			}
			return duration;
		}
		return 0;
	}

	public final void setPlayGender(boolean gender) {
	}

	public final void setPlaySpeed(float speed) {
	}

	public final void setPlayer(PlayerBase newPlayer) {
		player = newPlayer;
		if (player != null) {
			FileCache cache = (FileCache) newPlayer;
			cache.container = this;
			View view = LayoutInflater.from(cache.context)
					.inflate(R.layout.layout_action_video_view_autofit, null);
			cache.videoView = (TextureVideoView) view.findViewById(R.id.video_view);
			cache.placeHolder = (ImageView) view.findViewById(R.id.view_place_holder);
			cache.failImage = (ImageView) view.findViewById(R.id.iv_fail_img);
			cache.loadingView = view.findViewById(R.id.action_loading_view);
			cache.maskView = view.findViewById(R.id.view_mask);
			ViewGroup container = cache.container;
			if (container != null) {
				container.addView(view);
			}
		}
	}

	public final boolean getShow2DWatermark() {
		return show2DWatermark;
	}

	public final void setShow2DWatermark(boolean show) {
		show2DWatermark = show;
	}

	public VideoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
}
