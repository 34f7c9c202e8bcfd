package unnamed;

/** A future of ServiceHub's loader: a pending load, the shared settable result, or an empty answer. */
public abstract class ResultFuture extends FutureBase {
}
