package unnamed;

/** Builds endpoint URLs under one base URL and holds the executor requests run on. */
public abstract class ApiClientBase {
    public final String baseUrl;
    public final CrashLogger executor;

    protected ApiClientBase(String baseUrl, CrashLogger executor) {
        this.baseUrl = baseUrl;
        this.executor = executor;
    }

    /** The base URL, then the path, then the API key as the key query parameter. */
    public String buildUrl(String path, String apiKey) {
        return baseUrl + path + "?key=" + apiKey;
    }
}
