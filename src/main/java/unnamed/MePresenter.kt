package unnamed

/**
 * The presenter MeFragment makes in createPresenter() (held in BaseFragment.presenter). The Me screen's
 * state and events run through MeViewModel; no caller reads a member of the presenter.
 */
class MePresenter
