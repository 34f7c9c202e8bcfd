package unnamed;

/**
 * The event publisher a component may ask for; a restricted ServiceHub (kind 7) hands out a
 * {@link DefaultPlaceholder} in its place.
 */
public interface ComponentMarker {
}
