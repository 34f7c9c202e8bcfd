package unnamed;

import com.google.protobuf.WireFormat;

/** Describes an extension field: its wire type. */
public final class ExtensionDescriptor {
    public final WireFormat.FieldType fieldType;
    
    public ExtensionDescriptor(WireFormat.FieldType fieldType) {
        this.fieldType = fieldType;
    }
}
