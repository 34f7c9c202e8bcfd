package unnamed

/** The size an image request decodes to (Coil's Size; ORIGINAL keeps the source's size). */
typealias TargetSize = coil.size.Size
