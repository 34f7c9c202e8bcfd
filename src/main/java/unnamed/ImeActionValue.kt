package unnamed

import androidx.compose.ui.text.input.ImeAction

/** Compose's ImeAction from its int value (as ImeConfig keeps it), boxed for Java callers. */
object ImeActionValue {
    @JvmStatic
    @JvmName("of")
    fun of(value: Int): ImeAction? = when (value) {
        ImeAction.None.hashCode() -> ImeAction.None
        ImeAction.Default.hashCode() -> ImeAction.Default
        ImeAction.Go.hashCode() -> ImeAction.Go
        ImeAction.Search.hashCode() -> ImeAction.Search
        ImeAction.Send.hashCode() -> ImeAction.Send
        ImeAction.Previous.hashCode() -> ImeAction.Previous
        ImeAction.Next.hashCode() -> ImeAction.Next
        ImeAction.Done.hashCode() -> ImeAction.Done
        else -> ImeAction.Unspecified
    }
}
