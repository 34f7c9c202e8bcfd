package unnamed

import androidx.media3.extractor.TrackOutput

/** OutputTarget is media3's TrackOutput: where an extractor writes a track's samples. */
typealias OutputTarget = TrackOutput
