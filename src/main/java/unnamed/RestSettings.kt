package unnamed

import kotlinx.coroutines.flow.first

/**
 * The rest between exercises: the rest-time setting of the app settings ([AppSettings.getFetchLimit], default 0;
 * CommonSpData syncs it as its rest time, after the ready time and before the prepare time).
 */
object RestSettings {
    suspend fun restSeconds(): Int = (AppSettings.INSTANCE.fetchLimit.first() as Number).toInt()
}
