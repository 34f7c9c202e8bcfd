package unnamed

/** Kotlin's LazyThreadSafetyMode, under the name the text input code passes it by (NONE: no locking). */
typealias LazyThreadMode = kotlin.LazyThreadSafetyMode
