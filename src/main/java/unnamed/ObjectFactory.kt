package unnamed

/** The same job as [InstanceConstructor]: make a new, empty instance each time. */
typealias ObjectFactory = InstanceConstructor
