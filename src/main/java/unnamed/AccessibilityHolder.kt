package unnamed

typealias AccessibilityHolder = androidx.core.view.accessibility.AccessibilityNodeInfoCompat
