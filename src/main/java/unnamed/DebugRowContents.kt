/*
 * Each field is a composable row lambda for the debug screen. It renders DebugRowText with one
 * DebugActivity request key as its title, and a tap writes that same key to logcat under the
 * DebugActivity tag through logDebugRow. The lambdas are created once, when the object is first
 * used, and exposed as static fields so Java code can pass them as row content. They are called in
 * the (item scope, composer, changed) form that invokeRow uses, and they ignore their scope
 * argument.
 */
package unnamed

import androidx.compose.runtime.Composable
import obdalor.yogaworkout.loseweight.workoutapps.ui.debug.DebugActivity

/** The debug screen's fixed rows: each shows its title (the request key it is listed under); a tap logs it. */
object DebugRowContents {
    /**
     * The title and the logged text read the same key, so a row's log line names the row that was
     * tapped. The static key is read each time the row composes and each time it is tapped, not
     * captured when the lambda is built.
     */
    @JvmField
    val requestContentT: @Composable (Any?) -> Unit = { DebugRowText(DebugActivity.requestKeyT) { logDebugRow(DebugActivity.requestKeyT) } }
    @JvmField
    val requestContentV: @Composable (Any?) -> Unit = { DebugRowText(DebugActivity.requestKeyV) { logDebugRow(DebugActivity.requestKeyV) } }
    @JvmField
    val requestContentI2: @Composable (Any?) -> Unit = { DebugRowText(DebugActivity.requestKeyI2) { logDebugRow(DebugActivity.requestKeyI2) } }
    @JvmField
    val requestContentJ: @Composable (Any?) -> Unit = { DebugRowText(DebugActivity.requestKeyJ) { logDebugRow(DebugActivity.requestKeyJ) } }
    @JvmField
    val requestContentK: @Composable (Any?) -> Unit = { DebugRowText(DebugActivity.requestKeyK) { logDebugRow(DebugActivity.requestKeyK) } }
    @JvmField
    val requestContentL: @Composable (Any?) -> Unit = { DebugRowText(DebugActivity.requestKeyL) { logDebugRow(DebugActivity.requestKeyL) } }
    @JvmField
    val requestContentM: @Composable (Any?) -> Unit = { DebugRowText(DebugActivity.requestKeyM) { logDebugRow(DebugActivity.requestKeyM) } }
    @JvmField
    val requestContentN: @Composable (Any?) -> Unit = { DebugRowText(DebugActivity.requestKeyN) { logDebugRow(DebugActivity.requestKeyN) } }
    @JvmField
    val requestContentO: @Composable (Any?) -> Unit = { DebugRowText(DebugActivity.requestKeyO) { logDebugRow(DebugActivity.requestKeyO) } }
    @JvmField
    val requestContentP: @Composable (Any?) -> Unit = { DebugRowText(DebugActivity.requestKeyP) { logDebugRow(DebugActivity.requestKeyP) } }
    @JvmField
    val requestContentQ: @Composable (Any?) -> Unit = { DebugRowText(DebugActivity.requestKeyQ) { logDebugRow(DebugActivity.requestKeyQ) } }
    @JvmField
    val requestContentR: @Composable (Any?) -> Unit = { DebugRowText(DebugActivity.requestKeyR) { logDebugRow(DebugActivity.requestKeyR) } }
    @JvmField
    val requestContentT2: @Composable (Any?) -> Unit = { DebugRowText(DebugActivity.requestKeyT2) { logDebugRow(DebugActivity.requestKeyT2) } }
    @JvmField
    val requestContentV2: @Composable (Any?) -> Unit = { DebugRowText(DebugActivity.requestKeyV2) { logDebugRow(DebugActivity.requestKeyV2) } }
    @JvmField
    val requestContentX: @Composable (Any?) -> Unit = { DebugRowText(DebugActivity.requestKeyX) { logDebugRow(DebugActivity.requestKeyX) } }
    @JvmField
    val requestContentY: @Composable (Any?) -> Unit = { DebugRowText(DebugActivity.requestKeyY) { logDebugRow(DebugActivity.requestKeyY) } }
    /**
     * A new fixed row follows the same pattern: one request key, passed both as the title and to
     * logDebugRow.
     */
    @JvmField
    val requestContentZ: @Composable (Any?) -> Unit = { DebugRowText(DebugActivity.requestKeyZ) { logDebugRow(DebugActivity.requestKeyZ) } }
}
