package unnamed

import com.android.billingclient.api.Purchase
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity

import kotlinx.coroutines.Dispatchers
class PurchaseActionHandler(val activity: MainActivity, val kind: Int) : (Any?) -> Any {

    override fun invoke(value: Any?): Any {
        when (this.kind) {
            0 -> {
                val requestedUnits = value as ArrayList<*>
                if (requestedUnits.isNotEmpty()) {
                    requestedUnits.forEach { entry ->
                        val purchaseEntry = entry as Purchase
                        if (purchaseEntry.c() == 1) {
                            val skuList = purchaseEntry.b()
                            if (skuList.isNotEmpty()) {
                                labelDone@ for (skuObject in skuList) {
                                    val skuKey = skuObject as String
                                    if (!IgnoredSkus.skus.contains(skuKey)) {
                                        if (skuKey != AppUtils.decodeText("", "")) {
                                            continue@labelDone
                                        }
                                    }
                                    val titleText = AppUtils.decodeText("", "")
                                    AppHolder.app?.let { appCtx ->
                                        AppUtils2.launch(
                                            CoroutineScopeHolder.scope,
                                            Dispatchers.IO,
                                            LogEvent(
                                                appCtx,
                                                true,
                                                true,
                                                titleText,
                                                null
                                            ),
                                            2
                                        )
                                    }
                                    BillingManager.handlePurchased(activity, IndexedActionFunction(27))
                                    // The first matching purchase ends the whole check
                                    return Unit
                                }
                            }
                        }
                    }
                }
                return Unit
            }

            else -> {
                val eventObj = value as PendingStateBase
                when (eventObj) {
                    is PendingRestart -> {
                        activity.clearSessionAndReload()
                    }

                    is PendingCheck -> {
                        InAppUpdateHelper.installState?.let { state ->
                            // Status 11: the update is already downloaded
                            if (state.installStatus == 11) {
                                activity.clearSessionAndReload()
                            } else {
                                val r0Flag = AppUtils2.readString(
                                    SettingsReader.config,
                                    AppUtils.decodeText("", "")
                                )
                                val resolved =
                                    if (r0Flag.isEmpty()) AppUtils.decodeText("", "")
                                    else r0Flag
                                val sourceVal = AppUtils.decodeText("", "")
                                val resultCode =
                                    activity.switchHelper.startUpdate(activity, resolved != sourceVal, state)
                                LogHelper.log(HashUtils.appendInt("", "", StringBuilder(), resultCode))
                                if (resultCode != 1) {
                                    val dialog = UpdateRetryAction(activity, resolved != sourceVal)
                                    InAppUpdateHelper.app?.let { spRef ->
                                        InAppUpdateHelper.addListener(spRef, UpdateListenerAdapter(dialog, 0))
                                    }
                                }
                            }
                        }
                    }

                    is PendingPrompt -> {
                        val evt = eventObj
                        val dialogFrag =
                            UpdatePromptDialog.newInstance(evt.enabled, evt.timestamp)
                        val fm = activity.supportFragmentManager
                        dialogFrag.show(fm, AppUtils.decodeText("", ""))
                    }
                }
                return Unit
            }
        }
    }
}
