package unnamed

// The names ContinuationTask case 22 (made by MusicTrackSync's save) reads the music database's
// access object and the row it saves under.

/** The music database's access object the save runs on. */
typealias QueryRunner = MusicDao

/** The row the save writes. */
typealias QueryArgs = TimestampRecord
