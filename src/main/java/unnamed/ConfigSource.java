package unnamed;

/** A source that hands out its current value on request. */
public interface ConfigSource {
    Object get();
}
