package unnamed

/** AccountChecker's answer when the device holds an app session to hand on to the linked account: its [value]. */
class AccountCheckFound(val value: String)
