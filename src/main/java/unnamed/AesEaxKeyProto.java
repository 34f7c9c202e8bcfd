/*
 * Reads a serialized key field by field until the input ends, dispatching on each tag's field
 * number. The nested params message arrives as length-delimited bytes that readParams parses in a
 * second, smaller loop. Unknown fields are skipped. A field that never appears keeps its initial
 * value: version 0, IV size 0, an empty key value. Any IOException from the stream is rethrown as
 * InvalidProtocolException.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * Tink's AesEaxKey proto as ConfigSupplier.parseKey reads it: version (field 1), params (field 2, holding
 * the IV size in its field 1) and the key value (field 3), read from protobuf wire format.
 */
public final class AesEaxKeyProto {
    private int version;
    private final Params params = new Params();
    /**
     * A key without field 3 keeps this zero-length value.
     */
    private ByteStringData keyValue = new ByteStringData(new byte[0]);

    /** The AesEaxParams message: the IV size in bytes. */
    public static final class Params {
        private int ivSize;

        public int getIvSize() {
            return ivSize;
        }
    }

    public static AesEaxKeyProto parseFrom(ByteStringData data, ExtensionRegistry registry) throws InvalidProtocolException {
        AesEaxKeyProto key = new AesEaxKeyProto();
        try {
            CodedInputStream in = CodedInputStream.newInstance(data.toByteArray());
            while (true) {
                int tag = in.readTag();
                // readTag returns 0 once the input is used up, which is the loop's only normal
                // exit.
                if (tag == 0) {
                    break;
                }
                switch (WireFormat.getTagFieldNumber(tag)) {
                    case 1:
                        key.version = in.readUInt32();
                        break;
                    case 2:
                        // The params are parsed into the existing Params object. If field 2
                        // appears twice, a later IV size overwrites an earlier one.
                        readParams(in.readBytes().toByteArray(), key.params);
                        break;
                    case 3:
                        key.keyValue = new ByteStringData(in.readBytes().toByteArray());
                        break;
                    default:
                        // skipField consumes the unknown field by its wire type, so the next
                        // readTag starts at a tag boundary.
                        in.skipField(tag);
                }
            }
        } catch (IOException e) {
            // Truncated or malformed input surfaces as this exception, carrying the stream's
            // message.
            throw new InvalidProtocolException(e.getMessage());
        }
        return key;
    }

    private static void readParams(byte[] bytes, Params params) throws IOException {
        CodedInputStream in = CodedInputStream.newInstance(bytes);
        while (true) {
            int tag = in.readTag();
            if (tag == 0) {
                return;
            }
            if (WireFormat.getTagFieldNumber(tag) == 1) {
                params.ivSize = in.readUInt32();
            } else {
                in.skipField(tag);
            }
        }
    }

    public int getVersion() {
        return version;
    }

    public Params getParams() {
        return params;
    }

    public ByteStringData getKeyValue() {
        return keyValue;
    }
}
