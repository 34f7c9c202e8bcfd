package unnamed;

public final class BufferedWriterAdapter extends CodedWriterBase {
    public BufferedWriterAdapter(GeneratedMessage3 generatedMessage3) {
        super(generatedMessage3);
    }
}
