package unnamed;

public final class StateAdapter extends CodedWriterBase {
    public StateAdapter(WriterSource source) {
        super(source);
    }
}
