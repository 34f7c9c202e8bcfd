package unnamed;

/**
 * A measurement flag's value supplier: the lambda classes that stand for the analytics flags (Variant,
 * SerializationVariant) answer the current value of the flag their case names through getValue2.
 */
public interface Serializable2 {
    Object getValue2();
}
