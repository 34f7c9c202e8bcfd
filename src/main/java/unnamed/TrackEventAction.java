package unnamed;

import android.content.Context;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrackEventAction implements Function0 {
    public final int kind;
    public final ScreenState target;

    public TrackEventAction(ScreenState screenState, int kind) {
        this.kind = kind;
        this.target = screenState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ScreenState screenState = this.target;
        switch (kind) {
            default: {
                ScreenState.track(screenState, "result");
                return Unit.INSTANCE;
            }
            case 18: {
                ScreenState.track(screenState, "Motivate");
                return Unit.INSTANCE;
            }
            case 17: {
                screenState.navigate(AppUtils.decodeText("", ""), new DispatchFunction3(25));
                return Unit.INSTANCE;
            }
            case 16: {
                screenState.navigate(AppUtils.decodeText("", ""), new DispatchFunction3(22));
                return Unit.INSTANCE;
            }
            case 15: {
                screenState.navigate(AppUtils.decodeText("", ""), new DispatchFunction3(24));
                return Unit.INSTANCE;
            }
            case 14: {
                Context context = screenState.context;
                ScreenConfig config = screenState.data.config;
                context.getClass();
                config.getClass();
                return new ScreenController();
            }
            case 13: {
                ActionState actionState = screenState.actionState;
                boolean enabled = false;
                if (screenState.editMode) {
                    int count;
                    ItemList items = screenState.data.items;
                    if (items != null && items.isEmpty()) {
                        count = 0;
                    } else {
                        count = 0;
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            // counts the items that are not placeholders
                            if (!(((ScreenItem) iterator.next()).content instanceof PlaceholderContent) && ++count < 0) {
                                ArrayLists.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    if (count > 1) {
                        enabled = true;
                    }
                }
                actionState.setEnabled(enabled);
                return Unit.INSTANCE;
            }
            case 12: {
                ScreenState.track(screenState, AppUtils.decodeText("", ""));
                return Unit.INSTANCE;
            }
            case 11: {
                ScreenState.track(screenState, AppUtils.decodeText("", ""));
                return Unit.INSTANCE;
            }
            case 10: {
                ScreenState.track(screenState, "gift_open");
                return Unit.INSTANCE;
            }
            case 9: {
                ScreenState.track(screenState, "gift_open");
                return Unit.INSTANCE;
            }
            case 8: {
                ScreenState.track(screenState, "gift_open");
                return Unit.INSTANCE;
            }
            case 7: {
                ScreenState.track(screenState, "energize");
                return Unit.INSTANCE;
            }
            case 6: {
                ScreenState.track(screenState, "gift_open");
                return Unit.INSTANCE;
            }
            case 5: {
                ScreenState.track(screenState, "gift_open");
                return Unit.INSTANCE;
            }
            case 4: {
                ScreenState.track(screenState, "gift_open");
                return Unit.INSTANCE;
            }
            case 3: {
                screenState.refresh();
                return Unit.INSTANCE;
            }
            case 2: {
                screenState.refresh();
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenState.track(screenState, AppUtils.decodeText("", ""));
                return Unit.INSTANCE;
            }
            case 0: 
        }
        ScreenState.track(screenState, AppUtils.decodeText("", ""));
        return Unit.INSTANCE;
    }
}
