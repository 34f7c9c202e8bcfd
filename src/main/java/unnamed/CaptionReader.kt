package unnamed

import androidx.media3.extractor.CeaUtil

/** CaptionReader is media3's CeaUtil: it reads CEA-608/708 caption data out of SEI messages into track outputs. */
typealias CaptionReader = CeaUtil
