package unnamed

/** The reset-settings action (TaggedFunction12 case 1); its log tag names the failures of a reset. */
object SettingsResetter {
    const val TAG: String = "SettingsResetter"
}
