package unnamed;

/** The error a lite proto field set raises when a value does not have its field's type. */
public final class ProtoErrors {
    private ProtoErrors() {
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }
}
