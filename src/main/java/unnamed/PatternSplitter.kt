package unnamed

import java.util.regex.Pattern

/** The separator of a splitter built on a regular expression (TaggedDelegate.createSplitter). */
class PatternSplitter(@JvmField val pattern: Pattern) {
    override fun toString(): String = pattern.toString()
}

/** MultiTypeDelegate's split reads the splitter's separator under this name. */
typealias RegexPattern = PatternSplitter
