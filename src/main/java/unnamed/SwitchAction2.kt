package unnamed

/** The Christmas promotion screen's UI state as its purchase button hands it to SwitchAction case 7 (UpdateRef). */
typealias SwitchAction2 = ParcelableSettings
