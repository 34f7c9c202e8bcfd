package unnamed;

public enum MinMax {
    Min,
    Max
}
