package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

class DefaultConstructorPlaceholder(marker: DefaultConstructorMarker?)
