package unnamed

/** A music track of the lists and the player: the TaskRecord rows the music adapters show and MusicController plays. */
typealias MusicTrack = TaskRecord

/** The music screen's play-controls listener: MusicPlayHandler (its owner is the screen). */
typealias MusicActivityListener = MusicPlayHandler
