package unnamed;

/** The key parameters of a {@link StreamingCipher} stream. */
public interface CipherParams {
}
