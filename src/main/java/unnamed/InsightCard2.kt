package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.R

class InsightCard2(
    @JvmField var imageResId: Int,
    @JvmField var title: String,
    @JvmField var items: MutableList<Any>,
    @JvmField var durationSeconds: Long,
    @JvmField var subtitle: String,
    @JvmField var timestamp: Long,
    @JvmField val tags: MutableList<Any>,
    @JvmField var isSelected: Boolean,
) {

    constructor(flags: Int) : this(
        if ((flags and 1) != 0) 0 else R.drawable.img_insights_872,
        "",
        ArrayList(),
        0L,
        "",
        0L,
        ArrayList(),
        false
    )

    init {
        TextOutlines.checkValue("", "", title, "", "")
        StringCodec.decode("", "")
        StringCodec.decode("", "")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InsightCard2) return false
        if (imageResId != other.imageResId) return false
        if (title != other.title) return false
        if (items != other.items) return false
        if (durationSeconds != other.durationSeconds) return false
        if (subtitle != other.subtitle) return false
        if (timestamp != other.timestamp) return false
        if (tags != other.tags) return false
        return isSelected == other.isSelected
    }

    override fun hashCode(): Int {
        val result = HashUtils.mixNullable(
            TextOutlines.hashLong(
                StringHash.hashString(
                    TextOutlines.hashLong(
                        HashUtils.mixNullable(
                            StringHash.hashString(imageResId.hashCode() * 31, 31, title),
                            31, items
                        ),
                        31, durationSeconds
                    ),
                    31, subtitle
                ),
                31, timestamp
            ),
            31, tags
        )
        return isSelected.hashCode() + result
    }

    override fun toString(): String {
        val builder = StringBuilder()
        HashUtils.appendInt("", "", builder, imageResId)
        TextOutlines.appendString("", "", title, builder)
        DoubleHashUtils.appendList("", "", builder, items)
        TextOutlines.appendLong("", "", builder, durationSeconds)
        TextOutlines.appendString("", "", subtitle, builder)
        TextOutlines.appendLong("", "", builder, timestamp)
        DoubleHashUtils.appendList("", "", builder, tags)
        TextOutlines.appendBoolean("", "", builder, isSelected)
        return TextOutlines.build("", "", builder)
    }
}
