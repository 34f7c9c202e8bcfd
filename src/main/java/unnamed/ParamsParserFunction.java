/*
 * Parses Tink key parameters from their proto serialization, with the parser picked by the kind
 * fixed at construction; kind 9 hands the serialization to Tink's HMAC parser.
 */
package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.ProtoParametersSerialization;
import com.google.crypto.tink.mac.internal.HmacProtoSerialization;
import java.security.GeneralSecurityException;

/** Reads key parameters from their proto serialization; case 9: HMAC (Tink's HmacProtoSerialization). */
public final class ParamsParserFunction {
    public final int kind;

    public ParamsParserFunction(int kind) {
        this.kind = kind;
    }

    public Parameters parseParameters(ProtoParametersSerialization serialization) throws GeneralSecurityException {
        switch (this.kind) {
            case 9:
                return HmacProtoSerialization.parseParameters(serialization);
            default:
                // Any other kind is accepted by the constructor and fails only here, when parsing
                // is asked for.
                throw new IllegalStateException("ParamsParserFunction case " + this.kind);
        }
    }
}
