package unnamed

/** A section of a grid screen: its [items], one grid cell each (DispatchFunction kind 8 lays them out). */
class SectionData(@JvmField val items: List<Any?>)
