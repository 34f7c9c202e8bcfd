package unnamed;

public interface ApplyCallback {
    void apply();
}
