package unnamed

/** Base of the elements of composed text; TextValue is its plain-string element. */
abstract class ComposeTextElement
