package unnamed;

public abstract class SharedDefaults {
    public static final Sha256HashFunction instance = new Sha256HashFunction();
}
