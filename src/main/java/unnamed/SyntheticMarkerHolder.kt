package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

class SyntheticMarkerHolder(marker: DefaultConstructorMarker?)
