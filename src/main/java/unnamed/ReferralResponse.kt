package unnamed

/** The referral check answer: whether the code sent is a valid referral code. */
class ReferralResponse(@JvmField val isValid: Boolean)
