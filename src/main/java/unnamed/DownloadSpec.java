package unnamed;

/** A byte range of a media file relative to a base URL (media3 DASH RangedUri): path, start and length. */
public final class DownloadSpec {
    public final String relativePath;
    public final long start;
    public final long length;

    public DownloadSpec(String relativePath, long start, long length) {
        this.relativePath = relativePath;
        this.start = start;
        this.length = length;
    }
}
