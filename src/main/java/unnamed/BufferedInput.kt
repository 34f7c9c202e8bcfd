package unnamed

import okio.BufferedSource
import okio.Source
import okio.buffer

/** The source, buffered (okio's Source.buffer()). */
fun BufferedInput(source: Source): BufferedSource = source.buffer()
