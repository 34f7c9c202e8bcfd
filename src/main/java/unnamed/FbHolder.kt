package unnamed

import androidx.media3.extractor.TrackOutput

/** The caption track outputs an SEI reader feeds: each SEI message's captions go to all of them. */
class FbHolder(@JvmField val outputs: Array<TrackOutput>)
