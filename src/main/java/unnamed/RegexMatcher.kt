package unnamed

import java.util.regex.Matcher

/** Holds the matcher one split call searches the text with for separators. */
class RegexMatcher {
    @JvmField
    var matcher: Matcher? = null
}
