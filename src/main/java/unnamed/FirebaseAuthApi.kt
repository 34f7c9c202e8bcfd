package unnamed

import com.google.firebase.auth.FirebaseAuth

/** The API client a FirebaseAuth runs its operations on (firebase-auth's obfuscated field e; see the AuthApi stand-in). */
val FirebaseAuth.e: AuthApi get() = AuthApi.INSTANCE
