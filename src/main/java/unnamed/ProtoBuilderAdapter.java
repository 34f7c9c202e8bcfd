package unnamed;

public final class ProtoBuilderAdapter extends CodedWriterBase {
    public ProtoBuilderAdapter(GeneratedMessage3 generatedMessage) {
        super(generatedMessage);
    }
}
