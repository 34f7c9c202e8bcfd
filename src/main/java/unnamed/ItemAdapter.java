package unnamed;

public final class ItemAdapter extends OpenHelperDelegate {
    public static final ItemSizeSpec DEFAULT_SIZE = new ItemSizeSpec(17);

    public ItemAdapter(HelperCallback callback) {
        super(callback);
    }
}
