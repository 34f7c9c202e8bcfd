package unnamed

/** The type of the holders a settings update is handed to (ValueHolder); its callers use no member of it. */
interface SettingsUpdateCallback
