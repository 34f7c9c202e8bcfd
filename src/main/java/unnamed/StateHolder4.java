package unnamed;

public final class StateHolder4 implements StateProvider {
    public final StateSource stateSource;

    public StateHolder4(StateSource state) {
        this.stateSource = state;
    }
}
