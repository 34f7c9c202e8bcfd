package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class StringMessageTypes {
    // A string-to-message map entry: protobuf's MapEntryLite (a string key's default is "").
    public static final MapEntryLite<String, ProtoDefaultMessage> STRING_MESSAGE = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ProtoDefaultMessage.getDefaultInstance());
}
