package unnamed;

/** A provider of AppUtilities' provider set that is not an AppUtilities (kind 9). */
public final class ProviderVariant {
    public final int kind;

    public ProviderVariant(int kind) {
        this.kind = kind;
    }
}
