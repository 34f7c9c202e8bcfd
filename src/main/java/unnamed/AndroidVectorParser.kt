package unnamed

import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import androidx.compose.ui.graphics.vector.PathParser
import androidx.core.content.res.TypedArrayUtils
import org.xmlpull.v1.XmlPullParser

class AndroidVectorParser(xmlParser: XmlResourceParser) {

    val parser: XmlPullParser = xmlParser

    val pathBuffer = PathParser()

    var config: Int = 0

    fun getFloatOrDefault(typedArray: TypedArray, tag: String, index: Int, default: Float): Float {
        val value = if (TypedArrayUtils.hasAttribute(parser, tag)) {
            typedArray.getFloat(index, default)
        } else {
            default
        }
        addConfig(typedArray.changingConfigurations)
        return value
    }

    fun addConfig(config: Int) {
        this.config = this.config or config
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is AndroidVectorParser) return false

        if (parser != other.parser) return false
        if (config != other.config) return false

        return true
    }

    override fun hashCode(): Int {
        var result = parser.hashCode()
        result = 31 * result + config
        return result
    }

    override fun toString(): String {
        return "AndroidVectorParser(xmlParser=$parser, config=$config)"
    }
}
