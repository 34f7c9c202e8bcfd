package unnamed

/** A sign-in callback told when the account sync on resume is complete. */
interface LoginListener : LoginCallback {
    fun complete(isFromSyncFail: Boolean)
}
