package unnamed

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder

/**
 * The view-model factory builder ComposeViewModelHost fills (addInitializer, then build): lifecycle's
 * InitializerViewModelFactoryBuilder. The int is the kind number the call site passes; the builder has one kind.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun InitializerBuilder(kind: Int): InitializerViewModelFactoryBuilder = InitializerViewModelFactoryBuilder()
