package unnamed;

/** A synchronous transform or fallback of the futures helpers (FuturesHelper): Guava's Function. */
public interface ValueFunction extends com.google.common.base.Function<Object, Object> {
}
