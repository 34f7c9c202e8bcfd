package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** A pooled SHA-256 digest (the safe cache keys are its hex form). */
public final class DigestHolder {
    public final MessageDigest digest;

    public DigestHolder() {
        try {
            this.digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
