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
) : Parcelable, ParcelableModel2 {

    /** [optionalFlag] under the name the offer screens read it by (null: not known yet). */
    @JvmField
    val eligible: Boolean? = optionalFlag

    /** [fourthFlag] under the name the offer screens read it by: the offer was bought (false unless a purchase set it). */
    @JvmField
    val purchased: Boolean = fourthFlag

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

        /**
         * [settings] with thirdFlag, optionalFlag, count and timestamp replaced; a set bit of [mask] (8, 16, 64,
         * 128 in that order) keeps that value of [settings] (FeedbackViewModel sets only thirdFlag).
         */
        @JvmStatic
        fun copy(settings: ParcelableSettings, thirdFlag: Boolean, optionalFlag: Boolean?, count: Int, timestamp: Long, mask: Int): ParcelableSettings =
            settings.copy(
                thirdFlag = if (mask and 8 != 0) settings.thirdFlag else thirdFlag,
                optionalFlag = if (mask and 16 != 0) settings.optionalFlag else optionalFlag,
                count = if (mask and 64 != 0) settings.count else count,
                timestamp = if (mask and 128 != 0) settings.timestamp else timestamp,
            )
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
