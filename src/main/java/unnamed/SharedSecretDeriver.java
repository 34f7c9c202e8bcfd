package unnamed;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

/** Derives the shared secret of a key agreement from our raw private key and the peer's raw public key. */
public interface SharedSecretDeriver {
    byte[] deriveSharedSecret(byte[] privateKeyBytes, byte[] publicKeyBytes) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException;
}
