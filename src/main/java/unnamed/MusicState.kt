package unnamed

/** The background-music player's state, as the workout screen reads it: [PlayerStatus]. */
typealias MusicState = PlayerStatus

/** The music player's state number (PlayerStatus.state). */
val PlayerStatus.status: Int get() = PlayerStatus.state
