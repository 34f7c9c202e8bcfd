package unnamed

import androidx.core.view.accessibility.AccessibilityViewCommand

/** ViewCommand is androidx's AccessibilityViewCommand: the action an accessibility service performs on a view. */
typealias ViewCommand = AccessibilityViewCommand
