package unnamed;

/** Receives the result a launched activity flow hands back (the billing proxy's external offer flow). */
public interface ActivityResultHandler {
    void onResult(Object result);
}
