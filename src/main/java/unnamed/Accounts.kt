package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser

/** The account signed in through FirebaseAuth (the same source as AppHelpers2.isLoggedIn). */
object Accounts {
    /** The current signed-in user, or null when nobody is signed in. */
    @JvmStatic
    fun currentProfile(): FirebaseUser? = FirebaseAuth.getInstance().currentUser
}
