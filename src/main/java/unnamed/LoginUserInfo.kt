package unnamed

import com.google.firebase.auth.FirebaseAuth

/** The signed-in account as the logout sheet shows it: e-mail, display name and photo. */
object LoginUserInfo {
    /** The account's e-mail, or [default] when nobody is signed in or it has none. */
    @JvmStatic
    fun getLoginUserEmail(default: String): String =
        FirebaseAuth.getInstance().currentUser?.email ?: default

    /** The account's display name, or [default] when nobody is signed in or it has none. */
    @JvmStatic
    fun getLoginUserDisplayName(default: String): String =
        FirebaseAuth.getInstance().currentUser?.displayName ?: default

    /** The address of the account's photo (null when there is none). */
    @JvmStatic
    fun getLoginUserPhotoUrl(): String? =
        FirebaseAuth.getInstance().currentUser?.photoUrl?.toString()
}
