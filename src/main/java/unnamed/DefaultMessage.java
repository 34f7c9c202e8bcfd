package unnamed;

/** A generated message's default instance, as MessageInfo2 holds it (its schema). */
public final class DefaultMessage {
    public final Object instance;

    public DefaultMessage(Object instance) {
        this.instance = instance;
    }
}
