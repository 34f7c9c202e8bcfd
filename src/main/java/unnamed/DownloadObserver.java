package unnamed;

/** Hears how a download of a workout's action images goes: per file (onProgress), failures and the end. */
public interface DownloadObserver extends Callback2 {
}
