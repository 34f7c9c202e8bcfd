package unnamed

import kotlinx.coroutines.flow.first

/**
 * The rest between exercises: the rest-time setting of the app settings ([AppSettings.getFetchLimit], default 0;
 * CommonSpData syncs it as its rest time, after the ready time and before the prepare time).
 */
object RestSettings {
    /** The rest seconds; 0 (the default) while a value of another type shares the setting's hidden key (""). */
    suspend fun restSeconds(): Int = (AppSettings.INSTANCE.fetchLimit.first() as? Number)?.toInt() ?: 0
}
