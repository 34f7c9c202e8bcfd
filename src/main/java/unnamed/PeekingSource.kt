package unnamed

import okio.BufferedSource
import okio.Source

/** A source that reads ahead in [upstream] without consuming it (okio's BufferedSource.peek()). */
fun PeekingSource(upstream: BufferedSource): Source = upstream.peek()
