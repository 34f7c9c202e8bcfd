package unnamed

/** What SuspendTask6 (case 6) hands a key and a switch to, through [DispatchedBlock] on its dispatcher. */
fun interface TaskTarget {
    fun apply(key: String, flag: Boolean)
}
