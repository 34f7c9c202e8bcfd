package unnamed;

/** One button entry of a simple content list; its renderer draws it. */
public final class ButtonItem {
}
