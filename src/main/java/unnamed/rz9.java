package unnamed;

/**
 * Tink's key parameters under their short name: joined to the real
 * {@link com.google.crypto.tink.Parameters}, whose hasIdRequirement is answered by {@link #a()}.
 */
public abstract class rz9 extends com.google.crypto.tink.Parameters {
    /** Whether keys of these parameters carry an ID requirement (an output prefix). */
    public abstract boolean a();

    @Override
    public boolean hasIdRequirement() {
        return a();
    }
}
