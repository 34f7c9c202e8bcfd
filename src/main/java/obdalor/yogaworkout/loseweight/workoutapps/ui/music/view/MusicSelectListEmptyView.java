package obdalor.yogaworkout.loseweight.workoutapps.ui.music.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import obdalor.yogaworkout.loseweight.workoutapps.R;

import unnamed.ActionClickableSpan;
import unnamed.AppUtils;
import unnamed.AppUtils4;
import unnamed.CrashReportingFeature;
import unnamed.OnMusicSelectListEmptyClickListener;
import unnamed.ViewFinder;
import unnamed.SpannableBuilder;

public final class MusicSelectListEmptyView extends ConstraintLayout {

    public OnMusicSelectListEmptyClickListener onMusicSelectListEmptyClickListener;

    public MusicSelectListEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppUtils.decodeText("", "");
        View inflate = LayoutInflater.from(context).inflate(R.layout.music_select_list_empty_view, this, false);
        addView(inflate);
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.findChildViewById(inflate, R.id.noMusicTipsView);
        if (appCompatTextView != null) {
            String addMusicString = context.getString(2131951663);
            AppUtils.decodeText("", "");
            String targetString = context.getString(2131952187, addMusicString);
            AppUtils.decodeText("", "");
            addMusicString.getClass();
            // Text before the highlighted part, the bold clickable part, then the rest
            SpannableBuilder spanBuilder = SpannableBuilder.of(appCompatTextView);
            spanBuilder.append(AppUtils4.textBefore(targetString, addMusicString));
            spanBuilder.append(addMusicString);
            spanBuilder.underline = true;
            spanBuilder.setClickableSpan(new ActionClickableSpan(2, this, context));
            spanBuilder.append(AppUtils4.textAfter(targetString, addMusicString));
            spanBuilder.apply();
        } else {
            String resourceName = inflate.getResources().getResourceName(R.id.noMusicTipsView);
            CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "").concat(resourceName));
            throw null;
        }
    }

    public final OnMusicSelectListEmptyClickListener getOnMusicSelectListEmptyClickListener() {
        return this.onMusicSelectListEmptyClickListener;
    }

    public final void setOnMusicSelectListEmptyClickListener(OnMusicSelectListEmptyClickListener listener) {
        this.onMusicSelectListEmptyClickListener = listener;
    }
}
