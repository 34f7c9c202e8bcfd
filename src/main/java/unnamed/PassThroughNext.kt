package unnamed

import androidx.compose.ui.Modifier

/**
 * A modifier element that carries a next-value callback ([onNext], CommonUtils.doOnNext) or an error
 * callback ([onError], CommonUtils.doOnError) down the modifier chain for whoever reads it.
 */
class PassThroughNext(
    @JvmField val onNext: ((Any?) -> Unit)?,
    @JvmField val onError: ((Throwable?) -> Unit)?,
) : Modifier.Element
