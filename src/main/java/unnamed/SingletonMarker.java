package unnamed;

public final class SingletonMarker extends AbstractMarker {
	public static final SingletonMarker INSTANCE = new SingletonMarker();

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof SingletonMarker)) return false;
		return true;
	}

	public final int hashCode() {
		return -88002839;
	}

	public final String toString() {
		return AppUtils.decodeText("", "");
	}
}
