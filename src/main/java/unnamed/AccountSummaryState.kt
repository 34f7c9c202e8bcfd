package unnamed

import com.google.firebase.auth.FirebaseUser

/**
 * The signed-in account shown on the account screen: email, display name, avatar and the current
 * user (ContextActionInvoker kind 4 resets it after a sign-out). Its field types differ from
 * [WeightSummaryData] in the second to fifth place, and ProfileState names another state, so it
 * is a class of its own.
 * [copyWith] follows the state-copy convention of the tree: a set bit i + 1 of the mask keeps
 * this instance's value of parameter i, a cleared bit takes the passed value.
 */
class AccountSummaryState(
    @JvmField val isLoaded: Boolean,
    @JvmField val email: String?,
    @JvmField val userName: String?,
    @JvmField val avatarUrl: String?,
    @JvmField val user: FirebaseUser?,
    @JvmField val extra1: String?,
    @JvmField val extra2: String?,
    @JvmField val extra3: String?,
    @JvmField val weight: Float,
    @JvmField val targetWeight: Double,
    @JvmField val weightUnit: Int,
    @JvmField val bmi: Float,
    @JvmField val recordTime: Long,
    @JvmField val updatedAt: Long,
    @JvmField val count: Int
) {
    companion object {
        private fun keeps(mask: Int, param: Int): Boolean = (mask and (1 shl (param + 1))) != 0

        @JvmStatic
        fun copyWith(
            state: AccountSummaryState, isLoaded: Boolean, email: String?, userName: String?, avatarUrl: String?,
            user: FirebaseUser?, extra1: String?, extra2: String?, extra3: String?, weight: Float,
            targetWeight: Double, weightUnit: Int, bmi: Float, recordTime: Long, updatedAt: Long, count: Int,
            mask: Int
        ): AccountSummaryState = AccountSummaryState(
            if (keeps(mask, 0)) state.isLoaded else isLoaded,
            if (keeps(mask, 1)) state.email else email,
            if (keeps(mask, 2)) state.userName else userName,
            if (keeps(mask, 3)) state.avatarUrl else avatarUrl,
            if (keeps(mask, 4)) state.user else user,
            if (keeps(mask, 5)) state.extra1 else extra1,
            if (keeps(mask, 6)) state.extra2 else extra2,
            if (keeps(mask, 7)) state.extra3 else extra3,
            if (keeps(mask, 8)) state.weight else weight,
            if (keeps(mask, 9)) state.targetWeight else targetWeight,
            if (keeps(mask, 10)) state.weightUnit else weightUnit,
            if (keeps(mask, 11)) state.bmi else bmi,
            if (keeps(mask, 12)) state.recordTime else recordTime,
            if (keeps(mask, 13)) state.updatedAt else updatedAt,
            if (keeps(mask, 14)) state.count else count
        )
    }
}
