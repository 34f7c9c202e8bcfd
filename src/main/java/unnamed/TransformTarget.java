package unnamed;

/** A value a ValueTransformer works on; its callers use no member of it. */
public interface TransformTarget {
}
