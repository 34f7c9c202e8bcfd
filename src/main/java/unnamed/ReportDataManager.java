package unnamed;

/** Where a crash reporter's report jobs run: executor is the TaskRunner that submits them. */
public final class ReportDataManager {

    public final Object executor;

    public ReportDataManager(Object executor) {
        this.executor = executor;
    }
}
