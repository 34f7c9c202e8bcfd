package unnamed

// The result of parsing a fetched animation: Lottie's LottieResult of a LottieComposition.
typealias ParseResult = com.airbnb.lottie.LottieResult<com.airbnb.lottie.LottieComposition>
