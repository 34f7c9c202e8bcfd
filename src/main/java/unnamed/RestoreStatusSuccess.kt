package unnamed

import com.google.firebase.auth.FirebaseUser

/** The data of [account] was restored. */
class RestoreStatusSuccess(val account: FirebaseUser) : RestoreStatus
