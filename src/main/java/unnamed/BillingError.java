package unnamed;

/** A purchase that Play Billing ended with an error: its BillingResponseCode and the debug message. */
public final class BillingError extends Exception {
    /** The BillingResponseCode (1 the user cancelled, 7 already owned, ...). */
    public final int code;

    public BillingError(int code, String message) {
        super(message);
        this.code = code;
    }
}
