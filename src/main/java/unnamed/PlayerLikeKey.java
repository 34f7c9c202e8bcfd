package unnamed;

/** A request key: a value (the tenant or site key asked about) and the kind of request. */
public final class PlayerLikeKey {
    public final String value;
    public final int kind;

    public PlayerLikeKey(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
