package unnamed;

/** An auth token: its value, when it was made and how many seconds it lives. */
public final class AuthToken {
    public final String value;
    public final long createdAt;
    public final long ttlSeconds;
    
    public AuthToken(String value, long createdAt, long ttlSeconds) {
        this.value = value;
        this.createdAt = createdAt;
        this.ttlSeconds = ttlSeconds;
    }
}
