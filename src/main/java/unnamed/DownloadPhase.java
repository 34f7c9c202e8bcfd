package unnamed;

/**
 * The music download's phases under the names the download sheet's reset uses (ContentInfoHolder.initDefaults):
 * INITIAL is the not-yet-started status.
 */
public final class DownloadPhase {
    public static final DownloadStatus INITIAL = DownloadStatus.IDLE;

    private DownloadPhase() {
    }
}
