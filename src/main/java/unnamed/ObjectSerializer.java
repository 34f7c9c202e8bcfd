package unnamed;

/**
 * The serializer of a Kotlin object (ResultSupplier case 21 builds its descriptor, kind OBJECT, named after
 * the object): the serial name and the one instance.
 */
public final class ObjectSerializer {
    public final String serialName;
    public final Object objectInstance;

    public ObjectSerializer(String serialName, Object objectInstance) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
    }
}
