package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory

/**
 * An owner that brings its own view model factory (lifecycle's HasDefaultViewModelProviderFactory;
 * its getDefaultViewModelProviderFactory() is in ViewModelAliases).
 */
typealias FactoryOwner = HasDefaultViewModelProviderFactory
