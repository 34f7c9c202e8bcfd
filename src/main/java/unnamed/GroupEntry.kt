package unnamed

/** An exercise in a group of partner exercises: its name, its exercise types and its id. */
class GroupEntry(val name: String, val types: List<Int>, val id: Int)
