package unnamed;

/** A navigator with a back-stack state. */
public abstract class NavHandler {
    private final NavStateHolder state = new NavStateHolder();

    public NavStateHolder getState() {
        return this.state;
    }
}
