package unnamed;

public class EmptyHolder {
    public EmptyHolder(int i) {
    }

    public EmptyHolder() {
    }
}
