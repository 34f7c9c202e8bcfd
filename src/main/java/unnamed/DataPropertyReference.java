package unnamed;

public final class DataPropertyReference extends PropertyReference2 {
    public static final DataPropertyReference instance;

    static {
        String name = AppUtils.decodeText("", "");
        String descriptor = AppUtils.decodeText("", "");
        instance = new DataPropertyReference(DataHolder.class, name, descriptor);
    }

    public DataPropertyReference(Class owner, String name, String desc) {
        super(owner, name, desc);
    }

    @Override
    public final Object get(Object obj) {
        DataHolder holder = (DataHolder) obj;
        return holder.data;
    }
}
