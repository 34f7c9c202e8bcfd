package unnamed

import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat

/**
 * Layout params of an input row added to the record editor's container (RecordSetupCoroutine): the
 * given width, the row's own height.
 */
class ContainerParams(width: Int) : LinearLayoutCompat.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
