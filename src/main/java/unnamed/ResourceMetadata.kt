package unnamed

/** The Android resource an image source comes from, with its density (Coil's ResourceMetadata). */
typealias ResourceMetadata = coil.decode.ResourceMetadata
