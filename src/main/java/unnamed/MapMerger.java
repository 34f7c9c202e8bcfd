package unnamed;

import java.util.AbstractMap;

public final class MapMerger {

	/**
	 * Merges the entries of the source map into the destination map, replacing the
	 * destination by a mutable copy first when it is not mutable.
	 */
	public static LiteMapField mergeInto(Object destObj, Object sourceObj) {
		LiteMapField dest = (LiteMapField) destObj;
		AbstractMap source = (LiteMapField) sourceObj;
		if (source.isEmpty()) {
			// Not updating anything.
			return dest;
		}

		if (!dest.isMutable) {
			// Dest shouldn't be mutated.
			dest = dest.mutableCopy();
		}

		dest.ensureMutable();

		if (!source.isEmpty()) {
			dest.putAll(source);
		}

		return dest;
	}
}
