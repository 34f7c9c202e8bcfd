@file:JvmName("UserSettingsNotes")

package unnamed

/** Whether the paywall shows the price note under the price (the settings' first flag, as the promo's firstFlag). */
val UserSettings.showPriceNote: Boolean
    get() = isEnabled
