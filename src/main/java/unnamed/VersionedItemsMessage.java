package unnamed;

import com.google.protobuf.Internal;

import java.io.ByteArrayInputStream;

public final class VersionedItemsMessage extends ProtoLiteMessage {
    private static volatile MessageParser PARSER;
    private static final VersionedItemsMessage DEFAULT_INSTANCE = new VersionedItemsMessage();
    private int version_;
    private Internal.ProtobufList items_ = ProtoArrayList.EMPTY_LIST;

    static {
        ProtoLiteMessage.registerDefault(VersionedItemsMessage.class, DEFAULT_INSTANCE);
    }

    public static VersionedItemsMessageBuilder newBuilder() {
        return (VersionedItemsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedItemsMessage parseFrom(ByteArrayInputStream byteArrayInputStream, DefaultInstance registry) throws InvalidProtocolException {
        ProtoLiteMessage message = ProtoLiteMessage.parsePartial(DEFAULT_INSTANCE, new ByteStreamInput(byteArrayInputStream), registry);
        ProtoLiteMessage.checkInitialized(message);
        return (VersionedItemsMessage) message;
    }

    public static VersionedItemsMessage parseFrom(byte[] bArr, DefaultInstance registry) {
        return (VersionedItemsMessage) ProtoLiteMessage.parseFromBytes(DEFAULT_INSTANCE, bArr, registry);
    }

    public static void setVersion(VersionedItemsMessage message, int version) {
        message.version_ = version;
    }

    public static void addItems(VersionedItemsMessage message, AnnotationMessage annotationMessage) {
        Internal.ProtobufList protoList = message.items_;
        if (!((ProtoArrayList) protoList).mutable) {
            ProtoArrayList list = (ProtoArrayList) protoList;
            message.items_ = list.copyWithCapacity(list.size << 1);
        }
        ((ProtoArrayList) message.items_).add(annotationMessage);
    }

    public final Internal.ProtobufList getItemsList() {
        return this.items_;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (MethodToInvokeMap.ordinals[i - 1]) {
            case 1:
                return new VersionedItemsMessage();
            case 2:
                return new VersionedItemsMessageBuilder(DEFAULT_INSTANCE);
            case 3: {
                Object[] objArr = {"", "", AnnotationMessage.class};
                VersionedItemsMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    MessageParser created;
                    synchronized (VersionedItemsMessage.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new EmptySchemaInfo();
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return messageParser;
            }
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final int getItemsCount() {
        return ((ProtoArrayList) this.items_).size();
    }

    public final AnnotationMessage getItems(int i) {
        return (AnnotationMessage) ((ProtoArrayList) this.items_).get(i);
    }

    public final int getVersion() {
        return this.version_;
    }
}
