package unnamed

import android.content.Context
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block AuthHelper runs on the IO dispatcher once an account is linked; [kind] 25 posts the signed-in
 * [user] (uid, name, [email], photo) to the server through TokenSyncHelper.
 */
@Suppress("UNUSED_PARAMETER")
fun SyncBlock(context: Context, user: FirebaseUser, email: String?, completion: Continuation<Any?>?, kind: Int): suspend CoroutineScope.() -> Any? {
    val block: suspend CoroutineScope.() -> Any? = when (kind) {
        25 -> { { TokenSyncHelper.postAuthToken(context, user) } }
        else -> throw IllegalStateException("SyncBlock($kind)")
    }
    return block
}
