/*
 * Builds parse exceptions carrying protobuf's standard messages for common malformed-input cases;
 * each factory returns a new exception for the caller to throw rather than throwing it.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * A protocol message that cannot be parsed, with protobuf's messages for the usual causes.
 */
public class InvalidProtocolException extends InvalidProtocolBufferException {

    public InvalidProtocolException(String description) {
        super(description);
    }

    /**
     * The input ended inside a field: either the bytes were cut short or a nested message's length
     * prefix overstated its size.
     */
    public static InvalidProtocolException truncatedMessage() {
        return new InvalidProtocolException("While parsing a protocol message, the input ended unexpectedly in the middle "
                + "of a field.  This could mean either that the input has been truncated or that an embedded message "
                + "misreported its own length.");
    }

    public static InvalidProtocolException negativeSize() {
        return new InvalidProtocolException(
                "CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    /**
     * A tag of zero has no valid field number.
     */
    public static InvalidProtocolException invalidTag() {
        return new InvalidProtocolException("Protocol message contained an invalid tag (zero).");
    }

    /**
     * The tag's low bits name a wire type outside the defined set.
     */
    public static InvalidProtocolException invalidWireType() {
        return new InvalidProtocolException("Protocol message tag had invalid wire type.");
    }

    public static InvalidProtocolException parseFailure() {
        return new InvalidProtocolException("Failed to parse the message.");
    }
}
