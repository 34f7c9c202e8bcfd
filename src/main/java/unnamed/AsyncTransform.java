package unnamed;

/** An asynchronous transform of the futures helpers (FuturesHelper): Guava's AsyncFunction. */
public interface AsyncTransform extends com.google.common.util.concurrent.AsyncFunction<Object, Object> {
}
