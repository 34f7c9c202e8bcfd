package unnamed;

/** A result that is fixed when made (FidoDefaults' default flag value): getResult gives it, reset leaves it. */
public final class ConstantResult implements ResultHolder {
    public final Object value;

    public ConstantResult(Object value) {
        this.value = value;
    }

    @Override
    public void reset() {
    }

    @Override
    public Object getResult() {
        return this.value;
    }
}
