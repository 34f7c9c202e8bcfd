package unnamed;

/** Me tab event carrying a new value for the summary card (its avatar field, kind 16 of DispatchingFunction1). */
public final class ValueEvent extends MeEvent {
    public final String value;

    public ValueEvent(String value) {
        this.value = value;
    }
}
