package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope

/** The scope a cancellable Room query is launched in: room-ktx 2.6 launches it in the global scope. */
@OptIn(DelicateCoroutinesApi::class)
val RoomDatabase.coroutineScope: CoroutineScope
    get() = GlobalScope
