package unnamed;

/** A source that hands out its current value on request. */
public interface ConfigSource {
    Object get();


    /** The provided object under the name the view-model builder asks for it (as ConfigProvider.createInstance). */
    default Object createInstance() {
        return get();
    }
}
