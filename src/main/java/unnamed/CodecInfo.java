package unnamed;

/**
 * One entry of a media item's metadata (a frame rate and layer count, a splice command, a labelled
 * value ...), as MetadataRenderer collects them; media3's Metadata.Entry under the name the player
 * code uses.
 */
public interface CodecInfo {
    /** The metadata bytes this entry wraps for another decoder, or null when it wraps none. */
    default byte[] getData() {
        return null;
    }
}
