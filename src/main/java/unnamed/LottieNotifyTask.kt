package unnamed

import com.airbnb.lottie.LottieListener
import com.airbnb.lottie.LottieResult

/** A Lottie load's state as TaskDispatcher case 2 reads it: the finished result and the listeners told of its value or its error. */
class LottieNotifyTask {
    @Volatile
    @JvmField
    var result: LottieResult<Any?>? = null

    @JvmField
    val successListeners: MutableSet<LottieListener<Any?>> = LinkedHashSet(1)

    @JvmField
    val failureListeners: MutableSet<LottieListener<Any?>> = LinkedHashSet(1)
}

/** The failure of a Lottie result (null when it holds a value). */
val LottieResult<*>.error: Throwable? get() = exception
