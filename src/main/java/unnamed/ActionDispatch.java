package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatch implements Function0 {
    public final ScreenState target;
    // Selects which screen action invoke() performs.
    public final int type;

    public ActionDispatch(ScreenState screenState, int i) {
        this.type = i;
        this.target = screenState;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        ScreenState screenState = this.target;
        switch (i) {
            case 0:
                ScreenState.dispatch(screenState, ScreenAction.HOME);
                return Unit.INSTANCE;
            case 1:
                ScreenState.dispatch(screenState, ScreenAction.BACK);
                return Unit.INSTANCE;
            case 2:
                ScreenState.dispatch(screenState, ScreenAction.SETTINGS);
                return Unit.INSTANCE;
            case 3:
                ScreenState.dispatch(screenState, ScreenAction.HISTORY);
                return Unit.INSTANCE;
            case 4:
                ScreenState.dispatch(screenState, ScreenAction.PROFILE);
                return Unit.INSTANCE;
            case 5:
                ScreenState.dispatch(screenState, ScreenAction.SHARE);
                return Unit.INSTANCE;
            case 6:
                ScreenState.dispatch(screenState, ScreenAction.SEARCH);
                return Unit.INSTANCE;
            case 7:
                ScreenState.dispatch(screenState, ScreenAction.FILTER);
                return Unit.INSTANCE;
            case 8:
                ScreenState.dispatch(screenState, ScreenAction.SORT);
                return Unit.INSTANCE;
            case 9:
                ScreenState.dispatch(screenState, ScreenAction.REFRESH);
                return Unit.INSTANCE;
            case 10:
                ScreenState.dispatch(screenState, ScreenAction.RESET);
                return Unit.INSTANCE;
            case 11:
                screenState.reload();
                return Unit.INSTANCE;
            case 12:
                ScreenState.dispatch(screenState, AppUtils.decodeText("", ""));
                return Unit.INSTANCE;
            case 13:
                ScreenState.dispatch(screenState, AppUtils.decodeText("", ""));
                return Unit.INSTANCE;
            case 14:
                ScreenState.dispatch(screenState, AppUtils.decodeText("", ""));
                return Unit.INSTANCE;
            case 15:
                screenState.navigate(AppUtils.decodeText("", ""), new NavigationCallback(23));
                return Unit.INSTANCE;
            case 16:
                ScreenState.dispatch(screenState, AppUtils.decodeText("", ""));
                return Unit.INSTANCE;
            case 17:
                ScreenState.dispatch(screenState, AppUtils.decodeText("", ""));
                return Unit.INSTANCE;
            case 18:
                ScreenState.dispatch(screenState, AppUtils.decodeText("", ""));
                return Unit.INSTANCE;
            case 19:
                ScreenState.dispatch(screenState, AppUtils.decodeText("", ""));
                return Unit.INSTANCE;
            case 20:
                ScreenState.dispatch(screenState, AppUtils.decodeText("", ""));
                return Unit.INSTANCE;
            case 21:
                ScreenState.dispatch(screenState, AppUtils.decodeText("", ""));
                return Unit.INSTANCE;
            case 22:
                ScreenState.dispatch(screenState, AppUtils.decodeText("", ""));
                return Unit.INSTANCE;
            case 23:
                screenState.navigate(AppUtils.decodeText("", ""), new NavigationCallback(25));
                return Unit.INSTANCE;
            case 24:
                screenState.navigate(AppUtils.decodeText("", ""), new NavigationCallback(24));
                return Unit.INSTANCE;
            case 25:
                ScreenState.dispatch(screenState, AppUtils.decodeText("", ""));
                return Unit.INSTANCE;
            case 26:
                ScreenState.dispatch(screenState, AppUtils.decodeText("", ""));
                return Unit.INSTANCE;
            case 27:
                ScreenState.dispatch(screenState, AppUtils.decodeText("", ""));
                return Unit.INSTANCE;
            case 28:
                ScreenState.dispatch(screenState, AppUtils.decodeText("", ""));
                return Unit.INSTANCE;
            default:
                ScreenState.dispatch(screenState, AppUtils.decodeText("", ""));
                return Unit.INSTANCE;
        }
    }
}
