package unnamed

import java.io.Serializable

/** The source a settings state came from (Settings2.source), written to a parcel as a Serializable. */
class SourceData(@JvmField val name: String) : Serializable
