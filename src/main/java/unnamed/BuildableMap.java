package unnamed;

import java.util.Map;

public interface BuildableMap extends Map, ExtendedMap {

    ImmutableMapBuilder builder();
}
