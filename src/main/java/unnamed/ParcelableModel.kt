package unnamed

import android.os.Parcel
import android.os.Parcelable

data class ParcelableModel(
    val weight: Float,
    val spacing: Float,
    val radius: Float,
    val enabled: Boolean,
    val visible: Boolean,
    val columns: Int,
    val rows: Int,
    val gravity: Int,
    val checked: Boolean?,
    val padding: Int,
    val marginTop: Int,
    val marginBottom: Int,
    val marginEnd: Int,
    val clipToBounds: Boolean,
    val animated: Boolean
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(p: Parcel, flags: Int) {
        p.writeFloat(weight)
        p.writeFloat(spacing)
        p.writeFloat(radius)
        p.writeInt(if (enabled) 1 else 0)
        p.writeInt(if (visible) 1 else 0)
        p.writeInt(columns)
        p.writeInt(rows)
        p.writeInt(gravity)
        // A nullable flag is written as a presence marker followed by its value.
        if (checked == null) p.writeInt(0) else {
            p.writeInt(1)
            p.writeInt(if (checked) 1 else 0)
        }
        p.writeInt(padding)
        p.writeInt(marginTop)
        p.writeInt(marginBottom)
        p.writeInt(marginEnd)
        p.writeInt(if (clipToBounds) 1 else 0)
        p.writeInt(if (animated) 1 else 0)
    }
    companion object {
        /** The restarted content of ScreenContentLambda4's case (changed flags, composer): a plain empty container. */
        @JvmStatic
        fun content(changed: Int, composer: androidx.compose.runtime.Composer) = PlainContentBridge.emptyContent(changed, composer)

        /**
         * The compiled data-class copy: a value is taken for a field whose bit in [mask] (fields in declaration
         * order) is clear, else the field keeps [model]'s value.
         */
        @JvmStatic
        fun copy(
            model: ParcelableModel, weight: Float, spacing: Float, radius: Float, enabled: Boolean, visible: Boolean,
            columns: Int, rows: Int, gravity: Int, checked: Boolean?, padding: Int, marginTop: Int, marginBottom: Int,
            marginEnd: Int, clipToBounds: Boolean, animated: Boolean, mask: Int
        ): ParcelableModel {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ParcelableModel(
                if (keep(0)) model.weight else weight,
                if (keep(1)) model.spacing else spacing,
                if (keep(2)) model.radius else radius,
                if (keep(3)) model.enabled else enabled,
                if (keep(4)) model.visible else visible,
                if (keep(5)) model.columns else columns,
                if (keep(6)) model.rows else rows,
                if (keep(7)) model.gravity else gravity,
                if (keep(8)) model.checked else checked,
                if (keep(9)) model.padding else padding,
                if (keep(10)) model.marginTop else marginTop,
                if (keep(11)) model.marginBottom else marginBottom,
                if (keep(12)) model.marginEnd else marginEnd,
                if (keep(13)) model.clipToBounds else clipToBounds,
                if (keep(14)) model.animated else animated
            )
        }

        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableModel> =
            ParcelCreators(26) as Parcelable.Creator<ParcelableModel>
    }
}
