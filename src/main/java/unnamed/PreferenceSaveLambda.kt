package unnamed

import android.util.Log
import java.io.IOException

// Runs a preference block on the given context; caseIndex 1 logs write failures.
class PreferenceSaveLambda(
	@JvmField val caseIndex: Int,
	@JvmField val dataStore: SettingFlow,
	@JvmField val key: PickerRowContent,
	@JvmField val value: Any?,
	@JvmField val valueType: ValueType
) {
	suspend fun run(): Any? {
		when (caseIndex) {
			0 -> return ToastUtils.runWithTimeout(dataStore, SaveBlock(valueType, value, key, null, 0))
			else -> {
				try {
					ToastUtils.runWithTimeout(dataStore, SaveBlock(valueType, value, key, null, 1))
				} catch (e: IOException) {
					Log.w("DataStore", "Failed to save value for key: " + key.data() + " (async)", e)
				}
			}
		}
		return Unit
	}
}
