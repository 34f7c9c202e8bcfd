package unnamed

// The network type observer's name for its current type: StarRatingController keeps it in rating,
// read under its lock by getRating.
fun StarRatingController.currentNetworkType(): Int = getRating()
