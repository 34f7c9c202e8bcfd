package unnamed

import android.accounts.Account
import android.content.Context

import androidx.credentials.ClearCredentialStateRequest as ClearRequest
import androidx.credentials.CredentialManager

import androidx.credentials.exceptions.GetCredentialCancellationException as TokenCancelledException
import androidx.credentials.exceptions.GetCredentialException as TokenRequestException

import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.FirebaseAuthException as AuthRequestException
import com.google.firebase.auth.FirebaseAuthUserCollisionException as UserCollisionException

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import org.json.JSONObject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
object AuthHelper {

    private val TAG = AppUtils.decodeText("", "")

    init {
        AppUtils.decodeText("", "")
    }

    @JvmField
    val lazyValue = lazy(LazyInitializer(7))

    suspend fun checkStatus(context: Context, tokenSource: TokenSource): LinkOutcome {
        val applicationContext = context.applicationContext
        val auth: FirebaseAuth? = AuthHelpers.getFirebaseAuthOrNull()
        val user = auth?.b() ?: return LinkFailure(ErrorCodes.UNAVAILABLE, null)
        val uid = user.uid
        val email = user.email

        val linkOutcome = resolveResult(tokenSource, user, email)
        if (linkOutcome != null) {
            return linkOutcome
        }

        when (val check = AccountChecker.check(applicationContext, uid, email)) {
            is AccountCheckFound -> {
                val body = JSONObject()
                body.put(AppUtils.decodeText("", ""), check.value)
                when (val response = ApiClient.request(
                    applicationContext,
                    AppUtils.decodeText("", ""),
                    body,
                    AppUtils.decodeText("", ""),
                    ResponseParser(25)
                )) {
                    is SuccessResult -> CrashReporter.tag(TAG).logDebug(AppUtils.decodeText("", ""))
                    is ErrorResult -> {
                        val code = response.code
                        // 3001 is accepted like a success
                        if (code != 3001) {
                            CrashReporter.tag(TAG).logWarning(CanvasRestorer.appendAndBuild("", "", StringBuilder(), code))
                            return LinkFailure(ErrorCodes.SERVER_ERROR, null)
                        }
                        CrashReporter.tag(TAG).logDebug(AppUtils.decodeText("", ""))
                    }
                    NoResult -> {
                        CrashReporter.tag(TAG).logWarning(AppUtils.decodeText("", ""))
                        return LinkFailure(ErrorCodes.FAILED, null)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            AccountCheckStates.SKIPPED -> CrashReporter.tag(TAG).logDebug(AppUtils.decodeText("", ""))
            AccountCheckStates.ERROR -> {
                CrashReporter.tag(TAG).logWarning(AppUtils.decodeText("", ""))
                return LinkFailure(ErrorCodes.FAILED, null)
            }
            else -> throw NoWhenBranchMatchedException()
        }

        if (!waitWithTimeout(applicationContext)) {
            CrashReporter.tag(TAG).logWarning(AppUtils.decodeText("", ""))
            return LinkFailure(ErrorCodes.FAILED, null)
        }

        withContext(Dispatchers.IO, SyncBlock(applicationContext, user, email, null, 25) as suspend CoroutineScope.() -> Any?)
        return LinkState.DONE
    }

    // Returns null when the account was linked and the flow should go on
    suspend fun resolveResult(tokenSource: TokenSource, user: FirebaseUser, email: String?): LinkOutcome? {
        val token = try {
            tokenSource.await() as String?
        } catch (e: TokenCancelledException) {
            CrashReporter.tag(TAG).logDebug(AppUtils.decodeText("", ""))
            return LinkState.SKIPPED
        } catch (e: TokenRequestException) {
            CrashReporter.tag(TAG).logError(e, AppUtils.decodeText("", ""))
            return LinkFailure(ErrorCodes.UNAVAILABLE, null)
        }

        if (token == null || token.length == 0) {
            return LinkFailure(ErrorCodes.UNAVAILABLE, null)
        }

        val credential = TokenCredential(token, null)
        try {
            awaitTask(TaskFactory(15, user, credential))
        } catch (e: UserCollisionException) {
            return LinkFailure(ErrorCodes.CONFLICT, email)
        } catch (e: AuthRequestException) {
            return LinkFailure(ErrorCodes.FAILED, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            CrashReporter.tag(TAG).logError(e, AppUtils.decodeText("", ""))
            return LinkFailure(ErrorCodes.UNAVAILABLE, null)
        }
        return null
    }

    suspend fun waitWithTimeout(context: Context): Boolean {
        return try {
            kotlinx.coroutines.withTimeout(30_000L, TimeoutBlock(context, null, 9))
            true
        } catch (cg: kotlinx.coroutines.TimeoutCancellationException) {
            CrashReporter.tag(TAG).logError(cg, AppUtils.decodeText("", ""))
            false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            CrashReporter.tag(TAG).logError(e, AppUtils.decodeText("", ""))
            false
        }
    }

    suspend fun clearSession(user: FirebaseUser) {
        try {
            awaitTask(UserTaskFactory(user, 27))
            CrashReporter.tag(TAG).logDebug(AppUtils.decodeText("", ""))
        } catch (w: ProductException) {
            CrashReporter.tag(TAG).logDebug(AppUtils.decodeText("", ""))
        } catch (e: Exception) {
            CrashReporter.tag(TAG).logError(e, AppUtils.decodeText("", ""))
        }
    }

    suspend fun addAccount(context: Context, accountName: String?) {
        runCatching {
            val request = RevokeRequestDraft()
            request.scopes = listOf(ScopeConstants.DEFAULT)
            if (!accountName.isNullOrEmpty()) {
                request.account = Account(accountName, AppUtils.decodeText("", ""))
            }
            awaitTask(TaskFactory(14, context, request))
            CrashReporter.tag(TAG).logDebug(AppUtils.decodeText("", ""))
        }.onFailure {
            CrashReporter.tag(TAG).logError(it, AppUtils.decodeText("", ""))
        }

        runCatching {
            val client = CredentialManager.create(context)
            client.clearCredentialState(ClearRequest())
        }.onFailure {
            CrashReporter.tag(TAG).logError(it, AppUtils.decodeText("", ""))
        }
    }

    // Suspends until the task completes; a failed task resumes with its exception
    suspend fun awaitTask(function: () -> Task<*>): Any? =
        suspendCancellableCoroutine<Any?> { continuation ->
            @Suppress("UNCHECKED_CAST")
            val task = function() as Task<Any?>
            task.addOnSuccessListener { continuation.resume(it) }
                .addOnFailureListener { continuation.resumeWithException(it) }
        }
}
