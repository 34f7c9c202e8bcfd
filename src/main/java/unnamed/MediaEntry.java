package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import java.util.ArrayList;
import java.util.List;

/**
 * One item of a player's play list: its id, clipping, source, live timing, descriptive data and request
 * data. {@link #toMediaItem()} gives the media3 MediaItem the player plays.
 */
public final class MediaEntry {
    public final String mediaId;
    public final StartupInitializer clipping;
    public final PlaybackSource source;
    public final Timing liveTiming;
    public final MediaKind metadata;
    public final MediaSettings requestMetadata;

    public MediaEntry(String mediaId, StartupInitializer clipping, PlaybackSource source, Timing liveTiming,
            MediaKind metadata, MediaSettings requestMetadata) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.source = source;
        this.liveTiming = liveTiming;
        this.metadata = metadata;
        this.requestMetadata = requestMetadata;
    }

    public MediaItem toMediaItem() {
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(mediaId);
        if (source != null) {
            builder.setUri(source.uri).setMimeType(source.mimeType);
            if (source.imageDurationMs != -9223372036854775807L) {
                builder.setImageDurationMs(source.imageDurationMs);
            }
        }
        if (metadata != null && metadata.title != null) {
            builder.setMediaMetadata(new MediaMetadata.Builder().setTitle(metadata.title).build());
        }
        if (requestMetadata != null && (requestMetadata.mediaUri != null || requestMetadata.searchQuery != null)) {
            builder.setRequestMetadata(new MediaItem.RequestMetadata.Builder()
                    .setMediaUri(requestMetadata.mediaUri)
                    .setSearchQuery(requestMetadata.searchQuery)
                    .build());
        }
        return builder.build();
    }

    /** The media3 items of a list of entries (an entry that is already a MediaItem stays as it is). */
    public static List<MediaItem> toMediaItems(List entries) {
        ArrayList<MediaItem> items = new ArrayList<>(entries.size());
        for (Object entry : entries) {
            items.add(entry instanceof MediaItem ? (MediaItem) entry : ((MediaEntry) entry).toMediaItem());
        }
        return items;
    }
}
