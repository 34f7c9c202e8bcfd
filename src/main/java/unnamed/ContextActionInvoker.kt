package unnamed

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.core.lg.sync.SyncStatus
import kotlin.Unit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
class ContextActionInvoker(
    val context: Context,
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(`object`: Any?): Any? {
        when (kind) {
            0 -> {
                val event = `object` as BillingStatus
                Toast.makeText(context, Log2.append("", "", event.name, StringBuilder()), Toast.LENGTH_LONG)
                    .show()
                return Unit
            }
            1 -> {
                val intValue = `object` as Int
                return Log2.append("", "", context.getString(2131953593), NumberText.builderFor(intValue))
            }
            2 -> {
                val callback = `object` as SyncCallback?
                if (!AppUtils12.isNetworkAvailable(context)) {
                    SyncStatusStore.update(SyncStatus(3))
                    callback?.onFailure(BaseException())
                } else if (!AppHelpers2.isLoggedIn()) {
                    SyncStatusStore.update(SyncStatus(3))
                    callback?.onFailure(BaseException("can't delete without a login user", 9))
                } else {
                    SyncJobs.deleteJob?.cancel(null)
                    SyncJobs.deleteJob =
                        GlobalScope.launch(Dispatchers.IO, block = DeleteTask(callback, null, 13) as suspend CoroutineScope.() -> Unit)
                }
                return Unit
            }
            3 -> {
                return when (`object` as Int) {
                    0 -> context.getString(2131952002)
                    1 -> context.getString(2131953616)
                    2 -> context.getString(2131952399)
                    4 -> context.getString(2131953356)
                    5 -> context.getString(2131953428)
                    else -> context.getString(2131951882)
                }
            }
            4 -> {
                val state = `object` as AccountSummaryState
                val string = context.getString(2131953761)
                return AccountSummaryState.copyWith(
                    state, false,
                    "",
                    string,
                    "",
                    Accounts.currentProfile(),
                    null,
                    null,
                    null, 0.0F, 0.0, 0,
                    0.0F,
                    0L, 0L,
                    0, 65473
                )
            }
            5 -> {
                val bundle = `object` as Bundle?
                val controller = NavFactory.create(context)
                if (bundle != null) {
                    bundle.classLoader = controller.context.classLoader
                }
                val store = controller.store
                val backStackStates = store.backStackStates
                if (bundle != null) {
                    val navigatorState: Bundle?
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState")
                            ?: MissingKeys.fail("android-support-nav:controller:navigatorState")
                    } else {
                        navigatorState = null
                    }
                    store.navigatorState = navigatorState
                    store.backStack = if (bundle.containsKey("android-support-nav:controller:backStack"))
                        (BundleReader.parcelableList("android-support-nav:controller:backStack", bundle)
                                as List<Bundle>).toTypedArray()
                    else null
                    backStackStates.clear()
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                        && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                            ?: MissingKeys.fail("android-support-nav:controller:backStackDestIds")
                        val ids: List<String?> = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                            ?: MissingKeys.fail("android-support-nav:controller:backStackIds")
                        var index = 0
                        for (destId in destIds) {
                            store.backStackMap[destId] = if (ids[index] != "") ids[index] else null
                            index++
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                            ?: MissingKeys.fail("android-support-nav:controller:backStackStates")
                        for (id in stateIds) {
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:$id")) {
                                val states = BundleReader.parcelableList(
                                    "android-support-nav:controller:backStackStates:$id",
                                    bundle
                                )
                                val deque = EntryDeque(states.size)
                                for (state in states) {
                                    deque.addLast(SavedEntryState(state as Bundle))
                                }
                                backStackStates[id] = deque
                            }
                        }
                    }
                }
                if (bundle != null) {
                    val handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                    // Absent key reads as null, an explicit value is kept
                    val handledValue: Boolean? =
                        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            null
                        } else {
                            handled
                        }
                    controller.deepLinkHandled = handledValue ?: false
                }
                return controller
            }
            else -> {
                val intValue = `object` as Int
                LinkOpener.openLink(context, AppUtils.decodeText("", "") + intValue, false)
                return Unit
            }
        }
    }
}
