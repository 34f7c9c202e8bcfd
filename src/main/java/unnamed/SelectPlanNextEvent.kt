package unnamed

/**
 * Event of the new select-plan screen: its next step was asked for. LambdaDispatcher (kind 18) runs it as a
 * job (SelectPlanJob) instead of handing it to the screen's view model.
 */
class SelectPlanNextEvent : Selectable
