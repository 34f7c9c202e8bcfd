package unnamed

import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass

/** The view-model class CommonUtils.getViewModel asks the provider for. */
typealias ClassRef = KClass<out ViewModel>
