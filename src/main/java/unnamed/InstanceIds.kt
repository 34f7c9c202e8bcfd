package unnamed

/** TokenSyncHelper's name for the app's Firebase Analytics instance id holder. */
typealias InstanceIds = AppInstanceId
