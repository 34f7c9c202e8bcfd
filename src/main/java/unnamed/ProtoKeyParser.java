package unnamed;

import java.security.GeneralSecurityException;

/** Turns a key's proto serialization back into the key (ConfigSupplier parses AES-EAX keys with it). */
public interface ProtoKeyParser {
    Object parseKey(ProtoMessage3 serialization) throws GeneralSecurityException;
}
