package unnamed

/** A region as RegionHandler receives it. */
interface RegionData
