package unnamed

import java.io.File
import obdalor.yogaworkout.loseweight.workoutapps.App

/** The media files the app keeps in its files folder (searched through its sub-folders). */
object MediaFiles {
    fun list(): List<File> =
        App.instance.filesDir.walkTopDown().filter { it.isFile }.toList()
}
