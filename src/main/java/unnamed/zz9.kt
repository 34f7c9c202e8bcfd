package unnamed

import androidx.compose.ui.text.TextStyle

/**
 * zz9's base text styles as AppUtils4's settings panel reads them (its callers then set colour and size through
 * sd8.b): H the bold heading style, N the medium label style, R the regular body style.
 */
object zz9 {
    @JvmStatic
    fun H(): TextStyle = TextStyles.title

    @JvmStatic
    fun N(): TextStyle = TextStyles.label

    @JvmStatic
    fun R(): TextStyle = TextStyles.body

    /**
     * The item of a lazy layout at [index] (ComposeLambda7 kind 1), in its plain form: its saved state is
     * kept under [key] by [store]; the provider (count and key lookup only) draws no content of its own.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun i(factory: unnamed.support.ItemProvider, store: ContentSlotCallback, index: Int, key: Any?) {
        store.showContent(key, { _: Any?, _: Any? -> Unit }, androidx.compose.runtime.currentComposer, 0)
    }

    /** An exercise item (ComposeLambda7 kind 9), in its plain form: its value as a text with [modifier]. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun f(modifier: androidx.compose.ui.Modifier, data: DataHolder) {
        androidx.compose.material3.Text(text = data.value.toString(), modifier = modifier)
    }

    /**
     * The slot-table entries of [writer] from [group] on (DispatchFunction0 kind 14), each as an hc1 of its
     * index and slot; [first] and [last] are not used.
     */
    @JvmStatic
    fun A(writer: wr7, first: Any?, group: Int, last: Any?): List<hc1> {
        val items = ArrayList<hc1>()
        for (index in maxOf(group, 0) until writer.c.size) {
            items.add(hc1(index, writer.c[index], null))
        }
        return items
    }
}
