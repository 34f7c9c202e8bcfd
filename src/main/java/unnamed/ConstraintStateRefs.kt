package unnamed

import androidx.constraintlayout.core.state.ConstraintReference
import androidx.constraintlayout.core.state.State
import androidx.constraintlayout.core.widgets.ConstraintWidget

// Names CommonUtils.attachTreeNodes gives constraintlayout-core's State parts when it ties each
// measurable to the reference (and widget) registered under its layout id.

/** The reference registered under [key] (State.constraints), made on first use. */
fun State.findWidget(key: String): ConstraintReference? = constraints(key)

/** The measurable (view) the reference stands for. */
var ConstraintReference.measurable: Any?
    get() = view
    set(value) {
        view = value
    }

/** The solver widget of the reference. */
val ConstraintReference.frame: ConstraintWidget?
    get() = constraintWidget

/** The measurable the widget is laid out for (its companion widget). */
var ConstraintWidget.measurable: Any?
    get() = companionWidget
    set(value) {
        companionWidget = value
    }
