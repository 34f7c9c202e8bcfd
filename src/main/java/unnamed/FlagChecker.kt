package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal object FlagChecker {

    init {
        AppUtils.decodeText("", "")
    }

    private var previousAlarms: Boolean? = null

    private val scope by lazy {
        CoroutineScope(Dispatchers.Main)
    }

    suspend fun resolveFlag(): String{
        val stateKey = when (BillingManager.subscriptionState) {
            1 -> {
                AppUtils.decodeText("", "")
            }
            2 -> {
                AppUtils.decodeText("", "")
            }
            else -> {
                AppUtils.decodeText("", "")
            }
        }


        // Read once and cached for later calls
        if (previousAlarms == null) {
            val purchasedValue = AppPreferences.instance.getCounterM()
            previousAlarms = purchasedValue.first() == 0
        }

        val keyValue = when (previousAlarms) {
            true -> {
                AppUtils.decodeText("", "")
            }
            else -> {
                AppUtils.decodeText("", "")
            }
        }


        return HashUtils.join("", "", stateKey , CanvasRestorer.builderOf(keyValue))
    }


    /** The checker itself, as Java callers name it. */
    @JvmField
    val instance: FlagChecker = this

    /** [resolveFlag] of [checker] for Java callers (UserDataDeleter): its result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun resolveFlag(checker: FlagChecker, continuation: kotlin.coroutines.Continuation<String>): Any? {
        val call: suspend () -> String = { checker.resolveFlag() }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun showMessage(context: Context, uid: String) {
        scope.launch {
            (UserDataDeleter(uid, context, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }

    /** Logs [event] of the screen [context] with the user's purchase flag ([resolveFlag]) as its value. */
    @JvmStatic
    fun log(checker: FlagChecker, context: Context, event: String) {
        checker.scope.launch {
            ViewFinder.logEvent(context, event, checker.resolveFlag())
        }
    }

    /** [checker]'s showMessage(context, uid), as the Java callers call it. */
    @JvmStatic
    fun showMessage(checker: FlagChecker, context: Context, uid: String) {
        checker.showMessage(context, uid)
    }
}
