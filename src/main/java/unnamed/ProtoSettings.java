/*
 * Holds a key template's type URL, key bytes and raw output prefix number, and moves them to and
 * from the protobuf wire format by hand. parseFrom walks tags with readVarint, readBytes and skip
 * over one shared position cell, and toByteArray writes them back with writeVarint and writeBytes.
 * Outside parseFrom, fields change only through the package static setters that
 * ProtoSettingsBuilder calls. dynamicMethod hands out new instances, the shared default instance,
 * builders and a parser made on first request.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The lite message of a key template / serialized key (Tink's KeyTemplate): the key type URL (field 1),
 * the serialized key or key format (field 2) and the output prefix type (field 3).
 */
public final class ProtoSettings extends GeneratedMessage3 {
    /**
     * Made once in the static block and shared: newBuilder and dynamicMethod cases 4 and 5 all
     * hand out this same object, so a change to it would be seen by every one of them.
     */
    private static final ProtoSettings DEFAULT_INSTANCE;
    /**
     * Filled on first request by dynamicMethod case 7; volatile, so a thread reading it outside
     * the lock sees a fully published parser.
     */
    private static volatile MessageParser PARSER = null;
    private String typeUrl_ = "";
    private ByteBlob value_ = ByteBlob.EMPTY;
    /**
     * Keeps the raw number, including numbers OutputPrefix does not know, so an unknown number
     * survives a parse and a later toByteArray.
     */
    private int outputPrefixType_;

    static {
        ProtoSettings instance = new ProtoSettings();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ProtoSettings.class, instance);
    }

    public static ProtoSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoSettingsBuilder newBuilder() {
        return new ProtoSettingsBuilder(DEFAULT_INSTANCE);
    }

    static void setTypeUrl(ProtoSettings message, String typeUrl) {
        // getClass() on a null typeUrl throws NullPointerException, so null is never stored and
        // toByteArray's isEmpty never sees it.
        typeUrl.getClass();
        message.typeUrl_ = typeUrl;
    }

    static void setValue(ProtoSettings message, ByteBlob value) {
        value.getClass();
        message.value_ = value;
    }

    static void setOutputPrefix(ProtoSettings message, OutputPrefix outputPrefix) {
        // A null outputPrefix throws NullPointerException from getNumber.
        message.outputPrefixType_ = outputPrefix.getNumber();
    }

    public final String getTypeUrl() {
        return typeUrl_;
    }

    public final ByteBlob getValue() {
        return value_;
    }

    /** The output prefix type; a number this enum does not know reads as UNRECOGNIZED. */
    public final OutputPrefix getOutputPrefix() {
        OutputPrefix prefix = OutputPrefix.forNumber(outputPrefixType_);
        return prefix == null ? OutputPrefix.UNRECOGNIZED : prefix;
    }

    /** The output prefix type (the same as {@link #getOutputPrefix()}). */
    public final OutputPrefix getOutputPrefixType() {
        return getOutputPrefix();
    }

    /** Reads the message from its wire form; fields it does not know are skipped. */
    public static ProtoSettings parseFrom(byte[] data, DefaultInstance registry) throws InvalidProtocolException {
        ProtoSettings message = new ProtoSettings();
        // A one-element array serves as the read position the helpers advance in place; a field
        // seen twice keeps its last value.
        int[] pos = {0};
        while (pos[0] < data.length) {
            long tag = readVarint(data, pos);
            // Example: tag 0x1A is 26, field 26 >>> 3 = 3 with wire type 26 & 7 = 2, which matches
            // no known branch and is skipped as length-delimited.
            int field = (int) (tag >>> 3);
            int wireType = (int) (tag & 7);
            if (field == 1 && wireType == 2) {
                message.typeUrl_ = new String(readBytes(data, pos), StandardCharsets.UTF_8);
            } else if (field == 2 && wireType == 2) {
                message.value_ = ByteBlob.copyFrom(readBytes(data, pos));
            } else if (field == 3 && wireType == 0) {
                // The cast keeps the low 32 bits, so a ten-byte sign-extended negative number
                // reads back as the same negative int.
                message.outputPrefixType_ = (int) readVarint(data, pos);
            } else if (wireType == 0) {
                readVarint(data, pos);
            } else if (wireType == 1) {
                skip(data, pos, 8);
            } else if (wireType == 2) {
                readBytes(data, pos);
            } else if (wireType == 5) {
                skip(data, pos, 4);
            } else {
                // Wire types 3, 4, 6 and 7 end the parse here.
                throw new InvalidProtocolException("Protocol message contained an invalid tag.");
            }
        }
        return message;
    }

    /** The message in its wire form; fields at their default are left out. */
    public final byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!typeUrl_.isEmpty()) {
            // Tag 10 is field 1 with wire type 2; since default fields are left out, the default
            // instance writes an empty array, which parses back to all defaults.
            writeVarint(out, (1 << 3) | 2);
            writeBytes(out, typeUrl_.getBytes(StandardCharsets.UTF_8));
        }
        if (!value_.isEmpty()) {
            writeVarint(out, (2 << 3) | 2);
            writeBytes(out, value_.toByteArray());
        }
        if (outputPrefixType_ != 0) {
            writeVarint(out, 3 << 3);
            // Negative enum numbers go out sign-extended to ten bytes, as int32 fields do.
            writeVarint(out, outputPrefixType_);
        }
        return out.toByteArray();
    }

    private static long readVarint(byte[] data, int[] pos) throws InvalidProtocolException {
        long result = 0;
        // At most ten bytes are read (shifts 0 to 63). Example: bytes 0xAC 0x02 give 0x2C | 2 << 7
        // = 300.
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= data.length) {
                throw new InvalidProtocolException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            byte b = data[pos[0]++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolException("CodedInputStream encountered a malformed varint.");
    }

    private static byte[] readBytes(byte[] data, int[] pos) throws InvalidProtocolException {
        long length = readVarint(data, pos);
        // A length at or above 2^63 reads as negative and is refused; comparing against
        // data.length - pos[0] avoids adding to pos.
        if (length < 0 || length > data.length - pos[0]) {
            throw new InvalidProtocolException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        byte[] bytes = new byte[(int) length];
        System.arraycopy(data, pos[0], bytes, 0, bytes.length);
        pos[0] += bytes.length;
        return bytes;
    }

    private static void skip(byte[] data, int[] pos, int count) throws InvalidProtocolException {
        // Fixed64 and fixed32 values skip 8 and 4 bytes; a value cut short throws instead of
        // moving pos past data.length.
        if (count > data.length - pos[0]) {
            throw new InvalidProtocolException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        pos[0] += count;
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        // Seven bits per byte, lowest group first, the high bit marking more to come; the unsigned
        // shift lets a negative long end after ten bytes. Example: 300 writes 0xAC then 0x02.
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static void writeBytes(ByteArrayOutputStream out, byte[] bytes) {
        writeVarint(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    /** The generated operations, numbered as GeneratedMessage3 describes them. */
    @Override
    public final Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return new ProtoSettings();
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                return new ProtoSettingsBuilder(DEFAULT_INSTANCE);
            case 7:
                // Double-checked: the unlocked read covers the common case, and the second read
                // under the class lock keeps two threads from each creating a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new EmptySchemaInfo();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
