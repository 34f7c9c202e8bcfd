package obdalor.yogaworkout.loseweight.workoutapps.ui.music.database

import unnamed.RoomDatabase
import unnamed.MusicDao

abstract class MusicDatabase : RoomDatabase() {
    abstract fun musicDao(): MusicDao
}
