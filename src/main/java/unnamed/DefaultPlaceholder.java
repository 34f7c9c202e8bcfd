package unnamed;

/** What a restricted ServiceHub returns when a component asks for the {@link ComponentMarker}. */
public final class DefaultPlaceholder implements ComponentMarker {
}
