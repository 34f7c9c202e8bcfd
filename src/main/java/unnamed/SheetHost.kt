package unnamed

/** A dialog fragment (a sheet) whose view models may come from another owner's factory. */
typealias SheetHost = androidx.fragment.app.DialogFragment
