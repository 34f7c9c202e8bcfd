package unnamed;

public final class TokenRefresher {
    public static final PaintSpec logger = new PaintSpec("TokenRefresher", new String[]{"FirebaseAuth:"});
    public RefreshHandler handler;
    public volatile long lastRefreshTime;
    public volatile long nextRefreshTime;
    public RefreshPolicy retryPolicy;
}
