package unnamed

/** A preference that float values are written through (a [PreferenceStore]). */
typealias PreferenceWriter = PreferenceStore
