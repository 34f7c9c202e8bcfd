package unnamed;

/** Base of the spans: the value they stand for. */
public abstract class BaseSpan {
    public final int value;
    
    public BaseSpan(int value) {
        this.value = value;
    }
}
