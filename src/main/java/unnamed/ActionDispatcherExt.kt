package unnamed

import java.io.File

/** The directory the event model's files are downloaded to (null when it cannot be created). */
fun SubtitleAppFactory.Companion.dir(): File? = SubtitleAppFactory.getMlDirectory()

/** PropertyRegistry's first setting (enabledProperty), read and written through its delegate. */
var PropertyRegistry.enabled: Boolean
    get() = PropertyRegistry.enabledProperty.getValue(this, PropertyRegistry.properties[0]) as Boolean
    set(value) {
        PropertyRegistry.enabledProperty.setValue(PropertyRegistry.properties[0], this, value)
    }
