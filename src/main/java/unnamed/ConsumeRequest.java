package unnamed;

/** Waits for a purchase to be consumed: released when it is done, failed with the error text otherwise. */
public interface ConsumeRequest {
    void fail(String errorInfo);

    void release();
}
