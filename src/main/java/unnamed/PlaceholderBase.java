package unnamed;

/** Base of the holders of slot markers (Placeholder keeps Compose's empty-slot marker). */
public abstract class PlaceholderBase {
}
