package unnamed

// What the common-data sync (CommonSpData) reads from the preference stores: the store behind a
// settings object, and a stored value with its update time as an SpInfo.

/** The store a settings object keeps its values in: the object itself (MusicSettings names it too). */
val PreferenceStore2.store: PreferenceStore2
    get() = this

/** The (value, updateTime) pair AppHelpers3.toPreferencePair reads back, as an SpInfo. */
@Suppress("UNCHECKED_CAST")
fun <T> PreferenceStore2.Companion.toSpInfo(pair: Pair<*, *>): SpInfo<T> =
    SpInfo(pair.first as T, (pair.second as Number).toLong())

/** An SpInfo as the (value, updateTime) pair AppHelpers3.savePreferencePair writes. */
fun PreferenceStore2.Companion.toPair(info: SpInfo<*>): Pair<Any?, Long> = Pair(info.value, info.updateTime)
