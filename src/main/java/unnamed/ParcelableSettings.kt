package unnamed

import android.os.Parcel
import android.os.Parcelable

data class ParcelableSettings(
    val firstFlag: Boolean,
    val secondFlag: Boolean,
    val label: String,
    val thirdFlag: Boolean,
    val optionalFlag: Boolean?,
    val fourthFlag: Boolean,
    val count: Int,
    val timestamp: Long,
) : Parcelable {

    /** [optionalFlag] under the name the offer screens read it by (null: not known yet). */
    @JvmField
    val eligible: Boolean? = optionalFlag

    /** [count] under the name the offer screens read it by: the offer's discount. */
    @JvmField
    val discount: Int = count

    /** [timestamp] under the name the offer screens read it by: when the offer ends. */
    @JvmField
    val endTime: Long = timestamp

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableSettings> =
            IndexedParcelableCreator(16) as Parcelable.Creator<ParcelableSettings>
    }

    constructor() : this(!FeatureFlags.isEnabled(), AppPreferences.instance.getBoolY())

    // Reads the feature and preference states once each and picks the default label from both
    private constructor(
        disabled: Boolean,
        preferred: Boolean,
    ) : this(
        firstFlag = disabled,
        secondFlag = preferred,
        label = if (preferred) when (disabled) {
            true -> AppUtils.decodeText("", "")
            else -> AppUtils.decodeText("", "")
        } else when (disabled) {
            true -> AppUtils.decodeText("", "")
            else -> AppUtils.decodeText("", "")
        },
        thirdFlag = false,
        optionalFlag = null,
        fourthFlag = false,
        count = 0,
        timestamp = 0,
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeInt(if (firstFlag) 1 else 0)
        parcel.writeInt(if (secondFlag) 1 else 0)
        parcel.writeString(label)
        parcel.writeInt(if (thirdFlag) 1 else 0)
        val optionalValue = optionalFlag
        if (optionalValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (optionalValue) 1 else 0)
        }
        parcel.writeInt(if (fourthFlag) 1 else 0)
        parcel.writeInt(count)
        parcel.writeLong(timestamp)
    }
}
