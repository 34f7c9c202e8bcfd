package unnamed

/** The pages a paged list shows for this state: its items, in order. */
val PageState.pages: List<ContextOwner>
    get() = items
