/*
 * Parses Tink key parameters from their proto serialization, the parser chosen by the kind given
 * at construction; kind 6 uses Tink's AES-GCM-SIV parser.
 */
package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.ProtoParametersSerialization;
import com.google.crypto.tink.aead.internal.AesGcmSivProtoSerialization;
import java.security.GeneralSecurityException;

/** Reads key parameters from their proto serialization; case 6: AES-GCM-SIV (Tink's AesGcmSivProtoSerialization). */
public final class ParseFunction {
    public final int kind;

    public ParseFunction(int kind) {
        this.kind = kind;
    }

    public Parameters parseParameters(ProtoParametersSerialization serialization) throws GeneralSecurityException {
        switch (this.kind) {
            case 6:
                return AesGcmSivProtoSerialization.parseParameters(serialization);
            default:
                // Every other kind throws an IllegalStateException naming the kind, and only once
                // parsing is asked for.
                throw new IllegalStateException("ParseFunction case " + this.kind);
        }
    }
}
