package unnamed;

/**
 * The download-record store ServiceHub kind 2 serves: records by id (CacheEntry), the ids of
 * pending and finished tasks, and the file name remembered per url.
 */
public interface RecyclerViewFactory {
    CacheEntry get(int id);

    boolean commit(CacheEntry info);

    String resolveKey(String url);

    CacheEntry createAndInsert(DownloadTaskSpec task);

    CacheEntry replace(DownloadTaskSpec task, CacheEntry ignored);

    void discard(int id);

    boolean isValid(int id);

    boolean isReserved(int id);

    int findIndex(DownloadTaskSpec task);

    void remove(int id);

    void store(CacheEntry info, int blockIndex, long increaseLength);

    boolean isEmpty2();

    boolean isCached(int id);

    /** The auth client kind of ServiceHub: sends the sign-up request. */
    void signUp(ApiRequest request);
}
