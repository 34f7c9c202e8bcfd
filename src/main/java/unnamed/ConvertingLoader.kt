package unnamed

import com.bumptech.glide.load.model.ByteArrayLoader
import java.nio.ByteBuffer

/** Glide's ByteArrayLoader over a DataConverter: loads byte-array models as the converter's data. */
class ConvertingLoader(converter: DataConverter, val kind: Int) : ByteArrayLoader<ByteBuffer>(converter)
