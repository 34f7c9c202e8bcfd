package unnamed

import java.io.Serializable

internal class LazyImpl<out T>(initializer: () -> T, lock: Any? = null) : LazyHolder<T>, Serializable {

  private var initializer: (() -> T)? = initializer

  @Volatile
  private var _value: Any? = UninitializedMarker

  private val lock = lock ?: this

  private fun writeReplace(): Any = SerializedLazy(value)

  override val value: T
    get() {
      val _v1 = _value
      if (_v1 !== UninitializedMarker) {
        @Suppress("UNCHECKED_CAST")
        return _v1 as T
      }

      return synchronized(lock) {
        val _v2 = _value
        if (_v2 !== UninitializedMarker) {
          @Suppress("UNCHECKED_CAST") (_v2 as T)
        } else {
          val typedValue = initializer!!()
          _value = typedValue
          initializer = null
          typedValue
        }
      }
    }

  fun isInitialized(): Boolean = _value !== UninitializedMarker

  override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."
}
