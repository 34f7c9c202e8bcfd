package unnamed;

public interface ValueSource {
    Object resolve(Continuation2 continuation);

    Boolean readFlag();

    Duration readState();

    Double readValue();
}
