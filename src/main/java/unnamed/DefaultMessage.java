package unnamed;

/** A generated message's default instance, as MessageInfo2 holds it (GeneratedMessage3 and its subclasses). */
public interface DefaultMessage {
}
