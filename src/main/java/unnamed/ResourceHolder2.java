package unnamed;

public final class ResourceHolder2 extends CodedWriterBase {
    public ResourceHolder2(GeneratedMessage message) {
        super(message);
    }
}
