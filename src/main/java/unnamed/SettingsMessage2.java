package unnamed;

public final class SettingsMessage2 extends GeneratedMessage3 {
    private static volatile MessageParser PARSER;

    // The message schema looks these fields up by name.
    private int zze;
    private int zzf;

    public static SettingsMessage2 parseFrom(ByteBlob inputStream, DefaultInstance extensionRegistryLite)
            throws InvalidProtocolException {
        return (SettingsMessage2) GeneratedMessage3.parseMessage(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static void setVersion(SettingsMessage2 message, int version) {
        message.zze = version;
    }

    public static void setCount(SettingsMessage2 message, int count) {
        message.zzf = count;
    }

    public static SettingsMessage2Builder newBuilder() {
        return (SettingsMessage2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        switch (MethodSwitchMap.methods[methodToInvoke - 1]) {
            case 1:
                return new SettingsMessage2();
            case 2:
                return new SettingsMessage2Builder(DEFAULT_INSTANCE);
            case 3:
                return new MessageInfo2(
                        DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser parser = PARSER;
                if (parser != null) {
                    return parser;
                } else {
                    synchronized (SettingsMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new EmptySchemaInfo();
                            PARSER = parser;
                        }
                        return parser;
                    }
                }

            case 6:
                return (byte) 1;

        }
        throw null;
    }

    private static final SettingsMessage2 DEFAULT_INSTANCE;

    public int getVersion() {
        return this.zze;
    }

    public int getCount() {
        return this.zzf;
    }

    static {
        SettingsMessage2 defaultInstance = new SettingsMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage3.registerDefaultInstance(SettingsMessage2.class, defaultInstance);
    }
}
