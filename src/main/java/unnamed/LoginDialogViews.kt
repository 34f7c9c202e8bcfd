package unnamed

import android.view.View

/** The login dialog's view: its inflated root, once every child view has been found. */
fun LoginDialogFragment.buildDialogView(root: View): View = root
