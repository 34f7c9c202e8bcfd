package unnamed;

public final class DetailMessage2 extends ns9 {
    private static final DetailMessage2 DEFAULT_INSTANCE;
    private static volatile ht9 PARSER;
    private int bitField0;
    private cua detail;

    static {
        DetailMessage2 defaultInstance = new DetailMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        ns9.j(DetailMessage2.class, defaultInstance);
    }

    public static DetailMessage2 parseFrom(vr9 data, is9 extensions) throws us9 {
        return (DetailMessage2) ns9.h(DEFAULT_INSTANCE, data, extensions);
    }

    public static void setDetail(DetailMessage2 message, cua value) {
        message.detail = value;
        message.bitField0 |= 0x1;
    }

    public static xta newBuilder() {
        return (xta) DEFAULT_INSTANCE.o();
    }

    public final cua getDetail() {
        cua currentDetail = this.detail;

        if (currentDetail == null) {
            currentDetail = cua.z();
        }

        return currentDetail;
    }

    @Override
    public final Object d(int methodToInvoke) {
        Object result;

        switch (zta.a[methodToInvoke - 1]) {
            case 1:
                result = new DetailMessage2();
                return result;
            case 2:
                result = new xta(DEFAULT_INSTANCE);
                return result;
            case 3:
                result = new Object[]{"", ""};
                return new kt9(DEFAULT_INSTANCE, "", (Object[]) result);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                ht9 parser = PARSER;

                if (parser == null) {
                    ht9 lockedParser;
                    synchronized (DetailMessage2.class) {
                        lockedParser = PARSER;

                        if (lockedParser == null) {
                            lockedParser = new ls9();
                            PARSER = lockedParser;
                        }
                    }
                    return lockedParser;
                } else {
                    return parser;
                }
            case 6:
                return Byte.valueOf((byte) 1);
        }

        throw null;
    }
}
