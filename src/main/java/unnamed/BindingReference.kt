package unnamed

/** The view binding a view keeps under its binding_reference tag: AndroidX ViewBinding. */
typealias BindingReference = androidx.viewbinding.ViewBinding
