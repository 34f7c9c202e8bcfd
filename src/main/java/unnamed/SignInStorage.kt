package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.util.concurrent.locks.ReentrantLock

/**
 * The stored Google sign-in state (Play services' sign-in Storage): one preferences file of string entries
 * (the default account, and per account its options under "googleSignInOptions:<account>"), read and
 * cleared under [lock].
 */
class SignInStorage private constructor(private val context: Context) {
    @JvmField
    val lock = ReentrantLock()

    private var preferences: SharedPreferences? = null

    val sharedPreferences: SharedPreferences
        get() {
            prepare()
            return preferences!!
        }

    /** Opens the preferences file, once. */
    fun prepare() {
        lock.lock()
        try {
            if (preferences == null) {
                preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
            }
        } finally {
            lock.unlock()
        }
    }

    fun getString(key: String): String? {
        lock.lock()
        try {
            return sharedPreferences.getString(key, null)
        } finally {
            lock.unlock()
        }
    }

    companion object {
        private const val FILE_NAME = "com.google.android.gms.signin"

        private var instance: SignInStorage? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): SignInStorage =
            instance ?: SignInStorage(context.applicationContext ?: context).also { instance = it }

        /** The key of [prefix]'s entry for [account]. */
        @JvmStatic
        fun keyFor(prefix: String, account: String?): String = "$prefix:$account"
    }
}
