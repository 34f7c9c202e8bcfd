package unnamed

/**
 * The app's start-up check reads the new-user-of-this-version setting as AppPreferences' count flow
 * (-1 until decided, 0 for a new user, 1 otherwise): the same flow [AppPreferences.getCounterM] gives.
 */
fun AppPreferences.countFlow(): SettingFlow = counterM
