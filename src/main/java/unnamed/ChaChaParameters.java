/*
 * Wraps Tink's XChaCha20-Poly1305 parameters for the variant it is given. The id-requirement
 * check, equality, hash code and text form are all delegated to those parameters.
 */
package unnamed;

import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;

/** XChaCha20-Poly1305 parameters of a variant: held as Tink's {@link XChaCha20Poly1305Parameters}. */
public final class ChaChaParameters extends rz9 {
    public final XChaCha20Poly1305Parameters parameters;

    public ChaChaParameters(AeadVariant variant) {
        // The variant's tinkVariant must be a Tink XChaCha20Poly1305Parameters.Variant, or the
        // cast fails.
        this.parameters = XChaCha20Poly1305Parameters.create((XChaCha20Poly1305Parameters.Variant) variant.tinkVariant);
    }

    @Override
    public boolean a() {
        // Gives the wrapped parameters' hasIdRequirement result.
        return this.parameters.hasIdRequirement();
    }

    @Override
    public boolean equals(Object object) {
        // Two instances are equal only when their wrapped parameters are equal.
        return object instanceof ChaChaParameters && this.parameters.equals(((ChaChaParameters) object).parameters);
    }

    @Override
    public int hashCode() {
        return this.parameters.hashCode();
    }

    @Override
    public String toString() {
        return this.parameters.toString();
    }
}
