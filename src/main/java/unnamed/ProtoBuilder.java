package unnamed;

public final class ProtoBuilder extends CodedWriterBase {
    public ProtoBuilder(GeneratedMessage3 generatedMessage3) {
        super(generatedMessage3);
    }
}
