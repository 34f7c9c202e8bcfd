package unnamed

/** A decoded drawable and whether it was sampled down (Coil's DecodeResult). */
typealias DecodedImage = coil.decode.DecodeResult
