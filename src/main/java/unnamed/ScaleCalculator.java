package unnamed;

/** The factor between two values of a time scale. */
public interface ScaleCalculator {
    long computeScaleFactor(long dividend, long divisor);
}
