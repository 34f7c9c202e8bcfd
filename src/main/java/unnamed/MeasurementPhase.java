package unnamed;

public enum MeasurementPhase {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement
}
