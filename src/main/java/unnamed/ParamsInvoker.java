package unnamed;

import androidx.core.lg.sync.SyncStatus;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ParamsInvoker implements Function2 {
    public final int id;

    public final boolean checked;

    public final boolean enabled;

    public final Serializable icon;

    public final Function1 onCheckedChange;

    public final Object onClick;

    public final float size;

    public final int changed;

    public ParamsInvoker(ProductCard productCard, boolean z, boolean z2, float f, Function1 function1, Function0 function0, int i) {
        this.id = 0;
        this.icon = productCard;
        this.enabled = z;
        this.checked = z2;
        this.size = f;
        this.onCheckedChange = function1;
        this.onClick = function0;
        this.changed = i;
    }

    public ParamsInvoker(boolean z, SyncStatus syncStatus, String str, boolean z2, Function1 function1, float f, int i) {
        this.id = 1;
        this.enabled = z;
        this.icon = syncStatus;
        this.onClick = str;
        this.checked = z2;
        this.onCheckedChange = function1;
        this.size = f;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                ProductCard productCard = (ProductCard) this.icon;
                Function0 onClickAction = (Function0) this.onClick;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int markChanged = Bits.markChanged(this.changed | 1);
                ProductCardViews.ProductCardItem(productCard, this.enabled, this.checked, this.size, this.onCheckedChange, onClickAction, composer, markChanged);
                return Unit.INSTANCE;
            default:
                SyncStatus syncStatus = (SyncStatus) this.icon;
                String str = (String) this.onClick;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int markChanged2 = Bits.markChanged(this.changed | 1);
                AppUtils11.SettingsContent(this.enabled, syncStatus, str, this.checked, this.onCheckedChange, this.size, composer2, markChanged2);
                return Unit.INSTANCE;
        }
    }
}
