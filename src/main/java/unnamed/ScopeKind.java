package unnamed;

public final class ScopeKind extends SplashScreen {
    public static final ScopeKind DEFAULT = new ScopeKind(23);
    public static final ScopeKind LAZY = new ScopeKind(23);
    public static final ScopeKind EAGER = new ScopeKind(23);
    public static final ScopeKind CACHED = new ScopeKind(23);
    public static final ScopeKind TRANSIENT = new ScopeKind(23);
    public static final ScopeKind PERSISTENT = new ScopeKind(23);
    public static final ScopeKind VOLATILE = new ScopeKind(23);
    public static final ScopeKind SHARED = new ScopeKind(23);
    public static final ScopeKind LOCAL = new ScopeKind(23);

    public ScopeKind(int i) {
        super(i);
    }
}
