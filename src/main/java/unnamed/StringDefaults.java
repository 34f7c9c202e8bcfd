package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class StringDefaults {
    // A string-to-string map entry: protobuf's MapEntryLite (a string key's default is "").
    public static final MapEntryLite<String, String> defaultString = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
