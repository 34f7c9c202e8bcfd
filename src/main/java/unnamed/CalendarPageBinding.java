/*
 * Holds direct references to the progress tab's views, one final field per view, so code using the
 * tab reaches each view without looking it up; all are set once in the constructor.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

import obdalor.yogaworkout.loseweight.workoutapps.widget.FlameView;
import obdalor.yogaworkout.loseweight.workoutapps.widget.NoScrollViewPager;

/**
 * View binding of the progress tab (R.layout.fragment_main_progress, {@link ViewBindingFactory}
 * case 16): the app bar with its two buttons (churchBtn at the start, infoBtn at the end), the month
 * calendar's header (month title, previous/next month), the duration and
 * streak row, the history entry and the tabs over the pager.
 */
public final class CalendarPageBinding implements ViewBinding {
    /**
     * The layout's root, the view getRoot hands to whoever attaches the tab.
     */
    public final ConstraintLayout rootView;
    public final ConstraintLayout appBar;
    public final ComposeView bottomComposeView;
    /**
     * The month arrows are constraint Layers, helpers that group the views they reference so those
     * can be moved or shown together, not single views.
     */
    public final Layer btnNextMonth;
    public final Layer btnPreMonth;
    public final AppCompatImageView churchBtn;
    public final AppCompatTextView duration;
    /**
     * Another Layer, grouping the duration row's views.
     */
    public final Layer durationLayer;
    public final FlameView flameView;
    public final AppCompatTextView history;
    public final AppCompatImageView infoBtn;
    public final NestedScrollView nestedScrollView;
    public final TabLayout tabLayout;
    public final TextView tvMonthTitle;
    /**
     * The pager under tabLayout; its type is the app's own NoScrollViewPager, not a plain
     * ViewPager.
     */
    public final NoScrollViewPager vp;

    /**
     * Takes the views in field order and stores them as given, so a caller passing them in the
     * wrong order silently swaps same-typed views such as churchBtn and infoBtn.
     */
    public CalendarPageBinding(ConstraintLayout rootView, ConstraintLayout appBar, ComposeView bottomComposeView, Layer btnNextMonth,
                               Layer btnPreMonth, AppCompatImageView churchBtn, AppCompatTextView duration, Layer durationLayer,
                               FlameView flameView, AppCompatTextView history, AppCompatImageView infoBtn,
                               NestedScrollView nestedScrollView, TabLayout tabLayout, TextView tvMonthTitle, NoScrollViewPager vp) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.bottomComposeView = bottomComposeView;
        this.btnNextMonth = btnNextMonth;
        this.btnPreMonth = btnPreMonth;
        this.churchBtn = churchBtn;
        this.duration = duration;
        this.durationLayer = durationLayer;
        this.flameView = flameView;
        this.history = history;
        this.infoBtn = infoBtn;
        this.nestedScrollView = nestedScrollView;
        this.tabLayout = tabLayout;
        this.tvMonthTitle = tvMonthTitle;
        this.vp = vp;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
