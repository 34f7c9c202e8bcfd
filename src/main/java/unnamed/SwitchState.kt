package unnamed

/**
 * The checked state of a switch: TaggedFunction1 (case 4) copies [value] into the ParcelableModel,
 * SuspendTask6 (case 0) offers it to its state flow when the switch is turned.
 */
class SwitchState(@JvmField val value: Boolean)
