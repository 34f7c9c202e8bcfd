package unnamed;

/** The client and API key the auth calls are sent with. */
public final class ApiConfig {
    public final ApiClientBase client;
    public final String apiKey;

    public ApiConfig(ApiClientBase client, String apiKey) {
        this.client = client;
        this.apiKey = apiKey;
    }
}
