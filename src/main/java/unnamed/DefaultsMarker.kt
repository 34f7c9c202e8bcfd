package unnamed

class DefaultsMarker
