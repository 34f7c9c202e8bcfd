package unnamed;

public abstract class SchedulerHolder {
    public static final TaskScheduler primaryScheduler = CommonUtils.callSchedulerSupplier(new SchedulerCallable(3));
    public static final TaskScheduler secondaryScheduler;

    static {
        // The schedulers built from suppliers 0 and 2 are created but not kept.
        CommonUtils.callSchedulerSupplier(new SchedulerCallable(0));
        secondaryScheduler = CommonUtils.callSchedulerSupplier(new SchedulerCallable(1));
        int modeNone = AbstractSettings.MODE_NONE;
        CommonUtils.callSchedulerSupplier(new SchedulerCallable(2));
    }
}
