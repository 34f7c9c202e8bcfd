package unnamed

/** media3's Player (the player whose events the video composables collect). */
typealias PlayerApi = androidx.media3.common.Player
