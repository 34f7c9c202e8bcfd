package unnamed

/** A UI action sent to a [StateReceiver]: its [kind] and the value it carries. */
class UiAction(@JvmField val kind: Int, @JvmField val value: Any?)
