package unnamed

/**
 * The switch jobs LambdaDispatcher launches are SuspendTask6's bodies: case 0 (a state flow, the sheet,
 * the new value) and the notifications switch (activity, value, state), which stores the setting.
 */
typealias SwitchToggleJob = SuspendTask6
