package unnamed;

/** The output variant of AES-CTR-HMAC AEAD parameters, by its name ({@link #DEFAULT}: no prefix). */
public final class CtrHmacVariant {
    public static final CtrHmacVariant DEFAULT = new CtrHmacVariant(new TextValue2("NO_PREFIX"));

    public final TextValue2 name;

    public CtrHmacVariant(TextValue2 name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
