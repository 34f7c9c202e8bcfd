package unnamed;

/**
 * One named parameter of an image request: its value and the text it adds to the request's cache key
 * (null when the parameter does not change the cached image).
 */
public final class ParameterEntry {
    public final Object value;
    public final String cacheKey;

    public ParameterEntry(Object value, String cacheKey) {
        this.value = value;
        this.cacheKey = cacheKey;
    }
}
