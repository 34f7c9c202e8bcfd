package unnamed;

/** Builds a {@link ResultDetails}; the details being built are {@link #instance}, copied before a change once built. */
public final class ResultDetailsBuilder {
    public ResultDetails instance = new ResultDetails();
    private boolean built;

    /** Makes {@link #instance} safe to change: built details are copied first. */
    public void copyOnWrite() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    public void setClientId(int clientId) {
        copyOnWrite();
        instance.clientId = clientId;
    }

    public Object build() {
        built = true;
        return instance;
    }
}
