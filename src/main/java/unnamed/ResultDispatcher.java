package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultDispatcher implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Context context;
    public final ScanParams params;

    public ResultDispatcher(int kind, ScanParams params, Context context, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.context = context;
        this.params = params;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ScanParams params = this.params;
        Context context = this.context;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                callback.invoke(new LoadingEvent(false));
                AndroidAppHelpers.sendQuitClickEvent(context, 4, params);
                callback.invoke(new ResultEvent(4));
                break;
            case 1:
                SortOrderType type = SortOrderType.SECONDARY;
                callback.invoke(new Wrapper3(type));
                int i = type.code;
                AndroidAppHelpers.sendQuitClickEvent(context, i, params);
                callback.invoke(new ResultEvent(i));
                break;
            case 2:
                type = SortOrderType.TERTIARY;
                callback.invoke(new Wrapper3(type));
                int i2 = type.code;
                AndroidAppHelpers.sendQuitClickEvent(context, i2, params);
                callback.invoke(new ResultEvent(i2));
                break;
            case 3:
                type = SortOrderType.QUATERNARY;
                callback.invoke(new Wrapper3(type));
                int i3 = type.code;
                AndroidAppHelpers.sendQuitClickEvent(context, i3, params);
                callback.invoke(new ResultEvent(i3));
                break;
            default:
                type = SortOrderType.PRIMARY;
                callback.invoke(new Wrapper3(type));
                int i4 = type.code;
                AndroidAppHelpers.sendQuitClickEvent(context, i4, params);
                callback.invoke(new ResultEvent(i4));
                break;
        }
        return Unit.INSTANCE;
    }
}
