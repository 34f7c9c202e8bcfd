package unnamed

/** LabeledEntries is IndexedLabels (labels and their entries by index). */
typealias LabeledEntries = IndexedLabels
