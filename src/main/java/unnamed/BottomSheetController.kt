package unnamed

/**
 * The sheet state SettingsLambda hands to LambdaDispatcher case 5 (its `sheetState`, a [PanelState]); the case
 * passes it on with the switch value to SuspendTask6 case 0.
 */
typealias BottomSheetController = PanelState
