package unnamed;

/** What a StreamFetcher hands back from fetch(ServiceHub). */
public interface FetchResult {
}
