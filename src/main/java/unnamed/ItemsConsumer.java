package unnamed;

import java.util.List;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemsConsumer implements Function1 {
    public final int kind;
    public final List items;
    public final StyleController owner;
    public final Function1 callback;

    public ItemsConsumer(List list, StyleController styleController, Function1 callback, int i) {
        this.kind = i;
        this.items = list;
        this.owner = styleController;
        this.callback = callback;
    }

    @Override 
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                LazyGridScope gridScope = (LazyGridScope) arg;
                List key = this.items;
                int size = key.size();
                StyleController styleController = this.owner;
                ListItemLambda keyLambda = new ListItemLambda(0x15, key);
                Function1 callback = this.callback;
                ItemContentLambda previewCallback = new ItemContentLambda(key, styleController, callback, 0);
                int lambdaKey = -1117249557;
                ComposableLambdaImpl lambdaImpl = new ComposableLambdaImpl(previewCallback, true, lambdaKey);
                GridScopes.items(gridScope, size, keyLambda, lambdaImpl);
                return Unit.INSTANCE;
            default:
                ListScope listScope = (ListScope) arg;
                List keyz = this.items;
                int size2 = keyz.size();
                StyleController styleControllerz = this.owner;
                ListItemLambda listKeyLambda = new ListItemLambda(0x16, keyz);
                Function1 callbackz = this.callback;
                ItemContentLambda previewCallbackz = new ItemContentLambda(keyz, styleControllerz, callbackz, 1);
                listScope.items(size2, null, listKeyLambda, new ComposableLambdaImpl(previewCallbackz, true, 802480018));
                return Unit.INSTANCE;
        }
    }
}
