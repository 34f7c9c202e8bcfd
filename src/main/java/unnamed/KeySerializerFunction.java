/*
 * Picks a proto key serializer by a kind fixed at construction; KeySerializerEntry pairs one with
 * its key class, and serializeKey hands key and access on to the serializer the kind selects.
 */
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.internal.HmacProtoSerialization;
import java.security.GeneralSecurityException;

/** Writes a key to its proto serialization; case 9: HMAC keys (Tink's HmacProtoSerialization). */
public final class KeySerializerFunction {
    public final int kind;

    public KeySerializerFunction(int kind) {
        this.kind = kind;
    }

    public ProtoKeySerialization serializeKey(Key key, SecretKeyAccess access) throws GeneralSecurityException {
        switch (this.kind) {
            case 9:
                // A key that is not an HmacKey throws ClassCastException here.
                return HmacProtoSerialization.serializeKey((HmacKey) key, access);
            default:
                // Every kind but 9 fails when called.
                throw new IllegalStateException("KeySerializerFunction case " + this.kind);
        }
    }
}
