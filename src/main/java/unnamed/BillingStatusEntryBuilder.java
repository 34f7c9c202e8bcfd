package unnamed;

/** Builds a {@link BillingStatusEntry}; the entry being built is {@link #instance}, copied before a change once built. */
public final class BillingStatusEntryBuilder {
    public BillingStatusEntry instance = new BillingStatusEntry();
    private boolean built;

    /** Makes {@link #instance} safe to change: a built entry is copied first. */
    public void copyOnWrite() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    public Object build() {
        built = true;
        return instance;
    }
}
