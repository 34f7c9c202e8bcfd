package unnamed;

import android.media.MediaMetadataRetriever;

/** Points a media metadata retriever at its data source. */
public interface RetrieverInitializer {
    void initialize(MediaMetadataRetriever retriever, Object data);
}
