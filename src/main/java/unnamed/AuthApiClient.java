package unnamed;

/** The client of the auth endpoints (sign-up and kin). */
public class AuthApiClient extends ApiClientBase {
    public AuthApiClient(String baseUrl, CrashLogger executor) {
        super(baseUrl, executor);
    }
}
