package unnamed

import android.view.inputmethod.InputConnection

/** An input connection handed out by an [InputMethodSession]; [connection] is null once it was closed. */
class PooledConnection(@JvmField var connection: InputConnection?)
