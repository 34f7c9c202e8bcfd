package unnamed

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth

class GoogleSignInCompleteListener(@JvmField val auth: FirebaseAuth, @JvmField val callback: AuthCallbackHolder) : OnCompleteListener<Any?> {
    override fun onComplete(task: Task<Any?>) {
        val successful = task.isSuccessful
        var photoUrl: String? = ""
        if (successful) {
            val user = this.auth.currentUser
            if (user == null) {
                if (this.callback.listener != null) {
                    this.callback.reportAuthError(AuthFailureException("Auth with GOOGLE user return null"))
                    return
                }
            } else {
                if (user.userInfo.photoUrl != null) {
                    var s1: String? = user.userInfo.photoUrl.toString()
                    val providers = user.providerData
                    val size = providers.size
                    var i = 0
                    // The first Google provider's photo wins over the default one.
                    while (true) {
                        if (i < size) {
                            val provider = providers[i]
                            i++
                            val info = provider as UserProviderInfo
                            if (info.providerId != "google.com") {
                                continue
                            }
                            val uri = info.photoUrl
                            s1 = if (uri != null) uri.toString() else null
                            if (s1 == null) {
                                break
                            }
                        }
                        photoUrl = s1
                        break
                    }
                    photoUrl = photoUrl!!.replace("s96-c", "s300-c")
                }
                val syncPrefs = SyncStatusStore.prefs().edit()
                syncPrefs.putString("login_user_photo_url", photoUrl).commit()
                val syncPrefs2 = SyncStatusStore.prefs().edit()
                syncPrefs2.putString("login_platform_type", "GOOGLE").commit()
                if (this.callback.listener != null) {
                    this.callback.reportAuthSuccess(user)
                    return
                }
            }
        } else {
            if (task.exception != null) {
                val exception = task.exception
                photoUrl = exception!!.message
            }
            if (this.callback.listener != null) {
                this.callback.reportAuthError(AuthFailureException(TextFormat.format("Auth with GOOGLE failed:", photoUrl)))
            }
        }
    }
}
