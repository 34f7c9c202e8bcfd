package unnamed

/**
 * The subscription plans of the paywalls. The two-plan paywall (IapState2) names the monthly and
 * yearly plans MONTH and YEAR.
 */
enum class PlanType {
    MONTHLY,
    QUARTERLY,
    YEARLY;

    companion object {
        @JvmField
        val MONTH = MONTHLY

        @JvmField
        val YEAR = YEARLY
    }
}
