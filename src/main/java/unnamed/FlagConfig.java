package unnamed;

/** The measurement settings read through cached flags (a flag's cached value, else its default). */
public class FlagConfig {

    public long getLong(String appId, CachedFlag flag) {
        Object value = flag.getValue(null);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
