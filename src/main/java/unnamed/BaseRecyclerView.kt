package unnamed

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** The base of the app's list views that are inflated from layouts. */
open class BaseRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
