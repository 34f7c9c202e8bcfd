package unnamed;

/** A billing log payload telling a status: the response code and, when known, the broadcast action it came with. */
public final class BillingStatusEntry {
    public int responseCode;
    public BillingBroadcastAction broadcastAction;

    public static BillingStatusEntryBuilder newBuilder() {
        return new BillingStatusEntryBuilder();
    }

    public static void setResponseCode(BillingStatusEntry entry, int responseCode) {
        entry.responseCode = responseCode;
    }

    public static void setBroadcastAction(BillingStatusEntry entry, BillingBroadcastAction action) {
        entry.broadcastAction = action;
    }

    BillingStatusEntry copy() {
        BillingStatusEntry copy = new BillingStatusEntry();
        copy.responseCode = responseCode;
        copy.broadcastAction = broadcastAction;
        return copy;
    }

    @Override
    public String toString() {
        return "BillingStatusEntry{responseCode=" + responseCode + ", broadcastAction=" + broadcastAction + "}";
    }
}
