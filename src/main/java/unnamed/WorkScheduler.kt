package unnamed

/** The scheduler a scheduler supplier yields (CommonUtils.callSchedulerSupplier): the app's TaskScheduler. */
typealias WorkScheduler = TaskScheduler
