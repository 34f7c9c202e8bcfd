package unnamed

/** Base of the wrappers that carry one value of type [T] ([WrappedKey]). */
abstract class BaseValueWrapper<T>
