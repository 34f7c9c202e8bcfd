package unnamed

/**
 * Whether the performance and crash SDKs collect data for a session, and the session sampling rate
 * (firebase-sessions' DataCollectionStatus, which that library keeps internal); PerformanceEncoder writes it.
 */
data class DataCollectionStatus(
    val performance: DataCollectionState = DataCollectionState.COLLECTION_SDK_NOT_INSTALLED,
    val crashlytics: DataCollectionState = DataCollectionState.COLLECTION_SDK_NOT_INSTALLED,
    val sessionSamplingRate: Double = 1.0
)
