package unnamed

import java.io.File

/**
 * One task of the on-device event model: its use case [name], the URL of its rule file [assetUrl] and the
 * model [version]. When the model weights ([model]) and the downloaded rule file ([ruleFile]) are in place,
 * [onPostExecute] runs.
 */
class ModelTaskHandler(@JvmField val name: String, @JvmField val assetUrl: String?, @JvmField val version: Int) {
    @JvmField
    var ruleFile: File? = null

    @JvmField
    var model: SettingsCache? = null

    @JvmField
    var onPostExecute: Runnable? = null
}
