package unnamed

/** A song on the device that the user can add to the music list: its media id, title and place in the list. */
class SongModel(
    val id: String,
    val name: String,
    var priority: Int = 0,
)
