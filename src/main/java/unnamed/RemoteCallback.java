package unnamed;

/**
 * The result-receiver binder as ParcelCreators (kind 6) reads it back: the local stub when the
 * receiver is in this process, otherwise a proxy over the remote binder.
 */
public interface RemoteCallback extends ResultBinder {
}
