package unnamed;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha256HashFunction extends TypefaceStyles implements Serializable {
    public final boolean cloneable;
    public final int digestLength;
    public final MessageDigest digest;
    public final String toString;

    public Sha256HashFunction() {
        MessageDigest instance;
        try {
            instance = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            Logger5.failWithCause(e);
            throw null;
        }
        this.digest = instance;
        boolean z = false;
        this.digestLength = this.digest.getDigestLength();
        this.toString = "Hashing.sha256()";
        try {
            this.digest.clone();
            z = true;
        } catch (CloneNotSupportedException unused) {
        }
        this.cloneable = z;
    }

    @Override
    public final String toString() {
        return this.toString;
    }
}
