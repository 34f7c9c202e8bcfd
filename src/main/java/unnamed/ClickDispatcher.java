/*
 * Routes a View click to one of several targets, picked by the int type fixed at construction.
 * This lets one listener class serve alert buttons, calendar month cells, a bottom sheet's
 * outside-touch area, a mode toggle and a toolbar collapse. Each case casts target to the type it
 * expects, so a listener built with a mismatched pair fails with ClassCastException on its first
 * click. The nested dialog subclass keeps the cancel settings that case 3 reads.
 */
package unnamed;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import android.content.res.TypedArray;
import android.os.Message;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.calendarview.CalendarView;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.calendar.ActivityListenerHolder;

import java.util.ArrayList;

public final class ClickDispatcher implements View.OnClickListener {

    public final int type;
    public final Object target;

    public ClickDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ((Action) this.target).perform();
                return;
            case 1:
                AlertController alert = (AlertController) this.target;
                Message m2 = null;
                // Only the clicked button's message is copied and sent; a button whose message is
                // null sends nothing of its own.
                if (view == alert.positiveButton && alert.positiveMessage != null) {
                    m2 = Message.obtain(alert.positiveMessage);
                } else if (view == alert.negativeButton && alert.negativeMessage != null) {
                    m2 = Message.obtain(alert.negativeMessage);
                } else if (view == alert.neutralButton) {
                    Message message = alert.neutralMessage;
                    if (message != null) {
                        m2 = Message.obtain(message);
                    }
                }
                if (m2 != null) {
                    m2.sendToTarget();
                }
                // Whichever view was clicked, a message with what 1 and the dialog as obj then
                // goes to alert.handler.
                Message m3 = alert.handler.obtainMessage(1, alert.dialog);
                m3.sendToTarget();
                return;
            case 2:
                // The clicked view's tag must hold its ViewHolder. Its adapter position indexes
                // the layout manager's items, and a position outside that list yields null and
                // drops the click.
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) view.getTag();
                int position = viewHolder.getAdapterPosition();
                viewHolder.getItemId();
                SelectorStateSet stateSet = (SelectorStateSet) this.target;
                ItemClickCallback callback = stateSet.listener;
                if (callback != null) {
                    MonthRecyclerView monthRecyclerView = (MonthRecyclerView) callback.owner;
                    // Nothing happens unless the owning MonthRecyclerView has both a month
                    // listener and a calendar state.
                    if (monthRecyclerView.monthSelectedListener != null && monthRecyclerView.calendarState != null) {
                        ArrayList visibleDates = monthRecyclerView.monthLayoutManager.items;
                        CalendarDay d = (position < 0 || position >= visibleDates.size()) ? null : (CalendarDay) visibleDates.get(position);
                        if (d == null) {
                            return;
                        }
                        int year = d.year;
                        int month = d.month;
                        // The range check below is inclusive at both ends: with minYear Y and
                        // minMonth 3, month 2 of Y is ignored and month 3 passes.
                        CalendarConfig config = monthRecyclerView.calendarState;
                        // Ignore months outside the configured range
                        if (year < config.minYear || year > config.maxYear || ((year == config.minYear && month < config.minMonth) || (year == config.maxYear && month > config.maxMonth))) {
                            return;
                        }
                        CalendarView calendarView = (CalendarView) ((ActivityListenerHolder) monthRecyclerView.monthSelectedListener).target;
                        CalendarConfig calendarConfig = calendarView.a;
                        // Counted from calendarView.a's minimum year and month: with minYear Y and
                        // minMonth 3, year Y+1 month 1 gives 12 + 1 - 3 = 10.
                        int monthPosition = ((year - calendarConfig.minYear) * 12) + month + (-calendarConfig.minMonth);
                        // e becomes GONE and f VISIBLE before the animations below start.
                        calendarView.e.setVisibility(8);
                        calendarView.f.setVisibility(0);
                        // A different month is passed to b.x with false. Picking the month already
                        // current instead reports calendarConfig.selectedDay to the day listener,
                        // unless selectMode is 1.
                        if (monthPosition != calendarView.b.getCurrentItem()) {
                            calendarView.b.x(monthPosition, false);
                        } else {
                            DayListener listener = calendarConfig.dayListener;
                            if (listener != null && calendarConfig.selectMode != 1) {
                                listener.onDateSelected(calendarConfig.selectedDay);
                            }
                        }
                        // f slides back to translation 0 over 280 ms and b scales back to full
                        // size over 180 ms, with AnimationEndListener tags 0 and 1 respectively.
                        calendarView.f.animate().translationY(0.0f).setInterpolator(new LinearInterpolator()).setDuration(280).setListener(new AnimationEndListener(calendarView, 0));
                        calendarView.b.animate().scaleX(1.0f).scaleY(1.0f).setDuration(180).setInterpolator(new LinearInterpolator()).setListener(new AnimationEndListener(calendarView, 1));
                        return;
                    }
                    return;
                }
                return;
            case 3:
                BottomSheetDialog dialog = (BottomSheetDialog) this.target;
                // Outside touches are ignored while the dialog is not cancelable or not showing.
                if (dialog.cancelable && dialog.isShowing()) {
                    // The theme's windowCloseOnTouchOutside value, default true, is read at most
                    // once, and only if setCanceledOnTouchOutside was never called. The TypedArray
                    // is recycled straight after.
                    if (!dialog.canceledOnTouchOutsideSet) {
                        TypedArray a = dialog.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                        dialog.canceledOnTouchOutside = a.getBoolean(0, true);
                        a.recycle();
                        dialog.canceledOnTouchOutsideSet = true;
                    }
                    if (dialog.canceledOnTouchOutside) {
                        dialog.cancel();
                        return;
                    }
                    return;
                }
                return;
            case 4:
                ExpandableAdapter adapter = (ExpandableAdapter) this.target;
                // Shows a long toast of a string resource, using the adapter's own context.
                Toast.makeText(adapter.context, 2131952420, Toast.LENGTH_LONG).show();
                return;
            case 5:
                ((ClickHandler) this.target).handleClick();
                return;
            case 6:
                ModeSwitcher modeSwitcher = (ModeSwitcher) this.target;
                int mode = modeSwitcher.mode;
                // Toggles between modes 1 and 2; any other mode is left unchanged.
                if (mode == 2) {
                    modeSwitcher.setMode(1);
                    return;
                } else if (mode == 1) {
                    modeSwitcher.setMode(2);
                    return;
                } else {
                    return;
                }
            case 7:
                StopperHost host = (StopperHost) this.target;
                host.stop();
                throw null;
            default:
                // Any type outside 0 to 7 lands here. If the toolbar's holder has an expanded
                // action item, that item is collapsed.
                Toolbar toolbar = (Toolbar) this.target;
                ToolbarHolder helper = ToolbarHolder.of(toolbar);
                if (helper != null && helper.expandedItem != null) {
                    helper.expandedItem.collapseActionView();
                    return;
                }
                return;
        }
    }

    /**
     * The bottom-sheet dialog of case 3 (a touch outside the sheet): the material dialog with its cancelable
     * flag and its close-on-touch-outside setting kept where the click can read them. It is nested so that
     * case 3 names it in place of the material class it extends.
     */
    public static class BottomSheetDialog extends com.google.android.material.bottomsheet.BottomSheetDialog {
        /**
         * Mirrors the last value passed to setCancelable, true until then.
         */
        public boolean cancelable = true;
        public boolean canceledOnTouchOutside = true;
        /**
         * Set once the outside-touch setting is known, either from the setter or from the theme in
         * case 3.
         */
        public boolean canceledOnTouchOutsideSet;

        public BottomSheetDialog(android.content.Context context) {
            super(context);
        }

        public BottomSheetDialog(android.content.Context context, int theme) {
            super(context, theme);
        }

        @Override
        public void setCancelable(boolean cancelable) {
            super.setCancelable(cancelable);
            this.cancelable = cancelable;
        }

        @Override
        public void setCanceledOnTouchOutside(boolean cancel) {
            super.setCanceledOnTouchOutside(cancel);
            // Enabling outside-touch cancel also forces the local cancelable flag true, so case 3
            // acts on it.
            if (cancel && !this.cancelable) {
                this.cancelable = true;
            }
            this.canceledOnTouchOutside = cancel;
            this.canceledOnTouchOutsideSet = true;
        }
    }
}
