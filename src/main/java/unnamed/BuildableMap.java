package unnamed;

import java.util.Map;

public interface BuildableMap<K, V> extends Map<K, V>, ExtendedMap {

    ImmutableMapBuilder<K, V> builder();
}
