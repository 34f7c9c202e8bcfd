package unnamed

import com.google.android.gms.common.Scopes
import com.google.android.gms.common.api.Scope

/** The Google account scope the app's sign-in grants, which AuthHelper revokes again. */
object ScopeConstants {
    @JvmField
    val DEFAULT = Scope(Scopes.EMAIL)
}
