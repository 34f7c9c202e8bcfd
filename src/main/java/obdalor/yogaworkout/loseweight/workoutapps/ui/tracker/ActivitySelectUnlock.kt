package obdalor.yogaworkout.loseweight.workoutapps.ui.tracker

import unnamed.AppConfig
import unnamed.SharingStrategy

/**
 * Whether the remote config turns on rewarded-ad unlocking of the locked rows (rows 3 to 5).
 * Off unless the config says "true".
 */
val ActivitySelectActivity.isRewardAdsFlagEnable: Boolean
    get() = AppConfig.getRemoteConfig("reward_ads_flag_enable", "false").toBoolean()

/**
 * A locked row was picked by a user without premium: the app holds no rewarded-ad client, so the unlock
 * goes through the purchase screen. ([fromList]: asked from the activity list).
 */
fun ActivitySelectActivity.unlockAds(fromList: Boolean) {
    SharingStrategy.openIapActivity(this)
}
