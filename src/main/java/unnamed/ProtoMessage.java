package unnamed;

import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoMessage extends GeneratedMessage {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    private int bitField0;
    private boolean enabled;
    private int flagH;
    private boolean flagI;
    private boolean flagJ;
    private boolean flagK;
    private String name = "";
    private Internal.ProtobufList items = ProtoArrayList.EMPTY_LIST;

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        GeneratedMessage.registerDefaultInstance(ProtoMessage.class, protoMessage);
    }

    public static ProtoMessage parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException2 {
        GeneratedMessage protoMessage = DEFAULT_INSTANCE;
        CodedInputStreamFactory newInstance = CodedInputStreamFactory.newInstance(4096, inputStream);
        GeneratedMessage newMutableInstance = protoMessage.newMutableInstance();
        try {
            MessageSchema schema = SchemaRegistry.INSTANCE.schemaFor(newMutableInstance.getClass());
            ReaderStream readerStream = newInstance.reader;
            if (readerStream == null) {
                readerStream = new ReaderStream(newInstance);
            }
            schema.mergeFrom(newMutableInstance, readerStream, extensionRegistry);
            schema.makeImmutable(newMutableInstance);
        } catch (InvalidProtocolBufferException2 e) {
            if (e.unfinishedMessage) {
                throw new InvalidProtocolBufferException2(e.getMessage(), e);
            }
            throw e;
        } catch (UnderlyingException e2) {
            throw e2.toInvalidProtocolBufferException();
        } catch (IOException e3) {
            if (e3.getCause() instanceof InvalidProtocolBufferException2) {
                throw (InvalidProtocolBufferException2) e3.getCause();
            }
            throw new InvalidProtocolBufferException2(e3.getMessage(), e3);
        } catch (RuntimeException e4) {
            if (e4.getCause() instanceof InvalidProtocolBufferException2) {
                throw (InvalidProtocolBufferException2) e4.getCause();
            }
            throw e4;
        }
        checkMessageInitialized(newMutableInstance);
        return (ProtoMessage) newMutableInstance;
    }

    // Dispatches on the generated-message method index.
    @Override
    public final Object dynamicMethod(int i) {
        com.google.protobuf.Parser messageParser2;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ProtoItem.TYPE, "", "", ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new ConfigWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser messageParser22 = PARSER;
                if (messageParser22 == null) {
                    synchronized (ProtoMessage.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
                        }
                    }
                    return messageParser2;
                }
                return messageParser22;
            default:
                throw null;
        }
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
