package unnamed;

/**
 * What VideoErrorListener knows about a failed video: the request, the player's error (what,
 * extra), how often it retried, whether the source was a download, the sizes of the source
 * and of its decoded copy, whether the copy is an MP4 and whether the request had gone stale.
 * ReportBuilder reads them under the names below and sends or keeps the report.
 */
public final class VideoErrorReport {
    public final int requestId;
    /** The player's error code (what). */
    public final int command;
    /** The player's extra code. */
    public final int errorCode;
    /** How many times the player retried. */
    public final int transportType;
    /** Whether the source was a downloaded file. */
    public final boolean online;
    /** The source file's length, -1 when not checked. */
    public final long beginTime;
    /** The decoded copy's length, -1 when not checked. */
    public final long endTime;
    /** Whether the decoded copy is an MP4 file. */
    public final boolean cached;
    /** Whether the request was stale. */
    public final boolean retried;

    public VideoErrorReport(int requestId, int what, int extra, int retryCount, boolean isFromDownload,
                            long sourceLength, long decodedLength, boolean decodedIsMp4, boolean stale) {
        this.requestId = requestId;
        this.command = what;
        this.errorCode = extra;
        this.transportType = retryCount;
        this.online = isFromDownload;
        this.beginTime = sourceLength;
        this.endTime = decodedLength;
        this.cached = decodedIsMp4;
        this.retried = stale;
    }
}
