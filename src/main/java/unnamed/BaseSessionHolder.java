package unnamed;

public abstract class BaseSessionHolder extends BinderBase implements SessionInterface {
    public static final int DEFAULT_FLAGS;

    protected BaseSessionHolder() {
        super(null);
    }

    static {
        DEFAULT_FLAGS = 0;
    }
}
