package unnamed;

public final class ProtoRecord extends GeneratedBase {
    private static final ProtoRecord DEFAULT_INSTANCE;
    private int flags;
    private int count;
    private MutableRandomAccessList items;
    private String name;

    public ProtoRecord() {
        this.items = ProtoLists.EMPTY_LIST;
        this.name = "";
    }

    @Override
    public final Object dispatchMethod(int methodToInvoke) {
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoRecord();
            }
            return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        return (byte) 1;
    }

    static {
        ProtoRecord instance = new ProtoRecord();
        DEFAULT_INSTANCE = instance;
        GeneratedBase.registerDefault(ProtoRecord.class, instance);
    }
}
