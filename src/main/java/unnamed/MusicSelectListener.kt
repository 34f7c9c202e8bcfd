package unnamed

/** Told when the user taps a song of the local music list that is not added yet. */
fun interface MusicSelectListener {
    fun onItemSelect(track: TaskRecord)
}
