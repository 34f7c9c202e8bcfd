package unnamed;

/** The look of a counted element (a badge's text, a written element of a spec). */
public final class ElementSpec {
}
