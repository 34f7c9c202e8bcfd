package unnamed

import com.google.firebase.auth.FirebaseAuth

/** Firebase Auth of the default Firebase app, or null while no Firebase app is set up. */
object AuthHelpers {
    fun getFirebaseAuthOrNull(): FirebaseAuth? =
        try {
            FirebaseAuth.getInstance()
        } catch (e: IllegalStateException) {
            null
        }
}
