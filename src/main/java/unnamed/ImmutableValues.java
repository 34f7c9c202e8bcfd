package unnamed;

import java.util.List;

/** A fixed list of values (the default initial bitrate estimates of the bandwidth meter). */
public final class ImmutableValues {
    public final List<Long> values;

    public ImmutableValues(List<Long> values) {
        this.values = values;
    }
}
