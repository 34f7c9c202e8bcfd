package unnamed;

public interface ValueConsumer2 {
    void consume(Object value);
}
