package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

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


    fun showMessage(context: Context, uid: String) {
        scope.launch {
            (UserDataDeleter(uid, context, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }

    /** The object itself, as the Java callers read it. */
    @JvmField
    val instance: FlagChecker = this

    /** [checker]'s showMessage(context, uid), as the Java callers call it. */
    @JvmStatic
    fun showMessage(checker: FlagChecker, context: Context, uid: String) {
        checker.showMessage(context, uid)
    }
}
