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

/**
 * The plan day index waiting to be handled (AppPreferences' int setting 2, intFlowA, default -1): the progress
 * screen handles it and sets it back to -1.
 */
val AppPreferences.pendingDayIndex: SettingFlow
    get() = AppPreferences.intFlowA.getLazyValue(this, AppPreferences.propertyRefs[2])
