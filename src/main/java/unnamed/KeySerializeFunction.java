/*
 * Picks a proto key serializer by a kind fixed at construction; KeyDataSerializer pairs one with
 * the key class it handles, and serializeKey passes key and access straight to the chosen
 * serializer.
 */
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.aead.AesGcmSivKey;
import com.google.crypto.tink.aead.internal.AesGcmSivProtoSerialization;
import java.security.GeneralSecurityException;

/** Writes a key to its proto serialization; case 6: AES-GCM-SIV keys (Tink's AesGcmSivProtoSerialization). */
public final class KeySerializeFunction {
    public final int kind;

    public KeySerializeFunction(int kind) {
        this.kind = kind;
    }

    public ProtoKeySerialization serializeKey(Key key, SecretKeyAccess access) throws GeneralSecurityException {
        switch (this.kind) {
            case 6:
                // The cast throws ClassCastException if a key of another class reaches kind 6.
                return AesGcmSivProtoSerialization.serializeKey((AesGcmSivKey) key, access);
            default:
                // Other kinds fail only when called.
                throw new IllegalStateException("KeySerializeFunction case " + this.kind);
        }
    }
}
