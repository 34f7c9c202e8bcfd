package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class DialogActionCallback implements LinkInteraction {
    public final int type;
    public final Object target;

    public DialogActionCallback(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void execute(BaseLinkAnnotation item) {
        switch (this.type) {
            case 0: {
                Context context = (Context) this.target;
                Toaster INSTANCE = Toaster.instance;
                String string = context.getString(2131953579);
                Toaster.showLong(INSTANCE, context, string);
                return;
            }
            case 1: {
                Context context = (Context) this.target;
                Toaster INSTANCE2 = Toaster.instance;
                String string2 = context.getString(2131953239);
                Toaster.showShort(INSTANCE2, context, string2);
                return;
            }
            default:
                ((Function0) this.target).invoke();
                return;
        }
    }
}
