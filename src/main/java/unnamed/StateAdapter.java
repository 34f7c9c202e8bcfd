package unnamed;

public final class StateAdapter extends CodedWriterBase {
    public StateAdapter(GeneratedMessage3 source) {
        super(source);
    }
}
