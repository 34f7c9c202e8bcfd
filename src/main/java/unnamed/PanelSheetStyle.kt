package unnamed

/** A sliding panel's look: its background colour (ARGB). */
class PanelSheetStyle(@JvmField val background: Long = 0xFFFFFFFFL)
