package unnamed;

/**
 * A marker AppUtilities carries among its roles; no caller calls a member through it, so it
 * declares none.
 */
public interface ItemHandler {
}
