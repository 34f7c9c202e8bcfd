package unnamed

import android.graphics.PointF
import com.airbnb.lottie.parser.PointFParser
import com.airbnb.lottie.parser.moshi.JsonReader

/** lottie's JsonUtils.jsonToPoint (package-private there) reached through its public PointFParser. */
fun JsonParseUtils.jsonToPoint(reader: JsonReader, scale: Float): PointF = PointFParser.INSTANCE.parse(reader, scale)
