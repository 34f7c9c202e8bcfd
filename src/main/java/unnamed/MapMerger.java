package unnamed;

import com.google.protobuf.MapFieldLite;
import java.util.AbstractMap;

public final class MapMerger {

	/**
	 * Merges the entries of the source map into the destination map, replacing the
	 * destination by a mutable copy first when it is not mutable.
	 */
	public static MapFieldLite mergeInto(Object destObj, Object sourceObj) {
		MapFieldLite dest = (MapFieldLite) destObj;
		AbstractMap source = (MapFieldLite) sourceObj;
		if (source.isEmpty()) {
			// Not updating anything.
			return dest;
		}

		if (!dest.isMutable()) {
			// Dest shouldn't be mutated.
			dest = dest.mutableCopy();
		}

		// MapFieldLite.putAll checks that dest is mutable itself.
		if (!source.isEmpty()) {
			dest.putAll(source);
		}

		return dest;
	}
}
