package unnamed;

/** Something tied to a coroutine job (ResultSupplier case 12 tells it is gone once the job is no longer active). */
public class JobHolder {
    public final h87 job;

    public JobHolder(h87 job) {
        this.job = job;
    }
}
