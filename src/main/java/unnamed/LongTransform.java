package unnamed;

public interface LongTransform {
    long apply(long j);
}
