package unnamed;

public abstract class SharedState {
    public static final StateHolder state = new StateHolder();
}
