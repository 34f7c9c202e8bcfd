package unnamed

/** The settings list's header section: the source the settings come from. */
val Settings2.header: SourceData? get() = source

/** The (type, value) options of the settings list. */
val Settings2.options: List<Any?> get() = extras

