package unnamed;

/** Tink's output prefix type of a key in a keyset: what a ciphertext made with the key starts with. */
public enum PrefixType {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
