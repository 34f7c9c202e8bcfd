package unnamed

class SyntheticCtorMarker
