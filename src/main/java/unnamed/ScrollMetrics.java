package unnamed;

public interface ScrollMetrics {

    int getPosition();
    int getSize();
    int getFirstIndex();
    int getLastIndex();
    boolean isEmpty();
}
