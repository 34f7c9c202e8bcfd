package unnamed

/**
 * The version code the app last ran as, kept in AppPreferences' int setting 4 (intFlowB, default 0;
 * DismissibleSheetFragment writes the current version code there): the app's launch block reads it and
 * clears it.
 */
val AppPreferences.savedVersionCode: SettingFlow
    get() = AppPreferences.intFlowB.getLazyValue(this, AppPreferences.propertyRefs[4])

/** Stores [value] in the setting. */
suspend fun SettingFlow.setData(value: Any?) = update(value)
