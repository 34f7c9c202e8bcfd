package unnamed

/** The same per-frame block of animate() as [AnimationUpdateAction], under the name AnimationSequence uses. */
typealias FrameAction = AnimationUpdateAction
