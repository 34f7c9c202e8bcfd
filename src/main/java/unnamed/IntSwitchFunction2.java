package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntSwitchFunction2 implements Function2 {
    // Selects which composable invoke() renders.
    public final int kind;
    public final int contentCode;
    public final Modifier2 backgroundContent;
    public final int changed;

    public IntSwitchFunction2(int contentCode, Modifier2 backgroundContent, int changed, int kind) {
        this.kind = kind;
        this.contentCode = contentCode;
        this.backgroundContent = backgroundContent;
        this.changed = changed;
    }

    public IntSwitchFunction2(Modifier2 backgroundContent, int contentCode, int changed, int kind, byte unused) {
        this.kind = kind;
        this.backgroundContent = backgroundContent;
        this.contentCode = contentCode;
        this.changed = changed;
    }

    public IntSwitchFunction2(Modifier2 backgroundContent, int contentCode, int changed, int unused) {
        this.kind = 3;
        this.backgroundContent = backgroundContent;
        this.contentCode = contentCode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int changed = this.changed;
        Modifier2 modifier2 = this.backgroundContent;
        int contentCode = this.contentCode;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                CommonComposables.BlurBackground(Bits.changedFlags(contentCode | 1), changed, composer, modifier2);
                return Unit.INSTANCE;
            case 1:
                AppUtils6.renderInviteCard(contentCode, Bits.changedFlags(changed | 1), composer, modifier2);
                return Unit.INSTANCE;
            case 2:
                ActivityIcons.ActivityLevelIcon(contentCode, Bits.changedFlags(changed | 1), composer, modifier2);
                return Unit.INSTANCE;
            case 3:
                BorderStyles.drawProgressDots(modifier2, contentCode, changed, composer, Bits.changedFlags(49));
                return Unit.INSTANCE;
            case 4:
                AppUtils2.renderTextCache(contentCode, Bits.changedFlags(changed | 1), composer, modifier2);
                return Unit.INSTANCE;
            default:
                AppUtils2.renderTextCache(contentCode, Bits.changedFlags(changed | 1), composer, modifier2);
                return Unit.INSTANCE;
        }
    }
}
