package unnamed;

/** The kinds of serial descriptors the serializers name: an object, a primitive. */
public final class SerialKinds {
    public static final SerialKinds OBJECT = new SerialKinds("OBJECT");
    public static final SerialKinds PRIMITIVE = new SerialKinds("PRIMITIVE");

    public final String name;

    private SerialKinds(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
