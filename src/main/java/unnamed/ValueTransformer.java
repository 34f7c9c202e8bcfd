package unnamed;

/** Turns a value into another in a context (AppHelper's returns the value as it is). */
public interface ValueTransformer {
    TransformTarget transform(TransformTarget value, TransformContext context);
}
