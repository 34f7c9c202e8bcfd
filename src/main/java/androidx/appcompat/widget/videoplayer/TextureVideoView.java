/*
 * Plays one video on a TextureView and serves as a MediaController's player. Opening needs both a
 * URI and a live surface texture: setVideoURI and onSurfaceTextureAvailable each call d(), and the
 * second of the two actually builds the MediaPlayer. Calls such as start, pause and seekTo always
 * record the wanted outcome (target state b, pending seek K) and reach the player only once it is
 * prepared, and the prepared listener then replays them. Losing the surface releases the player
 * through e() but keeps the target, so a returning surface reopens the video and resumes it.
 */
package androidx.appcompat.widget.videoplayer;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.widget.MediaController;

import unnamed.MediaCompletionListener;

/**
 * The bundled TextureVideoView (a VideoView drawn on a TextureView; its completion listener is MediaCompletionListener
 * kind 1), with the members its callers use under their compiled names: b the target state, c the current state
 * (-1 error, 0 idle, 1 preparing, 2 prepared, 3 playing, 4 paused, 5 completed), d the MediaPlayer, f and i the
 * video's size, t and v the surface's size, w the media controller, F the completion listener, K the position to
 * seek to once prepared, Q the surface texture; d() opens the video, e() releases the player.
 */
public class TextureVideoView extends TextureView implements MediaController.MediaPlayerControl {
    public int b;
    public int c;
    public MediaPlayer d;
    public int f;
    public int i;
    public int t;
    public int v;
    public MediaController w;
    public MediaPlayer.OnCompletionListener F;
    public int K;
    public SurfaceTexture Q;
    /**
     * Source for the next d(); kept across surface loss so the video can be reopened.
     */
    private Uri uri;
    /**
     * Wraps Q for the player; d() makes it and e() releases it, so there is at most one at a time.
     */
    private Surface surface;

    public TextureVideoView(Context context) {
        this(context, null);
    }

