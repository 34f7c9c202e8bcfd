package unnamed;

public abstract class SpliceCommand implements CodecInfo {
    @Override
    public String toString() {
        return "SCTE-35 splice command: type=".concat(getClass().getSimpleName());
    }
}
