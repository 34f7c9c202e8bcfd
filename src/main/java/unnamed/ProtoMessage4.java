package unnamed;

public final class ProtoMessage4 extends GeneratedMessage {
    private static volatile MessageParser PARSER;
    private static final ProtoMessage4 DEFAULT_INSTANCE = new ProtoMessage4();
    // The following field names are resolved by name through the message info.
    private int zzb; // bitmask
    private int zze;
    private int zzf;

    static {
        GeneratedMessage.registerDefaultInstance(ProtoMessage4.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage4Builder newBuilder() {
        return (ProtoMessage4Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", DefaultValues.firstEnumVerifier, "", DefaultValues.secondEnumVerifier});
            case 3:
                return new ProtoMessage4();
            case 4:
                return new ProtoMessage4Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    // Maps the stored value 0..4 to 1..5; unknown values read as 1.
    public final int getPrimaryType() {
        int value = this.zze;
        int type;
        if (value == 0) {
            type = 1;
        } else if (value == 1) {
            type = 2;
        } else if (value == 2) {
            type = 3;
        } else if (value == 3) {
            type = 4;
        } else if (value == 4) {
            type = 5;
        } else {
            type = 0;
        }
        if (type == 0) {
            return 1;
        }
        return type;
    }

    // Maps the stored value 0..2 to 1..3; unknown values read as 1.
    public final int getSecondaryType() {
        int value = this.zzf;
        int type;
        if (value == 0) {
            type = 1;
        } else if (value == 1) {
            type = 2;
        } else if (value == 2) {
            type = 3;
        } else {
            type = 0;
        }
        if (type == 0) {
            return 1;
        }
        return type;
    }

    public final void setPrimaryType(int type) {
        this.zze = type - 1;
        this.zzb |= 1;
    }

    public final void setSecondaryType(int type) {
        this.zzf = type - 1;
        this.zzb |= 2;
    }
}
