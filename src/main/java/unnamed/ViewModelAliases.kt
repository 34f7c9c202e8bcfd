package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** The lifecycle library's view-model types under the names CommonUtils.getViewModel uses. */
typealias ModelStoreOwner = ViewModelStoreOwner

typealias DefaultFactoryOwner = HasDefaultViewModelProviderFactory

typealias ModelProvider = ViewModelProvider

typealias InitializerFactory = ViewModelProvider.Factory

typealias CreationParams = CreationExtras

/** The owner's store, called in the getter's form (getViewModelStore()) by the Kotlin callers. */
fun ViewModelStoreOwner.getViewModelStore(): ViewModelStore = viewModelStore

fun HasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
    defaultViewModelProviderFactory

fun HasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras(): CreationExtras =
    defaultViewModelCreationExtras
