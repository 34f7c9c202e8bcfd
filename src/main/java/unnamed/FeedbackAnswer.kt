package unnamed

/** The answer picked in the feedback dialog: b none yet (submit stays disabled), c/d/e the three options. */
enum class FeedbackAnswer { b, c, d, e }
