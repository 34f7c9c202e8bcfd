package unnamed

import android.accounts.Account
import com.google.android.gms.auth.api.identity.RevokeAccessRequest
import com.google.android.gms.common.api.Scope

/** The scopes and account AuthHelper fills in before TaskFactory(14) revokes them (as a RevokeAccessRequest). */
class RevokeRequestDraft {
    var scopes: List<Scope> = emptyList()
    var account: Account? = null

    fun build(): RevokeAccessRequest {
        val builder = RevokeAccessRequest.builder().setScopes(scopes)
        account?.let { builder.setAccount(it) }
        return builder.build()
    }
}
