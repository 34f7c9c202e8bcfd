package unnamed;

import java.util.Map;

/** The mutable builder of a {@link BuildableMap}: edits a copy, then {@link #build()} gives the persistent map. */
public interface ImmutableMapBuilder<K, V> extends Map<K, V> {

    BuildableMap<K, V> build();
}
