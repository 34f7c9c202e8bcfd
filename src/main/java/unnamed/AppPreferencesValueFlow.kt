package unnamed

/**
 * The stored count the discover tab compares with a personal-plan day's threshold (workout 400000) when the
 * day starts: the count setting (intFlowG, property 40) as a flow.
 */
fun AppPreferences.valueFlow(): SettingFlow = AppPreferences.counterPref.getLazyValue(this, AppPreferences.propertyRefs[40])
