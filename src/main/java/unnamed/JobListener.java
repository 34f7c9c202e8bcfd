package unnamed;

/**
 * The listener of WorkoutResourcePreloader.startDownload: it is handed on to TaskRunner and
 * TransferCallback, which report to it as the Callback2 of the transfer.
 */
public interface JobListener extends Callback2 {
}
