@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer

/**
 * [Composer.shouldExecute] with its two arguments in the order some bodies pass them:
 * the changed-flags bit first, then whether the parameters changed.
 */
fun Composer.shouldExecute(flags: Int, parametersChanged: Boolean): Boolean =
    shouldExecute(parametersChanged, flags)
