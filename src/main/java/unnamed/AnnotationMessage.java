package unnamed;

public final class AnnotationMessage extends GeneratedMessage3 {
    private static volatile MessageParser parser;
    private static final AnnotationMessage DEFAULT_INSTANCE = new AnnotationMessage();
    private int bitField;
    private InnerMessage inner;
    private int kind;
    private int value;
    private int state;

    static {
        GeneratedMessage3.registerDefaultInstance(AnnotationMessage.class, DEFAULT_INSTANCE);
    }

    public static AnnotationMessageBuilder newBuilder() {
        return (AnnotationMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setValue(AnnotationMessage message, int value) {
        message.value = value;
    }

    public static void setInner(AnnotationMessage message, InnerMessage inner) {
        message.inner = inner;
        message.bitField |= 1;
    }

    public static void setState(AnnotationMessage message, EntryState state) {
        message.state = state.getNumber();
    }

    public static void setKind(AnnotationMessage message, int kind) {
        message.kind = CommonUtils.toWireValue(kind);
    }

    public final EntryState getState() {
        EntryState entryState = EntryState.forNumber(this.state);
        return entryState == null ? EntryState.UNRECOGNIZED : entryState;
    }

    public final boolean hasInner() {
        return (this.bitField & 1) != 0;
    }

    @Override
    public final Object handleMethod(int method) {
        switch (MethodSwitchMap.MAPPING[method - 1]) {
            case 1:
                return new AnnotationMessage();
            case 2:
                return new AnnotationMessageBuilder(DEFAULT_INSTANCE);
            case 3: {
                Object[] fields = {"", "", "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", fields);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                MessageParser current = parser;
                if (current == null) {
                    MessageParser created;
                    synchronized (AnnotationMessage.class) {
                        created = parser;
                        if (created == null) {
                            created = new DefaultMessageParser();
                            parser = created;
                        }
                    }
                    return created;
                }
                return current;
            }
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final int getValue() {
        return this.value;
    }

    public final InnerMessage getInner() {
        InnerMessage current = this.inner;
        return current == null ? InnerMessage.getDefaultInstance() : current;
    }

    public final int getKind() {
        int stored = this.kind;
        int result = 1;
        if (stored != 0) {
            if (stored != 1) {
                result = 3;
                if (stored != 2) {
                    if (stored != 3) {
                        result = 0;
                    } else {
                        result = 4;
                    }
                }
            } else {
                result = 2;
            }
        }
        if (result == 0) {
            return 5;
        }
        return result;
    }
}
