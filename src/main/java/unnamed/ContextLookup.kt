package unnamed

import android.content.Context
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File

/** Finds the files that belong to a name in an app's storage. */
object ContextLookup {
    /** The preferences store file for [key] in the app's files. */
    fun resolve(context: Context, key: String): File = context.applicationContext.preferencesDataStoreFile(key)
}
