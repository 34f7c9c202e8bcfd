package unnamed

// The job constraints of the transport scheduler's per-priority config.
typealias JobFlag = com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig.Flag
