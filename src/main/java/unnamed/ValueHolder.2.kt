package unnamed

import java.io.Serializable
import kotlinx.parcelize.Parcelize

@Parcelize
public data class ValueHolder(
    public val source: CoroutineScope3,
    public val holders: List<DataHolder>,
    public val entries: List<Serializable>,
    public val baseEntries: List<Serializable>,
    public val extraEntries: List<Serializable>,
    public val layoutSpecs: List<LayoutSpec>,
    public val selectedEntries: List<Serializable>,
    public val enabled: Boolean,
    public val optionEntries: List<Serializable>,
    public val position: Int,
    public val level: Int,
    public val isLocked: Boolean,
    public val history: List<Serializable>,
    public val isPinned: Boolean,
    public val isArchived: Boolean,
) : ParcelableModel
