package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallbackLambda implements Function2 {
    public final int kind;
    public final Modifier2 content;
    public final String title;
    public final String detail;

    public ComposeCallbackLambda(Modifier2 content, String title, String detail, int unused, int kind) {
        this.kind = kind;
        this.content = content;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Composer composer = (Composer)first;
        ((Integer)second).getClass();
        switch (kind) {
            case 0: {
                AppUtils9.drawHeaderText(Bits.changedFlags(439), composer, content, title, detail);
                return Unit.INSTANCE;
            }
            case 1: {
                AppUtils9.drawResultCard(Bits.changedFlags(433), composer, content, title, detail);
                return Unit.INSTANCE;
            }
            case 2: {
                AppUtils11.drawTitleRow(Bits.changedFlags(1), composer, content, title, detail);
                return Unit.INSTANCE;
            }
        }
        AppUtils11.drawSubtitleRow(Bits.changedFlags(1), composer, content, title, detail);
        return Unit.INSTANCE;
    }
}
