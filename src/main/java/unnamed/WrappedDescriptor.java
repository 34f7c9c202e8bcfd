package unnamed;

public final class WrappedDescriptor extends CodedWriterBase {
   public WrappedDescriptor(final GeneratedMessage3 message) {
      super(message);
   }
}
