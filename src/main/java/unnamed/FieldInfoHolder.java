package unnamed;

import com.google.protobuf.WireFormat;

public final class FieldInfoHolder extends ExtensionBase {

  public final Object defaultValue;

  public FieldInfoHolder(
      MessageInstance containingTypeDefaultInstance,
      Object defaultValue,
      MessageInstance messageDefaultInstance,
      ExtensionDescriptor fieldDescriptor) {
    if (containingTypeDefaultInstance == null) {
      GeneralHelpers.throwIllegalArgument("Null containingTypeDefaultInstance");
      throw null;
    }
    // Only message-typed fields require a message default instance
    if (fieldDescriptor.fieldType == WireFormat.FieldType.MESSAGE
        && messageDefaultInstance == null) {
      GeneralHelpers.throwIllegalArgument("Null messageDefaultInstance");
      throw null;
    }
    this.defaultValue = defaultValue;
  }
}
