package unnamed;

/** A float held in state (a pager's page offset fraction), read by {@link #value()}. */
public interface FloatStateHolder {
    float value();
}
