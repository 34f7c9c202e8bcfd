package unnamed

/** Where the check of an install-referral code stands. */
enum class ReferralStatus {
    CHECKING,
    VALID,
    INVALID,
    NO_NETWORK,
    ERROR,
}
