package unnamed

import androidx.datastore.preferences.core.Preferences

/** zo6 is datastore's Preferences.Key: the name a preference value is stored under. */
typealias zo6 = Preferences.Key<Any?>
