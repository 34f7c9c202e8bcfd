package unnamed;

/**
 * The common type of the scroll callbacks (NestedScrollListener extends it; EmptyCallback is the one
 * that does nothing). Its users call no member of it.
 */
public interface ScrollCallback {
}
