/*
 * Names compose-ui's semantics ScrollAxisRange ScrollRange within this package.
 */
package unnamed

typealias ScrollRange = androidx.compose.ui.semantics.ScrollAxisRange
