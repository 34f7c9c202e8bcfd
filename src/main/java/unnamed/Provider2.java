package unnamed;

/**
 * A common type of ItemStyle and AppHelpers4 (int-switch classes that stand for many small callbacks).
 * No caller goes through it, so it declares nothing.
 */
public interface Provider2 {
}
