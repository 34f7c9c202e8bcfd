package unnamed

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class SpInfo<T>(
        @field:SerializedName("value") val value: T?,
        @field:SerializedName("updateTime") val updateTime: Long
) : Serializable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SpInfo<*>) return false

        if (value != other.value) return false
        if (updateTime != other.updateTime) return false

        return true
    }

    override fun hashCode(): Int {
        var result = value?.hashCode() ?: 0
        result = 31 * result + updateTime.hashCode()
        return result
    }

    override fun toString(): String {
        return "SpInfo(value=$value, updateTime=$updateTime)"
    }


}
