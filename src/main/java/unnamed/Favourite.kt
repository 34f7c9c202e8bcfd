package unnamed

import java.io.Serializable

/**
 * One favourite workout in the synced common data: the workout [id], its [variant], and the
 * [score] that decides which copy wins when local and remote favourites are merged.
 */
data class Favourite(
    val id: Long,
    val variant: Int,
    val score: Long,
) : Serializable
