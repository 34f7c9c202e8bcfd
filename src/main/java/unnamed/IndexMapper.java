package unnamed;

import java.security.SecureRandom;

/** Fresh random key bytes of a given length (TaggedDelegate.forIndex makes secret bytes from them). */
public final class IndexMapper {

    private static final ThreadLocal<SecureRandom> RANDOM = new ThreadLocal<SecureRandom>() {
        @Override
        protected SecureRandom initialValue() {
            SecureRandom random = new SecureRandom();
            random.nextLong();
            return random;
        }
    };

    private IndexMapper() {
    }

    public static byte[] map(int length) {
        byte[] bytes = new byte[length];
        RANDOM.get().nextBytes(bytes);
        return bytes;
    }
}
