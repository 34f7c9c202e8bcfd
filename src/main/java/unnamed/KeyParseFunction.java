/*
 * Picks a proto key parser by a kind fixed at construction; KeyDataParser pairs one with its key
 * type URL, and parseKey passes the serialization and access straight to the chosen parser.
 */
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.aead.internal.AesGcmSivProtoSerialization;
import java.security.GeneralSecurityException;

/** Reads a key from its proto serialization; case 6: AES-GCM-SIV keys (Tink's AesGcmSivProtoSerialization). */
public final class KeyParseFunction {
    public final int kind;

    public KeyParseFunction(int kind) {
        this.kind = kind;
    }

    public Key parseKey(ProtoKeySerialization serialization, SecretKeyAccess access) throws GeneralSecurityException {
        switch (this.kind) {
            case 6:
                return AesGcmSivProtoSerialization.parseKey(serialization, access);
            default:
                // Any kind but 6 fails only when parseKey is called, not at construction, and the
                // message names the kind.
                throw new IllegalStateException("KeyParseFunction case " + this.kind);
        }
    }
}
