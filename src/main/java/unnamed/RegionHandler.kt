package unnamed

/** Handles a region (DispatchFunction1 kind 7 hands it the region it receives, or null). */
interface RegionHandler {
    fun handle(region: RegionData?)
}
