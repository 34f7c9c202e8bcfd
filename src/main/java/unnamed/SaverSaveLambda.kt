package unnamed

import androidx.compose.runtime.saveable.SaverScope

/** The save half of a sheet state's saver ([kind] 16: a SheetHolder): what is kept is where it stands. */
class SaverSaveLambda(private val kind: Int) : (SaverScope, Any?) -> Any? {
    override fun invoke(scope: SaverScope, value: Any?): Any? = (value as SheetHolder).currentValue
}
