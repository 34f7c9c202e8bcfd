@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.runtime.SlotReader

/**
 * The group fields of the slot table a Compose [SlotReader] reads (five ints per group, the fourth its size),
 * as ToastUtils.collectNodes walks them.
 */
internal val SlotReader.groups: IntArray get() = table.groups
