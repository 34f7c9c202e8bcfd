package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

/**
 * Either checked exception reports that the algorithm or padding in the transformation is
 * unavailable.
 */
public interface CipherFactory {
    Object createCipher(String transformation, Provider provider)
            throws NoSuchAlgorithmException, NoSuchPaddingException;
}
