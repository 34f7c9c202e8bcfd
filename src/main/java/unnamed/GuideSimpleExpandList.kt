package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * A guide question shown as a list of answer cards (GuideItem): its title and subtitle, the picked position of a single-choice
 * question (-1 for none), the picked positions of a multiple-choice one, and the cards.
 */
data class GuideSimpleExpandList(
    @JvmField val titleId: Int,
    @JvmField val subTitleId: Int = 0,
    @JvmField val selectedPosition: Int = -1,
    @JvmField val selectedItems: List<Int> = emptyList(),
    @JvmField val guideItems: List<*> = emptyList<GuideItem>(),
    // The picked cards whose details are shown open, in the order they were opened.
    @JvmField val highlighted: List<Int> = emptyList()
) : Parcelable {
    /** The picked positions of a multiple-choice question, under the name the guide's lambdas read ([selectedItems]). */
    @JvmField
    val selectedList: List<Int> = selectedItems


    /** The picked position of a single-choice question (-1 for none), under the name the guide's pickers read it by. */
    @JvmField
    val value: Int = selectedPosition

    /**
     * The Java callers' form of the default-argument constructor: each bit of mask that is set
     * (bit 1 for subTitleId, bit 2 for selectedPosition, ...) takes that parameter's default.
     */
    constructor(titleId: Int, subTitleId: Int, selectedPosition: Int, selectedItems: List<Int>?, guideItems: List<*>?, mask: Int) : this(
        titleId,
        if (mask and 2 != 0) 0 else subTitleId,
        if (mask and 4 != 0) -1 else selectedPosition,
        if (mask and 8 != 0 || selectedItems == null) emptyList() else selectedItems,
        if (mask and 16 != 0 || guideItems == null) emptyList<GuideItem>() else guideItems
    )

    // Names StagePickerViewModel reads these fields under.
    @JvmField val selected: List<Int> = selectedItems
    @JvmField val options: List<*> = guideItems
    @JvmField val items: List<*> = guideItems
    @JvmField val selectedIndexes: List<Int> = selectedItems


    /** The picked position again, under the name the ideal-body-time step reads. */
    @JvmField val index: Int = selectedPosition

    override fun describeContents(): Int = 0

    // Lists go out as their size followed by the elements
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(titleId)
        dest.writeInt(subTitleId)
        dest.writeInt(selectedPosition)
        dest.writeInt(selectedItems.size)
        for (position in selectedItems) {
            dest.writeInt(position)
        }
        dest.writeInt(guideItems.size)
        for (item in guideItems) {
            (item as GuideItem).writeToParcel(dest, flags)
        }
        dest.writeInt(highlighted.size)
        for (position in highlighted) {
            dest.writeInt(position)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GuideSimpleExpandList> = object : Parcelable.Creator<GuideSimpleExpandList> {
            override fun createFromParcel(source: Parcel): GuideSimpleExpandList {
                val titleId = source.readInt()
                val subTitleId = source.readInt()
                val selectedPosition = source.readInt()
                val selectedItems = ArrayList<Int>()
                repeat(source.readInt()) { selectedItems.add(source.readInt()) }
                val guideItems = ArrayList<GuideItem>()
                repeat(source.readInt()) { guideItems.add(GuideItem.CREATOR.createFromParcel(source)) }
                val highlighted = ArrayList<Int>()
                repeat(source.readInt()) { highlighted.add(source.readInt()) }
                return GuideSimpleExpandList(titleId, subTitleId, selectedPosition, selectedItems, guideItems, highlighted)
            }

            override fun newArray(size: Int): Array<GuideSimpleExpandList?> = arrayOfNulls(size)
        }

        /**
         * The Java callers' form of the question copy: bit 1 of [mask] clear takes [titleId], bit 3 clear
         * [selectedPosition] and bit 4 clear [selectedItems] (a null keeps the question's own); given
         * [guideItems] always replace the cards, so the page's card list goes in with the picked ids.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun copy(
            list: GuideSimpleExpandList,
            titleId: Int,
            selectedPosition: Int,
            selectedItems: List<*>?,
            unused: Any?,
            guideItems: List<*>?,
            mask: Int,
        ): GuideSimpleExpandList = list.copy(
            titleId = if (mask and 2 != 0) list.titleId else titleId,
            selectedPosition = if (mask and 8 != 0) list.selectedPosition else selectedPosition,
            selectedItems = if (mask and 16 != 0 || selectedItems == null) list.selectedItems else selectedItems as List<Int>,
            guideItems = guideItems ?: list.guideItems,
        )
    }
}
