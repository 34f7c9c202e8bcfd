/*
 * Applies window insets and a stored integer to views, with kind choosing the behaviour. As an
 * insets listener, it turns insets into margins and padding. As a one-argument consumer, it pushes
 * value into a receiver. The secondary constructor always sets kind to 1 and ignores owner and
 * both sources.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

public class InsetPaddingListener(
    value: Int,
    kind: Int,
) : Consumer3, WindowInsetsListener {
    @JvmField
    public val kind: Int = kind

    @JvmField
    public val value: Int = value

    public constructor(owner: HostContext, value: Int, first: ValueSource, second: ValueSource) : this(
        value = value,
        kind = 1,
    )

    public override fun onApplyInsets(view: View, insets: InsetsWrapper): InsetsWrapper? {
        return when (kind) {
            0 -> {
                val source = insets.source
                val mandatory = source.getInsets(647)
                val sideInsets = source.getInsets(2)
                val bottom = sideInsets.bottom
                val start = sideInsets.left
                val end = sideInsets.right
                val extraBottom = source.getInsets(8).bottom
                val rtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
                // In right-to-left layout, the left and right insets swap roles as end and start.
                val startTarget = if (rtl) end else start
                val endTarget = if (rtl) start else end
                // Margins follow the type-2 insets; padding covers what they leave of the type-647 insets.
                val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
                // Layout params are reassigned only when a margin actually changes, since
                // assigning them requests a new layout.
                if (layoutParams.marginStart != startTarget ||
                    layoutParams.marginEnd != endTarget ||
                    layoutParams.bottomMargin != bottom
                ) {
                    val params = view.layoutParams as ViewGroup.MarginLayoutParams
                    params.marginStart = startTarget
                    params.marginEnd = endTarget
                    params.bottomMargin = bottom
                    view.layoutParams = params
                }
                // Padding covers only what the margins leave, never negative, and only on the left
                // in RTL or the right in LTR. For example, mandatory bottom 48, extra bottom 300
                // and side bottom 48 give bottom padding 252. value is added to the top.
                view.setPadding(
                    if (rtl) (mandatory.left - start).coerceAtLeast(0) else 0,
                    mandatory.top + value,
                    if (rtl) 0 else (mandatory.right - end).coerceAtLeast(0),
                    (maxOf(mandatory.bottom, extraBottom) - bottom).coerceAtLeast(0),
                )
                insets
            }
            else -> {
                // Keeps left, top and right padding and sets the bottom padding to the type-2
                // bottom inset plus value.
                val bottomInsets = insets.source.getInsets(2)
                view.setPadding(
                    view.paddingLeft,
                    view.paddingTop,
                    view.paddingRight,
                    bottomInsets.bottom + value,
                )
                insets
            }
        }
    }

    /**
     * Kind 1 sets mode to value and marks the store activated only when value is 1. Kind 2 applies
     * value, and any other kind, 0 included, applies it as an offset.
     */
    override fun invoke(receiver: Any?) {
        when (kind) {
            1 -> {
                val store = receiver as PreferenceStore
                if (value == 1) {
                    store.activated = true
                }
                store.mode = value
            }
            2 -> (receiver as IntTarget).applyValue(value)
            else -> (receiver as IntTarget).applyOffset(value)
        }
    }
}
