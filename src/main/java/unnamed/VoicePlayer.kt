package unnamed

/** The workout screen's voice under the name the view model's rest phase and speak intent use: [Speaker]. */
typealias VoicePlayer = Speaker
