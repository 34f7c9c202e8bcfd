package unnamed;

import java.util.List;

public final class ProtoDefaultMessage extends LiteMessageBase {
    private static final ProtoDefaultMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private int bitField0;
    private MessageList items = ProtoArrayList.EMPTY_LIST;
    private String value = "";

    static {
        ProtoDefaultMessage protoDefaultMessage = new ProtoDefaultMessage();
        DEFAULT_INSTANCE = protoDefaultMessage;
        LiteMessageBase.registerDefaultInstance(ProtoDefaultMessage.class, protoDefaultMessage);
    }

    public static ProtoDefaultMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Operation codes are 1-based; unsupported codes throw.
    @Override
    public final Object dynamicMethod(int operation) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoDefaultMessage();
            case 4:
                return new ProtoDefaultMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ProtoDefaultMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public final List getItemsList() {
        return this.items;
    }

    public final void addItem(String item) {
        MessageList messageList = this.items;
        if (!((ListMutability) messageList).isMutable) {
            this.items = StringHashUtils.mutableCopy(messageList);
        }
        this.items.add("");
    }

    public final void setValue(String newValue) {
        this.bitField0 |= 1;
        this.value = "";
    }
}
