@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.collection.MutableObjectList

/*
 * The stack AppUtils4.populateAutofillStructure merges its children's semantics through: kv5 is collection's
 * MutableObjectList (c: push a list of nodes, i: not empty, k: remove at an index, b: its size); iv5 is a node's
 * children list.
 */
typealias kv5 = MutableObjectList<Any?>
typealias iv5 = List<*>

fun MutableObjectList<Any?>.c(elements: List<*>) {
    addAll(elements)
}

fun MutableObjectList<Any?>.i(): Boolean = isNotEmpty()

fun MutableObjectList<Any?>.k(index: Int): Any? = removeAt(index)

val MutableObjectList<Any?>.b: Int
    get() = _size
