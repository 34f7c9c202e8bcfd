package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
   // 0 handles a spinner popup, any other value an auto-complete field's popup
   public final int kind;
   public final Object target;

   public ItemClickListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onItemClick(AdapterView parent, View view, int position, long id) {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0: {
         SpinnerPopup popup = (SpinnerPopup)target;
         AdapterView spinner = popup.spinner;
         spinner.setSelection(position);
         if (spinner.getOnItemClickListener() != null) {
            spinner.performItemClick(view, position, popup.adapter.getItemId(position));
         }

         popup.dismiss();
         return;
      }
      default: {
         AutoCompleteField field = (AutoCompleteField)target;
         ListPopup popup = field.popup;
         AutoCompleteField.updateText(field, position < 0 ? !popup.popupWindow.isShowing() ? null : popup.dropDownList.getSelectedItem() : field.getAdapter().getItem(position));
         AdapterView.OnItemClickListener listener = field.getOnItemClickListener();
         if (listener != null) {
            // Fall back to the popup list's current selection when no valid row was clicked
            if (view == null || position < 0) {
               if (!popup.popupWindow.isShowing()) {
                  view = null;
               } else {
                  view = popup.dropDownList.getSelectedView();
               }

               position = !popup.popupWindow.isShowing() ? -1 : popup.dropDownList.getSelectedItemPosition();

               if (!popup.popupWindow.isShowing()) {
                  id = Long.MIN_VALUE;
               } else {
                  id = popup.dropDownList.getSelectedItemId();
               }
            }

            listener.onItemClick(popup.dropDownList, view, position, id);
         }

         popup.dismiss();
         return;
      }
      }
   }
}
