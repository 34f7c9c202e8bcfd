package unnamed;

import java.security.MessageDigest;

// A message digest made for one hashing job (createDigest: SHA-256).
public final class Couplet {
    public final MessageDigest digest;

    public Couplet(MessageDigest digest) {
        this.digest = digest;
    }
}
