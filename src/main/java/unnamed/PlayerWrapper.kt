package unnamed

/** The video player a player screen holds: media3's Player. */
typealias PlayerWrapper = androidx.media3.common.Player
