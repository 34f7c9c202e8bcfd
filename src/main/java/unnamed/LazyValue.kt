package unnamed

/**
 * A lazily computed value, as kotlin's [Lazy] (computed on the first read and kept): what the drawable
 * painter keeps its drawable callback in (LazyFactory.lazyOf).
 */
interface LazyValue : Lazy<Any?>
