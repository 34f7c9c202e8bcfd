@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

// DslConstraintSet of constraintlayout-compose: the scope filled by [action] applies its tasks to the State.
import androidx.compose.ui.layout.Measurable
import androidx.constraintlayout.compose.ConstraintSet as ActionListener
import androidx.constraintlayout.compose.ConstraintSetScope as ActionStore
import androidx.constraintlayout.compose.State as ActionEvent

class ActionListenerWrapper(@JvmField val action: Function1<ActionStore, Unit>) : ActionListener {
    @JvmField
    val store: ActionStore

    init {
        val s = ActionStore(null as androidx.constraintlayout.core.parser.CLObject?)
        action.invoke(s)
        this.store = s
    }

    override fun applyTo(event: ActionEvent, list: List<Measurable>) {
        this.store.applyTo(event)
    }

    override fun equals(other: Any?): Boolean {
        if (other is ActionListenerWrapper) {
            val otherStore = other.store
            return this.store == otherStore
        }
        return false
    }

    override fun hashCode(): Int {
        return this.store.hashCode()
    }
}
