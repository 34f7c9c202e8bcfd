package unnamed

import android.os.Parcel
import android.os.Parcelable

class RequestParams(
    val timestamp: Long,
    val label: String,
    val tag: String,
    val scale: Float,
    val width: Int,
    val height: Int,
    val depth: Int,
    val offset: Int,
    val enabled: Boolean,
    val visible: Boolean,
    val left: Int,
    val right: Int
) : ItemState(timestamp, label, tag, scale, width, height, depth, offset, enabled, visible, left, right), Parcelable {
    init {
        StringBuilderUtils.s("", "", label, "", "")
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RequestParams) return false
        val v = other
        return timestamp == v.timestamp &&
            label == v.label &&
            tag == v.tag &&
            java.lang.Float.compare(scale, v.scale) == 0 &&
            width == v.width &&
            height == v.height &&
            depth == v.depth &&
            offset == v.offset &&
            enabled == v.enabled &&
            visible == v.visible &&
            left == v.left &&
            right == v.right
    }

    override fun hashCode(): Int {
        var scaleBits = java.lang.Long.hashCode(timestamp)
        val widthBits = HashUtils.c(
            Log2.mixString(Log2.mixString(scaleBits * 31, 31, label), 31, tag), scale, 31
        )
        val heightBits = HashUtils.d(width, widthBits, 31)
        val depthBits = HashUtils.d(height, heightBits, 31)
        val offsetBits = HashUtils.d(depth, depthBits, 31)
        val flagBits = HashUtils.e(HashUtils.e(HashUtils.d(offset, offsetBits, 31), 31, enabled), 31, visible)
        val leftBits = HashUtils.d(left, flagBits, 31)
        return leftBits + java.lang.Integer.hashCode(right)
    }

    override fun toString(): String {
        val builder = StringBuilder()
        StringBuilderUtils.u("", "", builder, timestamp)
        StringBuilderUtils.t("", "", label, builder)
        StringBuilderUtils.t("", "", tag, builder)
        HashUtils.y("", "", builder, scale)
        DoubleHashUtils.t("", "", builder, width)
        DoubleHashUtils.t("", "", builder, height)
        DoubleHashUtils.t("", "", builder, depth)
        DoubleHashUtils.t("", "", builder, offset)
        StringBuilderUtils.v("", "", builder, enabled)
        StringBuilderUtils.v("", "", builder, visible)
        DoubleHashUtils.t("", "", builder, left)
        DoubleHashUtils.t("", "", builder, right)
        return StringBuilderUtils.m("", "", builder)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(timestamp)
        parcel.writeString(label)
        parcel.writeString(tag)
        parcel.writeFloat(scale)
        parcel.writeInt(width)
        parcel.writeInt(height)
        parcel.writeInt(depth)
        parcel.writeInt(offset)
        parcel.writeInt(if (enabled) 1 else 0)
        parcel.writeInt(if (visible) 1 else 0)
        parcel.writeInt(left)
        parcel.writeInt(right)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestParams> = IapStateCreator(21)
    }
}
