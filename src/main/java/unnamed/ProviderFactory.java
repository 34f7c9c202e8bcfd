package unnamed;

public interface ProviderFactory {
    /**
     * Builds a tx2 from a responder and an n96 value.
     */
    tx2 create(Object responder, n96 v);
}
