package unnamed;

/** Builds a {@link BillingLogEntry}; the entry being built is {@link #instance}, copied before a change once built. */
public final class BillingLogEntryBuilder {
    public BillingLogEntry instance = new BillingLogEntry();
    private boolean built;

    /** Makes {@link #instance} safe to change: a built entry is copied first. */
    public void copyOnWrite() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    /** Sets the details to those the builder has built. */
    public void setDetails(ResultDetailsBuilder details) {
        copyOnWrite();
        instance.details = (ResultDetails) details.build();
    }

    public void setResponseCode(int responseCode) {
        copyOnWrite();
        instance.responseCode = responseCode;
    }

    public Object build() {
        built = true;
        return instance;
    }
}
