package unnamed;

public final class ProxyWrapper extends CodedWriterBase {
    public ProxyWrapper(GeneratedMessage3 config) {
        super(config);
    }
}
