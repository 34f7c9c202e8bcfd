package unnamed;

public interface Cancelable {
    void cancel();
}
