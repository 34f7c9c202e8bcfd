package unnamed;

public enum StimulusType {
    Lsq2,
    Impulse;

    private StimulusType() {
    }
}
