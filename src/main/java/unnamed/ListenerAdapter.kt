package unnamed

import androidx.media3.common.Player

/**
 * The player listener a screen's player effect adds (TaggedFunction12 case 28, removed again by
 * SuspendLambda3 5): it hands every player callback on to [listener].
 */
class ListenerAdapter(@JvmField val listener: Player.Listener) : Player.Listener by listener
