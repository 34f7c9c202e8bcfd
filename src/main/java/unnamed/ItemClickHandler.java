package unnamed;

import android.view.View;
import android.widget.AdapterView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click on a list item.
 * - (kind, DialogParams, AlertParams): a DialogBuilder dialog's item list: tells the builder's click
 *   listener which item was clicked, and closes the dialog unless it is a single-choice list.
 * - (onItemClick, item, kind): a composed list row: hands the row's item to onItemClick.
 */
public final class ItemClickHandler implements AdapterView.OnItemClickListener, Function1 {
    private final int kind;
    private final DialogParams params;
    private final AlertParams controller;
    private final Function1 onItemClick;
    private final Object item;

    public ItemClickHandler(int kind, DialogParams params, AlertParams controller) {
        this.kind = kind;
        this.params = params;
        this.controller = controller;
        this.onItemClick = null;
        this.item = null;
    }

    public ItemClickHandler(Function1 onItemClick, Object item, int kind) {
        this.kind = kind;
        this.params = null;
        this.controller = null;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        params.onClickListener.onClick(controller.dialog, position);
        if (!params.singleChoice) {
            controller.dialog.dismiss();
        }
    }

    @Override
    public Object invoke(Object unused) {
        onItemClick.invoke(item);
        return Unit.INSTANCE;
    }
}
