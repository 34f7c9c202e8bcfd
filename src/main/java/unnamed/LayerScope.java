package unnamed;

/**
 * The receiver of ViewBindingFactory's default case, a block that sets nothing on it (nothing creates that case
 * today); its callers use no member of it.
 */
public interface LayerScope {
}
