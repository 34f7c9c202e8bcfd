package unnamed;

/** A billing log payload telling an outcome: its details, the response code and, when known, the broadcast action. */
public final class BillingLogEntry {
    public ResultDetails details;
    public int responseCode;
    public BillingBroadcastAction broadcastAction;

    public static BillingLogEntryBuilder newBuilder() {
        return new BillingLogEntryBuilder();
    }

    public static void setBroadcastAction(BillingLogEntry entry, BillingBroadcastAction action) {
        entry.broadcastAction = action;
    }

    BillingLogEntry copy() {
        BillingLogEntry copy = new BillingLogEntry();
        copy.details = details;
        copy.responseCode = responseCode;
        copy.broadcastAction = broadcastAction;
        return copy;
    }

    @Override
    public String toString() {
        return "BillingLogEntry{responseCode=" + responseCode + ", details=" + details + ", broadcastAction=" + broadcastAction + "}";
    }
}
