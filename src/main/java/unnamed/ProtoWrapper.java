package unnamed;

public final class ProtoWrapper extends CodedWriterBase {
   public ProtoWrapper(GeneratedMessage3 message) {
      super(message);
   }
}
