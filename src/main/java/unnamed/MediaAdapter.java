package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

/**
 * The codec adapter a StreamFetcher (the tree's copy of media3's DefaultMediaCodecAdapterFactory,
 * ContentInfoHolder) creates for a track: media3's MediaCodecAdapter, asynchronous from API 31
 * (API 28 on Amazon TV devices), else synchronous; it is what the fetcher hands back (a FetchResult).
 */
public interface MediaAdapter extends MediaCodecAdapter, FetchResult {
}
