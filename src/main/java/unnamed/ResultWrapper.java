package unnamed;

public final class ResultWrapper extends ResultBase {
    public final ItemState error;

    public ResultWrapper(ItemState error) {
        super();
        AppUtils.decodeText("", "");
        this.error = error;
    }
}
