package unnamed;

/** The context a ValueTransformer works in; its callers use no member of it. */
public interface TransformContext {
}
