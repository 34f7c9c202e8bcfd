package unnamed;

public final class Counter {
    public int count;
}
