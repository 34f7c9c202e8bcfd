package unnamed

@NavigatorName("dialog")
class DialogNavigator: BaseNavigator() {
    override fun createDestination(): NavigationDestination {
        return DialogDestination(this)
    }

    override fun navigate(
        entries: List<PageKey>,
        navOptions: NavigationOptions?
    ) {
        entries.forEach { destinationBackStackEntry: PageKey ->
            this.state.push(destinationBackStackEntry)
        }
    }

    override fun popBackStack(
        entry: PageKey,
        pop: Boolean
    ) {
        state.pop(entry, pop)
        val popIndex = state.transitionsInProgress.myData.value.indexOf(entry)
        // Entries after the popped one no longer transition
        state.transitionsInProgress.myData.value.forEachIndexed { index, item ->
            if (index > popIndex) {
                state.markTransitionComplete(item)
            }
        }
    }
}
