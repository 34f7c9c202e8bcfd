package unnamed;

/** Source of fresh ids: ResultSupplier case 25, run for it, answers a random UUID string. */
public final class IdGenerator {
    /** A supplier of a new id each time it is invoked. */
    public final ResultSupplier supplier() {
        return new ResultSupplier(this, 25);
    }
}
