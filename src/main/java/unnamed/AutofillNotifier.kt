package unnamed

import android.view.autofill.AutofillManager
import android.view.autofill.AutofillValue

class AutofillNotifier(
    val view: FocusNode,
    val autofillTree: AutofillRegistry,
    semanticsOwner: KeyframeMap
) {
    val semanticsOwner: KeyframeSource = semanticsOwner

    val pendingChanges = VelocityStrategy(2)

    fun newSession(): LayoutNode =
        LayoutNode(autofillTree, false, view, SemanticsConfig())

    /**
     * Compares [previousConfig] with the current semantics configuration of [nodes] and
     * reports text, toggle and autofill value changes, visibility changes and on-screen
     * changes to every registered session.
     */
    fun notifyChanges(
        nodes: FocusNode,
        previousConfig: SemanticsConfig?
    ) {
        val sessions = pendingChanges.content
        repeat(pendingChanges.size) { i ->
            val session = sessions[i] as AutofillSession
            val platform = session.platform
            val manager = platform.manager as AutofillManager
            val hostView = session.hostView

            val currentSemanticsNode = nodes.semanticsConfig()
            val autofillId = nodes.semanticsId

            val prevVal: String? =
                (previousConfig?.properties?.getOrNull(AppUtils8.TEXT) as AnnotatedText?)?.text
            val newVal: String? =
                (currentSemanticsNode?.properties?.getOrNull(AppUtils8.TEXT) as AnnotatedText?)?.text
            // Texts are compared by reference
            if (prevVal !== newVal) {
                if (prevVal == null) {
                    platform.notifyVisibilityChanged(hostView, autofillId, /*isVisible =*/ true)
                } else if (newVal == null) {
                    platform.notifyVisibilityChanged(hostView, autofillId, false)
                } else if (SemanticsConfigs.lookup(currentSemanticsNode, AppUtils8.CONTENT_TYPE) == SubtitleAppFactory.CLOCK_SCHEDULER) {

                    // Cut the text to 5000 characters without splitting a surrogate pair
                    val text = if (newVal.length >= 5000) {

                        if (newVal[5000 - 1].isHighSurrogate() && newVal[5000].isLowSurrogate()) {
                            newVal.take(5000 - 1)
                        } else {
                            newVal.take(5000)
                        }
                    } else newVal

                    manager.notifyValueChanged(hostView, autofillId, AutofillValue.forText(text))
                }
            }

            val prevToggle: TriState? = previousConfig?.properties
                ?.getOrNull(AppUtils8.TOGGLE_STATE) as TriState?
            val newToggle: TriState? = currentSemanticsNode?.properties
                ?.getOrNull(AppUtils8.TOGGLE_STATE) as TriState?
            if (prevToggle != newToggle) {
                when {
                    prevToggle == null -> platform.notifyVisibilityChanged(hostView, autofillId, /*isVisible =*/ true)
                    newToggle == null -> platform.notifyVisibilityChanged(hostView, autofillId, false)
                    else -> {
                        if (SemanticsConfigs.lookup(currentSemanticsNode, AppUtils8.CONTENT_TYPE) ==
                            SubtitleAppFactory.SCHEDULER_DEFAULT) {
                            val value = when (newToggle.ordinal) {
                                0 -> true
                                1 -> false
                                else -> null
                            }
                            if (value != null) {
                                manager.notifyValueChanged(
                                    hostView,
                                    autofillId,
                                    AutofillValue.forToggle(value)
                                )
                            }
                        }
                    }
                }
            }

            val prevTextSubs: AutofillPayload? =
                previousConfig?.properties?.getOrNull(AppUtils8.AUTOFILL_VALUE) as AutofillPayload?
            val newTextSubs: AutofillPayload? =
                currentSemanticsNode?.properties?.getOrNull(AppUtils8.AUTOFILL_VALUE) as AutofillPayload?
            if (prevTextSubs != newTextSubs) {
                when {
                    prevTextSubs == null -> platform.notifyVisibilityChanged(hostView, autofillId, /*isVisible =*/ true)
                    newTextSubs == null -> platform.notifyVisibilityChanged(hostView, autofillId, false)
                    else -> manager.notifyValueChanged(
                        hostView,
                        autofillId,
                        newTextSubs.value
                    )
                }
            }

            val prevOnScreen = previousConfig?.properties?.contains(AppUtils8.ON_SCREEN) == true
            val newOnScreen = currentSemanticsNode?.properties
                ?.contains(AppUtils8.ON_SCREEN) == true
            if (prevOnScreen != newOnScreen) {
                if (newOnScreen) {
                    session.onScreenIds.add(autofillId)
                } else {
                    session.onScreenIds.remove(autofillId)
                }
            }
        }
    }
}
