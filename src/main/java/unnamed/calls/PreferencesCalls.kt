package unnamed.calls

import unnamed.Preferences
import unnamed.TokenPrefs

/** TokenSyncHelper's stored token (see [TokenPrefs.token]). */
var Preferences.token: String
    get() = TokenPrefs.token
    set(value) {
        TokenPrefs.token = value
    }

/** TokenSyncHelper's stored session state (see [TokenPrefs.active]). */
var Preferences.active: Boolean
    get() = TokenPrefs.active
    set(value) {
        TokenPrefs.active = value
    }
