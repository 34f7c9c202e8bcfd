package unnamed

/** The Crashlytics settings the app falls back to when none were fetched. */
typealias CrashSettings = com.google.firebase.crashlytics.internal.settings.Settings
