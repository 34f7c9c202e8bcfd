package unnamed;

public final class ConfigMessage extends MessageBase {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    private int bitField0;
    private int typeCase;
    private int modeCase;
    private int levelCase;

    public final int getType() {
        int caseNum = typeCase;
        int type;
        if (caseNum == 0) {
            type = 1;
        } else if (caseNum == 1) {
            type = 2;
        } else if (caseNum == 2) {
            type = 3;
        } else if (caseNum == 3) {
            type = 4;
        } else if (caseNum == 4) {
            type = 5;
        } else {
            type = 0;
        }
        if (type == 0) {
            return 1;
        }
        return type;
    }

    public final int getMode() {
        int count = StringHashUtils.fromCode(modeCase);
        return count == 0 ? 1 : count;
    }

    public final int getLevel() {
        int caseNum = levelCase;
        int type;
        if (caseNum == 0) {
            type = 1;
        } else if (caseNum == 1) {
            type = 2;
        } else if (caseNum == 2) {
            type = 3;
        } else if (caseNum == 3) {
            type = 4;
        } else if (caseNum == 4) {
            type = 5;
        } else if (caseNum == 5) {
            type = 6;
        } else {
            type = 0;
        }
        if (type == 0) {
            return 1;
        }
        return type;
    }

    public final void setType(int type) {
        typeCase = type - 1;
        bitField0 |= 1;
    }

    public final void setMode(int i) {
        modeCase = StringHashUtils.toCode(i);
        bitField0 |= 2;
    }

    public final void setLevel(int i) {
        levelCase = i - 1;
        bitField0 |= 4;
    }

    static {
        ConfigMessage instance = new ConfigMessage();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefault(ConfigMessage.class, instance);
    }

    @Override
    public final Object dispatch(int i) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                throw null;
                            }
                            com.google.protobuf.Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (ConfigMessage.class) {
                                    com.google.protobuf.Parser parser2 = PARSER;
                                    parser = parser2;
                                    if (parser2 == null) {
                                        LazyParser lazyParser = new LazyParser(DEFAULT_INSTANCE);
                                        PARSER = lazyParser;
                                        parser = lazyParser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ConfigMessageBuilder(DEFAULT_INSTANCE);
                }
                return new ConfigMessage();
            }
            return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", DefaultValues.typeVerifier, "", DefaultValues.modeVerifier, "", DefaultValues.levelVerifier});
        }
        return (byte) 1;
    }

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.builderInstance();
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
