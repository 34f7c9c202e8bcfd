package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * The generated lite message base under the name the key messages use (protobuf's GeneratedMessageLite,
 * as HpkeMessage extends it): a {@link GeneratedMessage} that parses itself through its schema.
 */
public abstract class GeneratedMessageBase extends GeneratedMessage {

    /** Parses {@code data} into a new message of the type of {@code defaultInstance}, then freezes it. */
    public static GeneratedMessageBase parseFrom(GeneratedMessageBase defaultInstance, ByteBlob data,
                                                 ExtensionRegistry registry) throws InvalidProtocolBufferException {
        byte[] bytes = data.toByteArray();
        GeneratedMessageBase message = (GeneratedMessageBase) defaultInstance.dynamicMethod(4);
        SchemaHandler schema = MessageSchemaCache.instance.schemaFor(message.getClass());
        try {
            CodedInputStream in = CodedInputStream.newInstance(bytes);
            if (schema instanceof GeneratedSchema) {
                ((GeneratedSchema) schema).mergeFrom(message, in);
            } else {
                schema.mergeFromReader(message, new ReaderStream(in), RegistryLite.EMPTY);
            }
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
        schema.makeImmutable(message);
        if (!schema.isInitialized(message)) {
            throw new InvalidProtocolBufferException("Message was missing required fields.");
        }
        return message;
    }
}
