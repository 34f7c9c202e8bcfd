package unnamed

/** What a [DatabaseHandle] holds its connections in: the pool and the resource it may hold besides. */
interface DatabaseConnections {
    val pool: Any?
    val resource: Any?
}
