package unnamed;

/** A result callback registered under a key, with the contract that parses its raw results. */
public final class CallbackRecord {
    public final IntentResultContract contract;
    public final ResultCallback callback;

    public CallbackRecord(IntentResultContract contract, ResultCallback callback) {
        this.contract = contract;
        this.callback = callback;
    }
}
