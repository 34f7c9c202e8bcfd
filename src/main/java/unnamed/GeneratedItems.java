package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GeneratedItems extends hm9 {
    private static volatile com.google.protobuf.Parser PARSER;
    private static final GeneratedItems DEFAULT_INSTANCE = new GeneratedItems();
    private MessageList items = ProtoArrayList.EMPTY_LIST;

    static {
        hm9.o(GeneratedItems.class, DEFAULT_INSTANCE);
    }

    public static ItemsBuilder newBuilder() {
        return (ItemsBuilder) DEFAULT_INSTANCE.j();
    }

    public static GeneratedItems getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object s(int i) {
        Object proto;
        switch (i - 1) {
            case 0:
                proto = (byte) 1;
                return proto;
            case 2:
                Object[] objects = {"", Item.class};
                return new do9(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new GeneratedItems();
            case 4:
                return new ItemsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GeneratedItems.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        if (!((ListMutability) list).mutable) {
            this.items = StringHashUtils.makeMutableCopy(list);
        }
        ProtoCollections.addAll(values, this.items);
    }
}
