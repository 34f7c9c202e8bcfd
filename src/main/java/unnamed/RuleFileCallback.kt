package unnamed

import com.facebook.appevents.internal.FileDownloadTask
import java.io.File

/**
 * Told when the rule file of a model [task] is on disk (downloaded, or already there): the task gets the
 * built [model] and the rule file, then its post-execute step runs.
 */
class RuleFileCallback(private val task: ModelTaskHandler, private val model: SettingsCache) : FileDownloadTask.Callback {
    override fun onComplete(file: File) {
        onFileReady(file)
    }

    fun onFileReady(file: File) {
        task.model = model
        task.ruleFile = file
        task.onPostExecute?.run()
    }
}
