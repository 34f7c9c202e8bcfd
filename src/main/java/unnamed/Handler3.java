package unnamed;

/** Receives a text message. */
public interface Handler3 {
    void onMessage(String message);
}
