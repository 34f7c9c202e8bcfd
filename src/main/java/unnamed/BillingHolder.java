package unnamed;

/**
 * A mutable slot passed by reference between a caller and its callbacks: {@code value} holds the
 * result a lambda fills in, {@code text} a string result, {@code client} the purchase client whose
 * purchases a background task queries.
 */
public class BillingHolder {
    public Object value;
    public String text;
    public Object client;

    public BillingHolder() {
    }

    public BillingHolder(int unused) {
    }
}
