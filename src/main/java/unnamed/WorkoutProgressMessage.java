package unnamed;

import com.google.protobuf.Internal;

import java.util.List;

public final class WorkoutProgressMessage extends GeneratedMessage {
    private static final WorkoutProgressMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private int count;
    private boolean enabledFlag;
    private DetailMessage detail;
    private Internal.ProtobufList items = ProtoArrayList.EMPTY_LIST;
    private boolean active;
    private boolean visible;
    private boolean locked;
    private String name = "";

    public WorkoutProgressMessage() {
    }

    public static WorkoutProgressMessageBuilder newBuilder() {
        return (WorkoutProgressMessageBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    @Override
    public final Object dynamicMethod(int i) {
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index == 6) {
                                MessageParser messageParser2 = PARSER;
                                if (messageParser2 == null) {
                                    synchronized (WorkoutProgressMessage.class) {
                                        messageParser2 = PARSER;
                                        if (messageParser2 == null) {
                                            messageParser2 = new DefaultParser(DEFAULT_INSTANCE);
                                            PARSER = messageParser2;
                                        }
                                    }
                                }
                                return messageParser2;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new WorkoutProgressMessageBuilder(DEFAULT_INSTANCE);
                }
                return new WorkoutProgressMessage();
            }
            Object[] objArr = {"", "", "", "", ItemMessage.class, "", "", "", "", ""};
            GeneratedMessage generatedMessage = DEFAULT_INSTANCE;
            return new MessageInfo(generatedMessage, "", objArr);
        }
        return (byte) 1;
    }

    public final boolean hasCount() {
        return (this.bitField0 & 1) != 0;
    }

    public final int getCount() {
        return this.count;
    }

    public final String getName() {
        return this.name;
    }

    public final DetailMessage getDetail() {
        DetailMessage detailMessage = this.detail;
        return detailMessage == null ? DetailMessage.getDefaultInstance() : detailMessage;
    }

    public final List getItemList() {
        return this.items;
    }

    public final int getItemCount() {
        return this.items.size();
    }

    public final ItemMessage getItem(int i) {
        return (ItemMessage) this.items.get(i);
    }

    public final boolean hasStatus() {
        return (this.bitField0 & 8) != 0;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final boolean hasNotes() {
        return (this.bitField0 & 64) != 0;
    }

    public final boolean isLocked() {
        return this.locked;
    }

    public final void setName(String value) {
        this.bitField0 |= 2;
        this.name = value;
    }

    public final void setItem(int index, ItemMessage value) {
        Internal.ProtobufList protoList = this.items;
        ListMutability listMutability = (ListMutability) protoList;
        if (!listMutability.isMutable) {
            this.items = ProtoListUtils.mutableCopy(protoList);
        }
        this.items.set(index, value);
    }

    static {
        WorkoutProgressMessage workoutProgressMessage = new WorkoutProgressMessage();
        DEFAULT_INSTANCE = workoutProgressMessage;
        GeneratedMessage.registerDefault(WorkoutProgressMessage.class, workoutProgressMessage);
    }
}
