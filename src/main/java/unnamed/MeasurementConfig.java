package unnamed;

public final class MeasurementConfig extends GeneratedMessage {
    private static final MeasurementConfig DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    // Field names are resolved by name through the message info table.
    private int zzb;
    private boolean zzg;
    private String zze = "";
    private MessageList zzf = ProtoArrayList.EMPTY_LIST;

    static {
        MeasurementConfig measurementConfig = new MeasurementConfig();
        DEFAULT_INSTANCE = measurementConfig;
        LiteMessage.registerDefaultInstance(MeasurementConfig.class, measurementConfig);
    }

    public final String getName() {
        return this.zze;
    }

    @Override // unnamed.LiteMessage
    public final Object dynamicMethod(int method) {
        int i = method - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                throw null;
                            }
                            MessageParser current = parser;
                            if (current == null) {
                                synchronized (MeasurementConfig.class) {
                                    current = parser;
                                    if (current == null) {
                                        current = new DefaultParser(DEFAULT_INSTANCE);
                                        parser = current;
                                    }
                                }
                            }
                            return current;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ConfigWrapper(DEFAULT_INSTANCE);
                }
                return new MeasurementConfig();
            }
            return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ConfigEntry.class, ""});
        }
        return (byte) 1;
    }
}
