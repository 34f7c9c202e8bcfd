/*
 * A media source factory that passes each call on to one wrapped media3 factory, adding nothing of
 * its own between the player and it.
 */
package unnamed;

import android.content.Context;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.extractor.ExtractorsFactory;

/** The player's media source factory: media3's DefaultMediaSourceFactory over the given extractors. */
public class CacheProvider implements MediaSource.Factory {
    private final DefaultMediaSourceFactory factory;

    public CacheProvider(Context context, ExtractorsFactory extractors) {
        // The extractors given decide which container formats progressive media items can be
        // parsed from.
        this.factory = new DefaultMediaSourceFactory(context, extractors);
    }

    @Override
    public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        factory.setDrmSessionManagerProvider(provider);
        // Returns this wrapper rather than the inner factory, so chained setter calls stay on the
        // wrapper.
        return this;
    }

    @Override
    public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
        factory.setLoadErrorHandlingPolicy(policy);
        return this;
    }

    @Override
    public int[] getSupportedTypes() {
        return factory.getSupportedTypes();
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        // Sources made here use the DRM and load-error settings set so far on the inner factory.
        return factory.createMediaSource(mediaItem);
    }
}
