package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The future of one load that ServiceHub.loadAsync hands on to the version future it sets. */
public interface FutureResult extends ListenableFuture {
}
