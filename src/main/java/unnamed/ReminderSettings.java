package unnamed;

public final class ReminderSettings extends LiteMessageBase {

    private static volatile MessageParser PARSER;

    private static final ReminderSettings DEFAULT_INSTANCE = new ReminderSettings();

    private int bitField0;

    private int startHour_ = 14;

    private int startMinute_ = 11;

    private int intervalMinutes_ = 60;

    private int endHour_ = 13;

    private int endMinute_ = 11;

    static {
        LiteMessageBase.registerDefaultInstance(ReminderSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] fields = new Object[]{"", "", "", "", "", ""};
                return new MessageSchemaInfo(ReminderSettings.DEFAULT_INSTANCE,
                        "",
                        fields);
            }
            case 3: {
                return new ReminderSettings();
            }
            case 4: {
                return new ConfigWrapper(ReminderSettings.DEFAULT_INSTANCE);
            }
            case 5: {
                return ReminderSettings.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser = ReminderSettings.PARSER;
                if (parser == null) {
                    synchronized (ReminderSettings.class) {
                        parser = ReminderSettings.PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(ReminderSettings.DEFAULT_INSTANCE);
                            ReminderSettings.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
