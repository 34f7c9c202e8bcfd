package unnamed;

/** A popup drawn inside the composition; its locator places it. */
public final class InternalPopup {
}
