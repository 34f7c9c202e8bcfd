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

    /** The call contexts set for running threads (ServiceHub.loadAsync captures the current one). */
    ThreadLocal<Object> CURRENT_CALL = new ThreadLocal<>();

    /** The call context set for the running thread, or null when none is. */
    @SuppressWarnings("unchecked")
    static <T> T current() {
        return (T) CURRENT_CALL.get();
    }
}
