package unnamed;

public interface StateSource extends MutableState2 {
    StateSnapshot getState();
}
