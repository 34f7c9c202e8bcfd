package unnamed;

/** Takes two values at once (a two-argument callback). */
public interface PairConsumer {
    void acceptPair(Object first, Object second);
}
