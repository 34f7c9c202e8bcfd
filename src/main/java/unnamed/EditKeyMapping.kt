package unnamed

import android.view.KeyEvent

/** Maps a key event to the edit command it stands for (Ctrl+C copy, Ctrl+V paste, Ctrl+X cut ...). */
class EditKeyMapping {
    fun map(event: KeyEvent): EditOperation? {
        if (event.isCtrlPressed) {
            return when (event.keyCode) {
                KeyEvent.KEYCODE_C, KeyEvent.KEYCODE_INSERT -> EditOperation.COPY
                KeyEvent.KEYCODE_V -> EditOperation.PASTE
                KeyEvent.KEYCODE_X -> EditOperation.CUT
                KeyEvent.KEYCODE_A -> EditOperation.SELECT_ALL
                else -> null
            }
        }
        return when (event.keyCode) {
            KeyEvent.KEYCODE_COPY -> EditOperation.COPY
            KeyEvent.KEYCODE_PASTE -> EditOperation.PASTE
            KeyEvent.KEYCODE_CUT -> EditOperation.CUT
            else -> null
        }
    }
}
