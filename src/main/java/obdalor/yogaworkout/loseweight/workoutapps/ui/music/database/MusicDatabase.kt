package obdalor.yogaworkout.loseweight.workoutapps.ui.music.database

import androidx.room.RoomDatabase
import unnamed.MusicDao

abstract class MusicDatabase : RoomDatabase() {
    abstract fun musicDao(): MusicDao
}
