package unnamed

/** The measurement flag factory under the name SharingStrategy uses. */
typealias MeasurementFlagFactory = FlagFactory
