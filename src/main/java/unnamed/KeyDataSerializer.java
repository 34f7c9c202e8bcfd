package unnamed;

/** A key serializer of Tink's serialization registry: the key class and the function that writes it. */
public final class KeyDataSerializer {
    public final Class<?> keyClass;
    public final KeySerializeFunction function;

    public KeyDataSerializer(Class<?> keyClass, KeySerializeFunction function) {
        this.keyClass = keyClass;
        this.function = function;
    }
}
