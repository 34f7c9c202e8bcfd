package unnamed;

/** A key serializer of Tink's serialization registry: the key class and the function that writes it. */
public final class KeySerializerEntry {
    public final Class<?> keyClass;
    public final KeySerializerFunction function;

    public KeySerializerEntry(Class<?> keyClass, KeySerializerFunction function) {
        this.keyClass = keyClass;
        this.function = function;
    }
}
