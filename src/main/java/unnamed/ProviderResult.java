package unnamed;

/** What an {@link AbstractProvider} provides. */
public interface ProviderResult {
}
