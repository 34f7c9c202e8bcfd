package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

class SyntheticCtorHolder(
    marker: DefaultConstructorMarker?
)
