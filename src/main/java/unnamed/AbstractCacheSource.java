package unnamed;

/** The common base of the small value classes StringPair and ToggleSpec; it declares nothing. */
public abstract class AbstractCacheSource {
}
