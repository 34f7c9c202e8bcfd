package unnamed;

public interface ProviderFactory {
    /**
     * Builds a tx2 from a responder and an n96 value.
     */
    Object create(Object responder, Object v);
}
