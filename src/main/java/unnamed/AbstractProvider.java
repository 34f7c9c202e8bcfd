package unnamed;

public abstract class AbstractProvider {
    public abstract ProviderResult provide();
}
