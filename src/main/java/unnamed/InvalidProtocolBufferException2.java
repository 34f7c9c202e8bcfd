package unnamed;

import java.io.IOException;

import com.google.protobuf.InvalidProtocolBufferException;

// The parse failure of the hand-kept proto messages (ProtoMessage, UserPrefsMessage): protobuf's
// InvalidProtocolBufferException with the flag their parseFrom reads; when it is set, parseFrom
// wraps the failure once more (the message was left unfinished by a failing input stream).
public class InvalidProtocolBufferException2 extends InvalidProtocolBufferException {
    public boolean unfinishedMessage;

    public InvalidProtocolBufferException2(String description, IOException cause) {
        super(description, cause);
    }
}
