package unnamed;

public final class TypeEqualityMarker {
	public static final TypeEqualityMarker instance = new TypeEqualityMarker();

	@Override
	public final boolean equals(Object obj) {
		return obj instanceof TypeEqualityMarker;
	}

	@Override
	public final int hashCode() {
		return TypeEqualityMarker.class.hashCode();
	}
}
