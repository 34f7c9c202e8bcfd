package unnamed

import androidx.lifecycle.ViewModelStoreOwner

/**
 * The lazily made owner of a fragment's view models: 22 takes it from the given producer.
 */
class ProducerLambda(private val producer: () -> Any, private val id: Int) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = when (id) {
        else -> producer() as ViewModelStoreOwner
    }
}
