package unnamed

import android.content.Context
import com.google.firebase.auth.FirebaseUser
import unnamed.calls.active
import unnamed.calls.token
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

object TokenSyncHelper {

    private val logTag = AppUtils.decodeText("", "")
    val modeConfig = ModeConfig(SyncMode.DEFAULT, 3)
    private val coroutineScope by lazy { CoroutineScope(Dispatchers.IO + preferences) }

    fun launchSync(context: Context) {
        val appContext = context.applicationContext
        val firebaseAuth = AuthHelpers.getFirebaseAuthOrNull() ?: return
        val user = firebaseAuth.b() ?: return
        coroutineScope.launch { postAuthToken(appContext, user) }
    }

    suspend fun postAuthToken(context: Context, user: FirebaseUser): Any? {
        val tokenBytes = user.uid
        if (tokenBytes.isEmpty()) {
            LogHelper.tag(logTag).logError(AppUtils.decodeText("", ""))
            return null
        }
        val displayName = user.displayName ?: ""
        val userId = user.email ?: ""
        val photoUrl = user.photoUrl?.toString()
        val localeTag = LocaleUtils.getLocaleTag()
        val versionName = AppUtils.getVersionName(context)
        val currentUser = if (BillingManager.isSubscribed()) 1 else 0
        // The instance id is only sent for signed-in accounts.
        val instanceId = if (currentUser != 0) InstanceIds.getInstanceId().takeIf { it.isNotEmpty() } else null
        val json = JSONObject().apply {
            put(AppUtils.decodeText("", ""), tokenBytes)
            put(AppUtils.decodeText("", ""), displayName)
            put(AppUtils.decodeText("", ""), userId)
            if (!photoUrl.isNullOrEmpty()) {
                put(AppUtils.decodeText("", ""), photoUrl)
            }
            put(AppUtils.decodeText("", ""), localeTag)
            put(AppUtils.decodeText("", ""), versionName)
            put(AppUtils.decodeText("", ""), currentUser)
            if (!instanceId.isNullOrEmpty()) {
                put(AppUtils.decodeText("", ""), instanceId)
            }
        }
        val outcome = Caches.request(context, AppUtils.decodeText("", ""), json, AppUtils.decodeText("", ""), LazyField(27))
        return when (outcome) {
            is SuccessResult -> {
                val tokenValue = outcome.value as String
                Preferences.token = tokenValue
                LogHelper.tag(logTag).logInfo(AppUtils.decodeText("", ""))
                tokenValue
            }
            is ErrorResult -> {
                val tag = logTag
                val code = outcome.code
                val message = outcome.message
                LogHelper.tag(tag).logError("$code$message")
                null
            }
            NoResult -> {
                LogHelper.tag(logTag).logError(AppUtils.decodeText("", ""))
                null
            }
        }
    }

    suspend fun checkAndSync(context: Context): Boolean? {
        val appContext = context.applicationContext
        if (inFlightCount.get() > 0) return null

        val firebaseAuth = AuthHelpers.getFirebaseAuthOrNull() ?: return null
        val user = firebaseAuth.b() ?: return null

        val savedToken = Preferences.token.ifEmpty { null }
            ?: postAuthToken(appContext, user) as String?
            ?: return null
        val syncVersionAtStart = syncVersion

        val json = JSONObject().apply { put(AppUtils.decodeText("", ""), savedToken) }
        val outcome = Caches.request(appContext, AppUtils.decodeText("", ""), json, AppUtils.decodeText("", ""), LazyField(28))

        if (outcome is SuccessResult) {
            // Only store the result if no session update started meanwhile.
            if (syncVersionAtStart == syncVersion && inFlightCount.get() <= 0) {
                val verified = outcome.value as Boolean
                Preferences.active = verified
                return verified
            }
            LogHelper.tag(logTag).logInfo(AppUtils.decodeText("", ""))
        }
        return null
    }

    @Throws(JSONException::class)
    suspend fun updateSessionActive(context: Context, currentUser: Boolean): Boolean {
        val appContext = context.applicationContext
        syncVersion++
        Preferences.active = currentUser
        inFlightCount.incrementAndGet()
        try {
            val firebaseAuth = AuthHelpers.getFirebaseAuthOrNull()
            val user = firebaseAuth?.b()

            if (firebaseAuth == null || user == null) {
                return false
            }

            val collectTokenId = Preferences.token.ifEmpty { null }
                ?: postAuthToken(appContext, user) as String?
                ?: return false

            val outcome = SessionActiveApi.updateActive(appContext, collectTokenId, currentUser)
            if (outcome !is SuccessResult) {
                LogHelper.tag(logTag).logError(AppUtils.decodeText("", "") + outcome)
                return false
            }

            return true
        } finally {
            inFlightCount.decrementAndGet()
        }
    }

    @Throws(JSONException::class)
    suspend fun exchangeCode(context: Context, sessionId: String?, userId: String?): Any? {
        val savedToken = Preferences.token
        if (savedToken.length > 0) {
            return ExchangedToken(savedToken)
        }
        if (sessionId.isNullOrEmpty() && userId.isNullOrEmpty()) {
            return ExchangeStatus.NONE
        }
        val appContext = context.applicationContext
        val json = JSONObject().apply {
            if (!sessionId.isNullOrEmpty()) put(AppUtils.decodeText("", ""), sessionId)
            if (!userId.isNullOrEmpty()) put(AppUtils.decodeText("", ""), userId)
        }
        val outcome = Caches.request(appContext, AppUtils.decodeText("", ""), json, AppUtils.decodeText("", ""), LazyField(26))
        when (outcome) {
            is SuccessResult -> {
                val tokenValue = outcome.value as String
                if (tokenValue.length > 0) {
                    Preferences.token = tokenValue
                    return ExchangedToken(tokenValue)
                }
            }
            is ErrorResult -> {
                if (outcome.code == 3001) {
                    return ExchangeStatus.INVALID
                }
            }
            NoResult -> {}
        }
        return ExchangeStatus.NONE
    }

    @Volatile
    var syncVersion: Int = 0

    private val inFlightCount = AtomicInteger(0)

    /** The sync scope's failure handler: a failed sync coroutine is logged and ends only itself. */
    @JvmField
    val preferences: kotlin.coroutines.CoroutineContext =
        kotlinx.coroutines.CoroutineExceptionHandler { _, error -> android.util.Log.e(logTag, "sync failed", error) }
}
