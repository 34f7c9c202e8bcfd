package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.calendarview.CalendarView;

/**
 * The end of the calendar's animations back from the year picker to the month pages (ClickDispatcher
 * case 2): kind 0 the week bar sliding back, kind 1 the month pages growing back to full size, after which
 * the calendar view is drawn anew in its month state.
 */
public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final CalendarView calendarView;
    public final int kind;

    public AnimationEndListener(CalendarView calendarView, int kind) {
        this.calendarView = calendarView;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        if (kind == 1) {
            calendarView.invalidate();
        }
    }
}
