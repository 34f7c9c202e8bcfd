package androidx.appcompat.property

import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty

/** A view binding read as a delegated property of its owner (an activity or fragment). */
interface ViewBindingProperty<in R : Any, out T : ViewBinding> : ReadOnlyProperty<R, T>
