package obdalor.yogaworkout.loseweight.workoutapps.ui.music.view;

import unnamed.ViewClickUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import obdalor.yogaworkout.loseweight.workoutapps.R;

import unnamed.ActionClickableSpan;
import unnamed.AppUtils;
import unnamed.DispatchingFunction1;
import unnamed.ErrorUtils;
import unnamed.MusicDownloadBinding;
import unnamed.OnMusicListEmptyClickListener;
import unnamed.SpannableBuilder;
import kotlin.text.StringsKt;
import unnamed.ViewFinder;

public final class MusicListEmptyView extends ConstraintLayout {
    public static final int DEFAULT_VALUE = 0;
    public static final int INIT_MARKER = 0;

    public final MusicDownloadBinding binding;
    public OnMusicListEmptyClickListener onMusicListEmptyClickListener;

    public MusicListEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppUtils.decodeText("", "");
        View inflateLayout = LayoutInflater.from(context).inflate(R.layout.music_list_empty_view, this, false);
        addView(inflateLayout);
        // Tracks the id of the view being looked up, for the error message when it is missing
        int viewID = R.id.importView;
        LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(inflateLayout, R.id.importView);
        if (linearLayout != null) {
            viewID = R.id.noMusicTipsView;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.findChildViewById(inflateLayout, R.id.noMusicTipsView);
            if (appCompatTextView != null) {
                viewID = R.id.topIconView;
                View findViewById = ViewFinder.findChildViewById(inflateLayout, R.id.topIconView);
                if (findViewById != null) {
                    viewID = R.id.topTipsView;
                    if (ViewFinder.findChildViewById(inflateLayout, R.id.topTipsView) != null) {
                        MusicDownloadBinding binding2 = new MusicDownloadBinding((LinearLayout) inflateLayout, linearLayout, appCompatTextView, findViewById);
                        AppUtils.decodeText("", "");
                        this.binding = binding2;
                        ViewClickUtils.setThrottledClickListener(linearLayout, new DispatchingFunction1(this, 24));
                        Object[] formatArgs = new Object[1];
                        String insertText = context.getString(2131951663);
                        formatArgs[0] = insertText;
                        AppUtils.decodeText("", "");
                        String fullTips = context.getString(2131952936, formatArgs);
                        AppUtils.decodeText("", "");
                        // The inserted text is shown underlined and clickable inside the full tips
                        SpannableBuilder builder = SpannableBuilder.of(appCompatTextView);
                        builder.append(StringsKt.substringBefore(fullTips, insertText, fullTips));
                        builder.append(insertText);
                        builder.underline = true;
                        builder.setClickableSpan(new ActionClickableSpan(1, this, context));
                        builder.append(StringsKt.substringAfter(fullTips, insertText, fullTips));
                        builder.apply();
                        return;
                    }
                }
            }
        }
        String resourceName = inflateLayout.getResources().getResourceName(viewID);
        ErrorUtils.throwNullPointer(AppUtils.decodeText("", "").concat(resourceName));
        throw null;
    }

    public final OnMusicListEmptyClickListener getOnMusicListEmptyClickListener() {
        return this.onMusicListEmptyClickListener;
    }

    public final void setImportButtonHorizontalMargin(int margin) {
        View importButton = this.binding.importButton;
        ViewGroup.LayoutParams layoutParams = importButton.getLayoutParams();
        if (layoutParams != null) {
            ViewGroup.MarginLayoutParams layoutParams2 = (ViewGroup.MarginLayoutParams) layoutParams;
            layoutParams2.setMarginStart(margin);
            layoutParams2.setMarginEnd(margin);
            importButton.setLayoutParams(layoutParams2);
            return;
        }
        ErrorUtils.throwNullPointer(AppUtils.decodeText("", ""));
    }

    public final void setOnMusicListEmptyClickListener(OnMusicListEmptyClickListener value) {
        this.onMusicListEmptyClickListener = value;
    }
}
