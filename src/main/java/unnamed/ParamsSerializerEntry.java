package unnamed;

/** A parameters serializer of Tink's serialization registry: the parameters class and the function that writes it. */
public final class ParamsSerializerEntry {
    public final Class<?> parametersClass;
    public final KeysetSerializer function;

    public ParamsSerializerEntry(Class<?> parametersClass, KeysetSerializer function) {
        this.parametersClass = parametersClass;
        this.function = function;
    }
}
