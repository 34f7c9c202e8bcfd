package unnamed

import java.io.Serializable

/**
 * An entry of an action's primary or secondary item list.
 */
class ActionItem2 : Serializable
