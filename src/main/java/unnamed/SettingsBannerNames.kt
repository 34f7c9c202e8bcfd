package unnamed

// The names ContinuationTask case 13 (the settings list) reads Settings2's two page banners under:
// the first and second PageState it holds.

val Settings2.primaryBanner: PageState?
    get() = primary

val Settings2.secondaryBanner: PageState?
    get() = secondary
