package unnamed

/** One entry of a navigation back stack (SuspendTask4's predictive-back body): the hosted page it shows. */
typealias BackStackEntry = PageKey