    public TextureVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextureVideoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setSurfaceTextureListener(new SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
                t = width;
                v = height;
                Q = surfaceTexture;
                d();
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
                t = width;
                v = height;
                // Only a player that should be playing is restarted after a resize, with any
                // pending K applied first; start() itself does nothing until the player is
                // prepared.
                if (d != null && b == 3) {
                    if (K != 0) {
                        seekTo(K);
                    }
                    start();
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
                if (w != null) {
                    w.hide();
                }
                Q = null;
                e();
                // Returning true lets the TextureView release the texture itself, since Q is
                // dropped here and nothing renders to it afterwards.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
            }
        });
        setFocusable(true);
        setFocusableInTouchMode(true);
        requestFocus();
    }

    public Uri getUri() {
        return uri;
    }

    public void setVideoPath(String path) {
        setVideoURI(Uri.parse(path));
    }

    public void setVideoURI(Uri uri) {
        this.uri = uri;
        // A seek queued for the previous video must not carry over to the new one.
        this.K = 0;
        // Does nothing until the surface texture exists; onSurfaceTextureAvailable opens the video
        // then.
        d();
        requestLayout();
        invalidate();
    }

    public void setMediaController(MediaController controller) {
        if (w != null) {
            w.hide();
        }
        w = controller;
        if (w != null) {
            w.setMediaPlayer(this);
            w.setAnchorView(this);
            // Enabled only once the player is ready; otherwise the prepared listener enables it
            // later.
            w.setEnabled(isInPlaybackState());
        }
    }

    public void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
        F = listener;
    }

    /** Opens the video on the surface once both are there. */
    public void d() {
        if (uri == null || Q == null) {
            return;
        }
        // Any earlier player and surface are released first, so switching videos never leaves two
        // players open.
        e();
        try {
            MediaPlayer player = new MediaPlayer();
            d = player;
            player.setOnPreparedListener(mp -> {
                c = 2;
                f = mp.getVideoWidth();
                i = mp.getVideoHeight();
                if (w != null) {
                    w.setEnabled(true);
                }
                // On preparation, the pending seek is applied, then playback starts only if
                // start() was asked for before preparation finished.
                if (K != 0) {
                    seekTo(K);
                }
                if (b == 3) {
                    start();
                }
                requestLayout();
            });
            player.setOnVideoSizeChangedListener((mp, width, height) -> {
                f = mp.getVideoWidth();
                i = mp.getVideoHeight();
                // A size of 0 means the size is not known yet, so layout waits for a real one.
                if (f != 0 && i != 0) {
                    requestLayout();
                }
            });
            player.setOnCompletionListener(new MediaCompletionListener(this, 1));
            // Both states go to -1, so isInPlaybackState turns false and later calls no longer
            // reach the player; returning true marks the error as handled, so the completion
            // listener is not also called.
            player.setOnErrorListener((mp, what, extra) -> {
                c = -1;
                b = -1;
                if (w != null) {
                    w.hide();
                }
                return true;
            });
            player.setDataSource(getContext(), uri);
            surface = new Surface(Q);
            player.setSurface(surface);
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            player.setScreenOnWhilePlaying(true);
            // Preparation finishes asynchronously in the prepared listener; until then c stays 1
            // and playback calls are only recorded.
            player.prepareAsync();
            c = 1;
        } catch (Exception e) {
            // Any failure during setup, such as an unreadable source, sets both states to error
            // instead of throwing to the caller.
            c = -1;
            b = -1;
        }
    }

    /** Releases the player (the target state is kept, so playing resumes when the surface comes back). */
    public void e() {
        if (d != null) {
            d.reset();
            d.release();
            d = null;
            // c goes back to idle only when a player was actually released.
            c = 0;
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
    }

    private boolean isInPlaybackState() {
        // True for prepared, playing, paused and completed (2 to 5), the states in which the
        // player takes start, pause, seek and position queries.
        return d != null && c != -1 && c != 0 && c != 1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Keeps the video's aspect ratio inside the space offered. For example, a 1920x1080 video
        // in a 1080x1920 space gives 1920*1920 > 1080*1080, so height becomes 1080*1080/1920 = 607
        // and width stays 1080. While the video size is still 0, the default sizes stand.
        int width = getDefaultSize(f, widthMeasureSpec);
        int height = getDefaultSize(i, heightMeasureSpec);
        if (f > 0 && i > 0) {
            if (f * height > width * i) {
                height = width * i / f;
            } else if (f * height < width * i) {
                width = height * f / i;
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public void start() {
        if (isInPlaybackState()) {
            d.start();
            c = 3;
        }
        // The target is set even when the player is not ready, so the prepared listener or a
        // surface resize starts playback later.
        b = 3;
    }

    @Override
    public void pause() {
        if (isInPlaybackState() && d.isPlaying()) {
            d.pause();
            c = 4;
        }
        // Recorded as the target so that a player prepared later is not started.
        b = 4;
    }

    @Override
    public int getDuration() {
        // -1 here, and 0 for the position, stand while no prepared player exists.
        return isInPlaybackState() ? d.getDuration() : -1;
    }

    @Override
    public int getCurrentPosition() {
        return isInPlaybackState() ? d.getCurrentPosition() : 0;
    }

    @Override
    public void seekTo(int position) {
        if (isInPlaybackState()) {
            d.seekTo(position);
            K = 0;
        } else {
            // When the player is not ready, the position is kept and the prepared listener seeks
            // there. A pending value of 0 means no seek.
            K = position;
        }
    }

    @Override
    public boolean isPlaying() {
        return isInPlaybackState() && d.isPlaying();
    }

    @Override
    public int getBufferPercentage() {
        return 0;
    }

    @Override
    public boolean canPause() {
        return true;
    }

    @Override
    public boolean canSeekBackward() {
        return true;
    }

    @Override
    public boolean canSeekForward() {
        return true;
    }

    @Override
    public int getAudioSessionId() {
        return d != null ? d.getAudioSessionId() : 0;
    }
}
