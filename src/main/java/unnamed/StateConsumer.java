package unnamed;

/** Takes a state update (a TaggedDelegate of the color-provider kind hands a ResultState to its target). */
public interface StateConsumer {
    void consume(StateHolder stateHolder);
}
