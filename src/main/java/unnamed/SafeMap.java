package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SafeMap extends LinkedHashMap {
	public static final SafeMap EMPTY;
	public boolean mutable;

	static {
		SafeMap empty = new SafeMap();
		EMPTY = empty;
		empty.mutable = false;
	}

	public SafeMap() {
		this.mutable = true;
	}

	public SafeMap(Map map) {
		super(map);
		this.mutable = true;
	}

	public static int hashOf(Object value) {
		if (value instanceof byte[]) {
			byte[] bytes = (byte[]) value;
			int length = bytes.length;
			int hash = ByteHasher.variantZero(length, bytes, 0, length);
			return hash == 0 ? 1 : hash;
		}

		if (value instanceof BillingBroadcastAction) {
			com.appsflyer.internal.n.a();
			return 0;
		}

		return value.hashCode();
	}

	public final void checkMutable() {
		if (this.mutable) return;
		com.appsflyer.internal.n.a();
	}

	public final void clear() {
		this.checkMutable();
		super.clear();
	}

	public final Set entrySet() {
		return this.isEmpty()
				? Collections.EMPTY_SET
				: super.entrySet();
	}

	public final boolean equals(Object other) {
		if (!(other instanceof Map)) return false;
		Map map = (Map) other;
		if (this == map) return true;
		if (this.size() != map.size()) return false;
		Iterator iterator = this.entrySet().iterator();
		while (true) {
			if (!iterator.hasNext()) return true;
			Map.Entry entry = (Map.Entry) iterator.next();
			if (!map.containsKey(entry.getKey())) return false;
			Object value = entry.getValue();
			Object otherValue = map.get(entry.getKey());
			if (value instanceof byte[] && otherValue instanceof byte[]) {
				if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) return false;
			} else if (!value.equals(otherValue)) {
				return false;
			}
		}
	}

	public final int hashCode() {
		int result = 0;
		for (Object item : this.entrySet()) {
			Map.Entry entry = (Map.Entry) item;
			int keyHash = hashOf(entry.getKey());
			result += hashOf(entry.getValue()) ^ keyHash;
		}
		return result;
	}

	public final Object put(Object key, Object value) {
		this.checkMutable();
		Charset charset = ByteHasher.charset;
		key.getClass();
		value.getClass();
		return super.put(key, value);
	}

	public final void putAll(Map map) {
		this.checkMutable();
		Iterator iterator = map.keySet().iterator();
		while (iterator.hasNext()) {
			Object key = iterator.next();
			Charset charset = ByteHasher.charset;
			key.getClass();
			map.get(key).getClass();
		}
		super.putAll(map);
	}

	public final Object remove(Object key) {
		this.checkMutable();
		return super.remove(key);
	}
}
