package unnamed

import androidx.appcompat.widget.rulerview.RulerView

/** Listens to the ruler's value with a lambda: it gets the new value and whether the user moved it. */
fun RulerView.setOnValueChangedListener(onChanged: (value: Float, fromUser: Boolean) -> Unit) {
    setOnValueChangedListener(object : OnValueChangedListener {
        override fun onValueChanged(value: Float, fromUser: Boolean) {
            onChanged(value, fromUser)
        }
    })
}
