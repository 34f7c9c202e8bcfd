package unnamed;

/**
 * What ActionRunner hands its callback for the kinds that pass the item state on as it is (kinds 0
 * and 3 wrap it in a ResultWrapper instead).
 */
public final class StateWrapper {
    public final ItemState state;

    public StateWrapper(ItemState state) {
        this.state = state;
    }
}
