package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DialogActionLambda implements Function2 {

    public final int mode;

    public final Modifier modifier;

    public final Object content;

    public final long color;

    public final boolean enabled;

    public final Function0 onClick;

    public final int changed;

    public DialogActionLambda(Modifier modifier2, boolean z2, String str, long j2, Function0 function0, int i4) {
        this.mode = 0;
        this.modifier = modifier2;
        this.enabled = z2;
        this.content = str;
        this.color = j2;
        this.onClick = function0;
        this.changed = i4;
    }

    public DialogActionLambda(Modifier modifier2, long j2, boolean z2, Function0 function0, ContentLambda contentLambda, int i3, int i4) {
        this.mode = 1;
        this.modifier = modifier2;
        this.color = j2;
        this.enabled = z2;
        this.onClick = function0;
        this.content = contentLambda;
        this.changed = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i3 = this.mode;
        Object obj3 = this.content;
        switch (i3) {
            case 0:
                String str = (String) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = Bits.updateChangedFlags(this.changed | 1);
                ArgbConverter.DialogActionButton(this.modifier, this.enabled, str, this.color, this.onClick, composer, iUpdateChangedFlags);
                break;
            default:
                ContentLambda contentLambda = (ContentLambda) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = Bits.updateChangedFlags(24577);
                CommonComposables.ContentCard(this.modifier, this.color, this.enabled, this.onClick, contentLambda, composer2, iUpdateChangedFlags2, this.changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
