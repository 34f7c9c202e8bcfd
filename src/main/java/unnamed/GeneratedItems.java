package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GeneratedItems extends GeneratedMessage3 {
    private static volatile MessageParser PARSER;
    private static final GeneratedItems DEFAULT_INSTANCE = new GeneratedItems();
    private MessageList items = ProtoArrayList.EMPTY_LIST;

    static {
        GeneratedMessage3.registerDefaultInstance(GeneratedItems.class, DEFAULT_INSTANCE);
    }

    public static ItemsBuilder newBuilder() {
        return (ItemsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GeneratedItems getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        Object proto;
        switch (i - 1) {
            case 0:
                proto = (byte) 1;
                return proto;
            case 2:
                Object[] objects = {"", Item.class};
                return new MessageInfo2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new GeneratedItems();
            case 4:
                return new ItemsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GeneratedItems.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                proto = parser;
                return proto;
            default:
                throw null;
        }
    }

    public final List getItemsList() {
        return this.items;
    }

    public final void addAllItems(ArrayList values) {
        MessageList list = this.items;
        if (!((ListMutability) list).isMutable) {
            this.items = StringHashUtils.makeMutableCopy(list);
        }
        ProtoCollections.addAll(values, this.items);
    }
}
