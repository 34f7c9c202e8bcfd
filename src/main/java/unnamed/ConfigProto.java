package unnamed;

public final class ConfigProto extends GeneratedMessage {
    private int zzb;
    private boolean zzi;
    private boolean zzj;
    private boolean zzh;
    private String zzf = "";
    private int zze;
    private ItemMessage zzg;
    private static volatile MessageParser PARSER;
    private static final ConfigProto DEFAULT_INSTANCE = new ConfigProto();

    static {
        GeneratedMessage.registerDefault(ConfigProto.class, DEFAULT_INSTANCE);
    }

    public static ConfigProtoBuilder newBuilder() {
        return (ConfigProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final boolean getThirdFlag() {
        return this.zzj;
    }

    public final void setText(String str) {
        this.zzb |= 2;
        this.zzf = str;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new ConfigProto();
            case 4:
                return new ConfigProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigProto.class) {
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

    public final boolean getSecondFlag() {
        return this.zzi;
    }

    public final boolean getFirstFlag() {
        return this.zzh;
    }

    public final String getText() {
        return this.zzf;
    }

    public final ItemMessage getItem() {
        ItemMessage itemMessage = this.zzg;
        return itemMessage == null ? ItemMessage.getDefaultInstance() : itemMessage;
    }

    public final int getNumber() {
        return this.zze;
    }

    public final boolean hasThirdFlag() {
        return (this.zzb & 32) != 0;
    }

    public final boolean hasNumber() {
        return (this.zzb & 1) != 0;
    }
}
