package unnamed;

public enum RotationDirection {
    CounterClockwise,
    Clockwise
}
